/*
 * Deferred camera-factory builder: each constructor stores a context, a thread config, one of two
 * factory types and a matching extra value, and invoke later forwards them to that factory class's
 * static method a. Fields are typed Object so one class can carry either factory and either extra
 * value.
 */
package camera2adapter;

import android.content.Context;

import androidx.camera.camera2.adapter.CameraFactoryAdapter;
import androidx.camera.camera2.adapter.CameraFactoryProvider;
import androidx.camera.camera2.impl.CameraInteropStateCallbackRepository;
import androidx.camera.camera2.pipe.core.DurationNs;
import androidx.camera.core.impl.CameraThreadConfig;

import kotlin.jvm.functions.Function0;

public final class CameraFactoryInitializer implements Function0 {
    public final Context context;
    public final CameraThreadConfig threadConfig;
    /**
     * Holds a CameraFactoryAdapter when kind is 0 and a CameraFactoryProvider when kind is 1.
     */
    public final Object factory;
    /**
     * Holds a CameraInteropStateCallbackRepository when kind is 0 and a DurationNs when kind is 1.
     */
    public final Object extra;
    // 0 builds through CameraFactoryAdapter, 1 through CameraFactoryProvider
    public final int kind;

    public CameraFactoryInitializer(Context context, CameraThreadConfig threadConfig, CameraFactoryAdapter factory, CameraInteropStateCallbackRepository extra) {
        this.kind = 0;
        this.context = context;
        this.threadConfig = threadConfig;
        this.factory = factory;
        this.extra = extra;
    }

    public CameraFactoryInitializer(CameraFactoryProvider factory, Context context, CameraThreadConfig threadConfig, DurationNs extra) {
        this.kind = 1;
        this.factory = factory;
        this.context = context;
        this.threadConfig = threadConfig;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        // Kind is final and set only by the two constructors, so each cast below matches the type
        // that constructor stored.
        switch (this.kind) {
            case 0:
                return CameraFactoryAdapter.a(this.context, this.threadConfig, (CameraFactoryAdapter) this.factory, (CameraInteropStateCallbackRepository) this.extra);

            default:
                return CameraFactoryProvider.a((CameraFactoryProvider) this.factory, this.context, this.threadConfig, (DurationNs) this.extra);
        }
    }
}
