/*
 * Bundles two unrelated deferred calls behind one Callable: kind 0 hands a Context and an Intent
 * to a broadcast processor, and any other kind hands a PipesClient and a byte-array output stream
 * to that client.
 */
package app.messaging;

import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FcmBroadcastProcessor;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream;
import org.apache.tika.pipes.PipesClient;

public final class MessagingCallable implements Callable {
	// selects which call call() dispatches to; target and input are cast accordingly
	public final int kind;
	public final Object target;
	/**
	 * Its expected type depends on kind; a mismatched target or input throws ClassCastException
	 * only when call() runs.
	 */
	public final Object input;
	@Override public Object call() throws IOException  {
		switch (kind) {
			case 0:
			return FcmBroadcastProcessor.b((Context) this.target, (Intent) input);
			default:
			return PipesClient.a((PipesClient) this.target, (UnsynchronizedByteArrayOutputStream) input);
		}
	}
	public MessagingCallable( Object target,  Object input, int kind) {
		this.kind = kind;
		this.target = target;
		this.input = input;
	}
}
