package unnamed;

import kotlin.Unit;

/**
 * A click that drives a flag state: kinds 1, 2 and 13 flip it (the sleep timer and queue buttons, the template
 * editor's 查看占位符说明),
 * 16 raises it (opens the create dialog), 17 clears a shown message, the others (0, 8, 18) lower
 * it (a dialog or picker dismissed).
 */
public final class StateToggleLambda implements Function0 {
    public final Object state;
    public final int kind;

    public StateToggleLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState holder = (MutableState) this.state;
        switch (this.kind) {
            case 1:
            case 2:
            case 13:
                holder.setValue(!((Boolean) holder.getValue()));
                break;
            case 16:
                holder.setValue(Boolean.TRUE);
                break;
            case 17:
                holder.setValue(null);
                break;
            default:
                holder.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
