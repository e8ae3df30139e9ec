// Stand-in for AndroidX Arch Core's Function, which no registry serves here.
package androidx.arch.core.util;

public interface Function {
    Object apply(Object arg0);
}
