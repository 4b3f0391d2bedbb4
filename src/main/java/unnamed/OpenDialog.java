package unnamed;

/**
 * Opens one of the appearance page's pickers: the "切换动画" row (ComposeLambda3 case 2) creates it
 * with id 27 over the page's open-picker state, which the page reads back as an AppearanceDialog.
 * It writes what StateResetAction2 writes for the same id (27: the page transition picker; 18-21:
 * none open).
 */
public final class OpenDialog implements Function0 {
    public final StateResetAction2 action;

    public OpenDialog(MutableValueState state, int id) {
        this.action = new StateResetAction2((MutableState) state, id);
    }

    @Override
    public final Object produce() {
        return this.action.a();
    }
}
