// Stand-in for AndroidX Core's Supplier, which no registry serves here.
package androidx.core.util;

public interface Supplier {
    Object get();
}
