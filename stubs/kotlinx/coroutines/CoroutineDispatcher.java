// Stand-in for kotlinx.coroutines's CoroutineDispatcher, which the served jar holds without the members used here.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

import standin.Calls;

/**
 * Concrete here, unlike kotlinx.coroutines, where CoroutineDispatcher is abstract.
 */
public class CoroutineDispatcher {
    public static class Key {
        public static Object a(CoroutineContext.Element arg0) {
            return Calls.record("CoroutineDispatcher.Key.a", arg0);
        }
    }
}
