/*
 * Places two captured values, target and argument, ahead of the call's three arguments in one of
 * two static calls. Selector 0 calls the MutexImpl target; any other value casts target to
 * Function1 for the BufferedChannel call. The captured argument is passed without a cast, so any
 * object, including null, is accepted.
 */
package kotlinx.coroutines.function;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.sync.MutexImpl;

// Shared lambda class; the selector picks which target is called.
public final class CoroutineFunction3Bound implements Function3 {
    public final Object target;
    public final Object argument;

   public final int selector;

   public CoroutineFunction3Bound(Object target, Object argument, int selector) {
      this.selector = selector;
       this.target = target;
       this.argument = argument;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.selector) {
         case 0:
            return MutexImpl.b((MutexImpl)this.target, this.argument, (Throwable)arg1, arg2, (CoroutineContext)arg3);
         default:
            return BufferedChannel.c((Function1)this.target, this.argument, (Throwable)arg1, arg2, (CoroutineContext)arg3);
      }
   }
}
