// Stand-in for kotlinx.coroutines's HandlerContext$scheduleResumeAfterDelay$$inlined$Runnable$1, which no registry serves here.
package kotlinx.coroutines.android;

public class HandlerContext$scheduleResumeAfterDelay$$inlined$Runnable$1 {
}
