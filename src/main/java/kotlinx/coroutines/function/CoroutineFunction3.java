/*
 * Adapts four static functions to the three-argument Function3 shape by binding one captured
 * target and forwarding the three call arguments after it. In cases 1 and 2 the first argument is
 * cast to Throwable and the third to CoroutineContext. In cases 0 and 3 the second and third
 * arguments pass through without a cast.
 */
package kotlinx.coroutines.function;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

// Shared lambda class; the selector picks which target is called.
public final class CoroutineFunction3 implements Function3 {
   public final Object target;
   public final int selector;

   public CoroutineFunction3(Object target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.selector) {
         case 0:
            return MutexImpl.c((MutexImpl)this.target, (SelectInstance)arg1, arg2, arg3);
         case 1:
            return SemaphoreAndMutexImpl.a((SemaphoreAndMutexImpl)this.target, (Throwable)arg1, (Unit)arg2, (CoroutineContext)arg3);
         case 2:
            // Unlike the other cases, the captured target here is a Function1, passed as the first
            // argument.
            return CancellableContinuationImpl.a((Function1)this.target, (Throwable)arg1, arg2, (CoroutineContext)arg3);
         default:
            return BufferedChannel.b((BufferedChannel)this.target, (SelectInstance)arg1, arg2, arg3);
      }
   }
}
