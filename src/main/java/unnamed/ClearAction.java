package unnamed;

import kotlin.Unit;

/**
 * Closes what a remembered state holder opened: a dialog flag goes back to false, a selected
 * target back to null (kind 13: the selected record's id back to -1; kind 14: a selected id back to 0).
 */
public final class ClearAction implements Function0 {
    public final Object state;
    public final int kind;

    public ClearAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState holder = (MutableState) this.state;
        switch (this.kind) {
            case 5:
            case 6:
            case 15:
            case 18:
                holder.setValue(Boolean.FALSE);
                break;
            case 13:
                holder.setValue(-1L);
                break;
            case 14:
                holder.setValue(0L);
                break;
            default:
                // 16, 17, 19, 20, 21: the selected entry, toast or target is cleared.
                holder.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
