package unnamed;

import kotlin.Unit;

/**
 * Entries and buttons that open a dialog or sheet by setting its flag (a merged lambda; kind names
 * the entry): 4 the traffic calibration, 7 the shared directories, 15 the traffic limit settings, 29 the SMTP
 * configuration.
 */
public final class StateFlagLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateFlagLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
            case 7:
            case 15:
            case 29:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateFlagLambda: no kind " + this.kind);
        }
    }
}
