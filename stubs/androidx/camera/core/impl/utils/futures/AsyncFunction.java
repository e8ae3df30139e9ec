// Stand-in for CameraX's AsyncFunction, which no registry serves here.
package androidx.camera.core.impl.utils.futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFunction {
    ListenableFuture apply(Object arg0) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException;
}
