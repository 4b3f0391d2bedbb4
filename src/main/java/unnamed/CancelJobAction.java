/*
 * Wraps a BackendRestarter in a no-argument function that cancels the restarter each time the
 * function is invoked, whatever kind it was built with.
 */
package unnamed;

import kotlin.Unit;

public final class CancelJobAction implements Function0 {
    public final int kind;
    public final BackendRestarter request;
    
    public CancelJobAction(final DashboardViewModel owner, final BackendRestarter request, final int kind) {
        this.kind = kind;
        this.request = request;
    }
    
    @Override
    public final Object a() {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final BackendRestarter request = this.request;
        // All four branches are identical: cancel() is attempted, any Throwable it raises is
        // discarded, and Unit is returned, so invoking the action never throws.
        switch (kind) {
            default: {
                try {
                    request.cancel();
                }
                catch (final Throwable t) {}
                return unit;
            }
            case 2: {
                try {
                    request.cancel();
                }
                catch (final Throwable t2) {}
                return unit;
            }
            case 1: {
                try {
                    request.cancel();
                }
                catch (final Throwable t3) {}
                return unit;
            }
            case 0: {
                try {
                    request.cancel();
                }
                catch (final Throwable t4) {}
                return unit;
            }
        }
    }
}
