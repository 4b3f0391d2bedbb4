package unnamed;

import kotlin.Unit;

/**
 * Kind 6: a download source's row opens its detail (the detail state holds the source). Kind 7: the
 * collector service card's start/stop button: stops the service while it runs, else starts it.
 */
public final class OpenLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public OpenLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        if (kind == 6) {
            ((WritableState) second).setValue(first);
            return Unit.INSTANCE;
        }
        DashboardViewModel viewModel = (DashboardViewModel) first;
        ServiceStatus status = (ServiceStatus) ((ValueState) second).getValue();
        viewModel.getRestarter().switchService(!(status.loaded && status.switchOn));
        return Unit.INSTANCE;
    }
}
