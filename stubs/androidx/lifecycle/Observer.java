// Stand-in for AndroidX Lifecycle's Observer, which no registry serves here.
package androidx.lifecycle;

public interface Observer {
    void onChanged(Object arg0);
}
