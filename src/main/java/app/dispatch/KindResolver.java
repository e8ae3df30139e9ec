/*
 * Bundles a receiver and two fixed arguments so one object can act both as a
 * CallbackToFutureAdapter resolver and as a datatransport critical section. attachCompleter
 * chooses between the default and dual surface processors by kind and hands over the completer it
 * receives. execute ignores kind.
 */
package app.dispatch;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.Map;

public final class KindResolver implements CallbackToFutureAdapter.Resolver, SynchronizationGuard.CriticalSection {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public KindResolver(Object target, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Only kind 0 selects DefaultSurfaceProcessor. Every other value, negatives included, goes
        // to DualSurfaceProcessor, so target must be of the matching class.
        switch (kind) {
            case 0:
                return DefaultSurfaceProcessor.i((DefaultSurfaceProcessor) target, (DynamicRange) first, (Map) second, completer);
            default:
                return DualSurfaceProcessor.i((DualSurfaceProcessor) target, (DynamicRange) first, (Map) second, completer);
        }
    }

    @Override
    public Object execute() {
        // Since kind is not read here, an instance used this way must hold a DefaultScheduler, a
        // TransportContext and an EventInternal.
        return DefaultScheduler.a((DefaultScheduler) target, (TransportContext) first, (EventInternal) second);
    }
}
