/*
 * Exposes one of two ExternalEmbedder static helpers as an IntFunction, choosing by kind and
 * passing the int argument through.
 */
package app.platform.compat;

import java.util.function.IntFunction;

import org.apache.tika.embedder.ExternalEmbedder;

public final class IntFunctionDispatcher implements IntFunction {
    // kind: 0=ExternalEmbedder.d, otherwise ExternalEmbedder.c
    public final int kind;

    public IntFunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(int value) {
        // Any kind other than 0 selects c.
        switch (this.kind) {
            case 0:
                return ExternalEmbedder.d(value);
            default:
                return ExternalEmbedder.c(value);
        }
    }
}
