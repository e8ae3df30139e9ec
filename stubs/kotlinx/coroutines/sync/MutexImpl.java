// Stand-in for kotlinx.coroutines's MutexImpl, which the served jar holds without the members used here.
package kotlinx.coroutines.sync;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.selects.SelectInstance;

import standin.Calls;

/**
 * Extends nothing here, unlike kotlinx.coroutines, where MutexImpl extends SemaphoreAndMutexImpl
 * and implements Mutex.
 */
public class MutexImpl {
    public static Object b(MutexImpl arg0, Object arg1, Throwable arg2, Object arg3, CoroutineContext arg4) {
        return Calls.record("MutexImpl.b", arg0, arg1, arg2, arg3, arg4);
    }

    public static Object c(MutexImpl arg0, SelectInstance arg1, Object arg2, Object arg3) {
        return Calls.record("MutexImpl.c", arg0, arg1, arg2, arg3);
    }
}
