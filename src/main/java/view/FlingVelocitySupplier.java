/*
 * Supplier that reads a scaled fling velocity from the held ViewConfiguration each time get is
 * called.
 */
package view;

public final class FlingVelocitySupplier implements androidx.core.util.Supplier {
    // 0 supplies the maximum fling velocity, anything else the minimum
    public final int kind;
    public final android.view.ViewConfiguration configuration;
    public FlingVelocitySupplier(android.view.ViewConfiguration viewConfiguration, int kind) {
        this.kind = kind;
        this.configuration = viewConfiguration;
    }
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.configuration.getScaledMaximumFlingVelocity();
            default:
                return this.configuration.getScaledMinimumFlingVelocity();
        }
    }
}
