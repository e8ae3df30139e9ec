// Stand-in for AndroidX Room's TransactionExecutor, which no registry serves here.
package androidx.room;

import standin.Calls;

public class TransactionExecutor {
    public static void a(Runnable arg0, TransactionExecutor arg1) {
        Calls.record("TransactionExecutor.a", arg0, arg1);
    }
}
