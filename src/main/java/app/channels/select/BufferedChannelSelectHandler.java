/*
 * Binds a BufferedChannel, a SelectInstance and a waiter so each three-argument invoke forwards to
 * BufferedChannel.a.
 */
package app.channels.select;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;

public final class BufferedChannelSelectHandler implements Function3 {
    public final BufferedChannel channel;
    public final SelectInstance select;
    public final Object waiter;
    public BufferedChannelSelectHandler(BufferedChannel channel, SelectInstance select, Object waiter) {
        this.waiter = waiter;
        this.channel = channel;
        this.select = select;
    }

    /**
     * Raw Function3 passes Objects, so the first and third are cast to Throwable and
     * CoroutineContext; the waiter moves to the front of the forwarded arguments.
     */
    public Object invoke(Object throwable, Object value, Object context) {
        return BufferedChannel.a(this.waiter, this.channel, this.select, (Throwable) throwable, value, (CoroutineContext) context);
    }
}
