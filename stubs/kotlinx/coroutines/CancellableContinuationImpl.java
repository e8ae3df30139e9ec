// Stand-in for kotlinx.coroutines's CancellableContinuationImpl, which the served jar holds without the members used here.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import standin.Calls;

/**
 * Implements nothing here, unlike kotlinx.coroutines, where CancellableContinuationImpl is a
 * CancellableContinuation.
 */
public class CancellableContinuationImpl {
    public static Object a(Function1 arg0, Throwable arg1, Object arg2, CoroutineContext arg3) {
        return Calls.record("CancellableContinuationImpl.a", arg0, arg1, arg2, arg3);
    }
}
