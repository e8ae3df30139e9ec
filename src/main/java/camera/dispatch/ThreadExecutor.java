/*
 * Adapts one of two objects to java.util.concurrent.Executor: each submitted runnable is handed,
 * together with the stored target, to a static method chosen by the variant.
 */
package camera.dispatch;

import androidx.camera.camera2.impl.UseCaseThreads;

import java.util.concurrent.Executor;

import org.apache.tika.metadata.Metadata;
import org.apache.tika.parser.ParsingReader;

public final class ThreadExecutor implements Executor {
    public final int variant;
    // A UseCaseThreads for variant 0, otherwise Metadata.
    public final Object target;

    public ThreadExecutor(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        // The cast in each branch throws ClassCastException if target does not match the type the
        // field comment gives for this variant.
        switch (this.variant) {
            case 0:
                UseCaseThreads.b((UseCaseThreads)this.target, runnable);
                return;
            default:
                ParsingReader.a((Metadata)this.target, runnable);
                return;
        }
    }
}
