package unnamed;

import kotlin.Unit;

/**
 * A click that sets one captured state, chosen by kind: kinds 4, 5, 13, 16, 21 and 22 open (true); 1, 10 (the new tunnel dialog), 14,
 * 15, 17, 18, 19 and 20 close (false); 12 toggles; 0 and 11 clear it (null: a shown message).
 */
public final class StateSetterLambda2 implements Function0 {
    public final MutableSnapshotValue state;
    public final int kind;

    public StateSetterLambda2(MutableSnapshotValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 5:
            case 13:
            case 16:
            case 21:
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 0:
            case 11:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
