/*
 * Re-composes the dialog host for one DialogConfig. render casts its first argument to gi0 and
 * calls UiUtils.OptionalDialogHost with the owner and the result of updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;

public final class ModeFunction implements Function2 {
    public final int mode;
    public final DialogConfig owner;

    /**
     * The second int argument is not stored.
     */
    public ModeFunction(DialogConfig viewModel, int i, int mode) {
        this.mode = mode;
        this.owner = viewModel;
    }

    @Override
    public Object render(Object composer, Object changedBits) {
        Unit unit;
        gi0 currentComposer;
        // Both branches make the same call, so the value of mode does not change the outcome.
        switch (this.mode) {
            case 0:
                currentComposer = (gi0) composer;
                ((Integer) changedBits).intValue();
                UiUtils.OptionalDialogHost(owner, currentComposer, ComposerUtils.updateChangedFlags(1));
                unit = Unit.INSTANCE;
                break;
            default:
                currentComposer = (gi0) composer;
                ((Integer) changedBits).intValue();
                UiUtils.OptionalDialogHost(owner, currentComposer, ComposerUtils.updateChangedFlags(1));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
