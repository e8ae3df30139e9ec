/*
 * Executor whose kind decides where each runnable goes: inline on the caller's thread for 0,
 * ArchTaskExecutor.a for 1, ArchTaskExecutor.b for every other value.
 */
package profile;

public final class TaskExecutor implements java.util.concurrent.Executor {
    // 0 runs directly, 1 and others hand off to ArchTaskExecutor
    public final int kind;
    public TaskExecutor(int kind) {
        this.kind = kind;
    }
    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                // Runs synchronously, so execute returns only after the runnable finishes, and any
                // exception it throws propagates to the caller.
                runnable.run();
                return;
            case 1:
                androidx.arch.core.executor.ArchTaskExecutor.a(runnable);
                return;
            default:
                androidx.arch.core.executor.ArchTaskExecutor.b(runnable);
                return;
        }
    }
}
