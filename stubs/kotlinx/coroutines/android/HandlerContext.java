// Stand-in for kotlinx.coroutines's HandlerContext, which the served jar holds without the members used here.
package kotlinx.coroutines.android;

import standin.Calls;

public class HandlerContext {
    public static Object b(HandlerContext arg0, HandlerContext$scheduleResumeAfterDelay$$inlined$Runnable$1 arg1, Throwable arg2) {
        return Calls.record("HandlerContext.b", arg0, arg1, arg2);
    }
}
