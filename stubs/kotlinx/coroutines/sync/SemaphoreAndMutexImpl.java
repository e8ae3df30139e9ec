// Stand-in for kotlinx.coroutines's SemaphoreAndMutexImpl, which the served jar holds without the members used here.
package kotlinx.coroutines.sync;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import standin.Calls;

public class SemaphoreAndMutexImpl {
    public static Object a(SemaphoreAndMutexImpl arg0, Throwable arg1, Unit arg2, CoroutineContext arg3) {
        return Calls.record("SemaphoreAndMutexImpl.a", arg0, arg1, arg2, arg3);
    }
}
