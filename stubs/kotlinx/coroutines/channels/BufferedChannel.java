// Stand-in for kotlinx.coroutines's BufferedChannel, which the served jar holds without the members used here.
package kotlinx.coroutines.channels;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.selects.SelectInstance;

import standin.Calls;

/**
 * Implements no Channel here, unlike kotlinx.coroutines, where BufferedChannel implements Channel.
 */
public class BufferedChannel {
    public static Object a(Object arg0, BufferedChannel arg1, SelectInstance arg2, Throwable arg3, Object arg4, CoroutineContext arg5) {
        return Calls.record("BufferedChannel.a", arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public static Object b(BufferedChannel arg0, SelectInstance arg1, Object arg2, Object arg3) {
        return Calls.record("BufferedChannel.b", arg0, arg1, arg2, arg3);
    }

    public static Object c(Function1 arg0, Object arg1, Throwable arg2, Object arg3, CoroutineContext arg4) {
        return Calls.record("BufferedChannel.c", arg0, arg1, arg2, arg3, arg4);
    }
}
