package unnamed;

import kotlin.Unit;

/**
 * Merged handlers. Kind 4: the "new devices need approval in the app" switch: shown at once and
 * saved to the device's pairing config.
 */
public final class UiActionHandler implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public UiActionHandler(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 4) {
            DashboardViewModel viewModel = (DashboardViewModel) first;
            tm3 approvalState = (tm3) second;
            boolean required = (Boolean) value;
            approvalState.setValue(required);
            ToggleSetter.savePairingConfig(viewModel, "pairing_approval_required", required, (tm3) third, (w34) fourth);
        }
        return Unit.INSTANCE;
    }
}
