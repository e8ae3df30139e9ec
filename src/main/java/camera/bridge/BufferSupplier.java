/*
 * Supplies a new value on each get call from one of two IOUtils factories: kind 0 selects
 * byteArray, and every other kind selects c.
 */
package camera.bridge;

import java.util.function.Supplier;

import org.apache.commons.io.IOUtils;

public final class BufferSupplier implements Supplier {
    public final int kind;

    public BufferSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch(kind) {
            case 0:
                return IOUtils.byteArray();
            default:
                return IOUtils.c();
        }
    }
}
