// Stand-in for AndroidX Core's Consumer, which no registry serves here.
package androidx.core.util;

public interface Consumer {
    void accept(Object arg0);
}
