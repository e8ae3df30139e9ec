/*
 * Per-thread holder whose first get in each thread runs initialValue, which picks one of two
 * IOUtils factories by kind in the same way as BufferSupplier.
 */
package camera.bridge;

import java.util.function.Supplier;

import org.apache.commons.io.IOUtils;

public final class BufferThreadLocal extends ThreadLocal {
    public final int kind;
    public final Supplier supplier;

    public BufferThreadLocal(Supplier supplier, int kind) {
        super();
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object initialValue() {
        // The supplier is only cast and has getClass called on it, so a null supplier throws
        // NullPointerException and a non-BufferSupplier throws ClassCastException; its get method
        // is not called here.
        switch(this.kind) {
            case 0:
                ((BufferSupplier)this.supplier).getClass();
                return IOUtils.byteArray();
            default:
                ((BufferSupplier)this.supplier).getClass();
                return IOUtils.c();
        }
    }
}
