// Stand-in for kotlinx.coroutines's ExecutorCoroutineDispatcher, which the served jar holds without the members used here.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

import standin.Calls;

/**
 * Concrete here, unlike kotlinx.coroutines, where ExecutorCoroutineDispatcher is abstract.
 */
public class ExecutorCoroutineDispatcher {
    public static class Key {
        public static Object a(CoroutineContext.Element arg0) {
            return Calls.record("ExecutorCoroutineDispatcher.Key.a", arg0);
        }
    }
}
