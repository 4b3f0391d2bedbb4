package unnamed;

import kotlin.Unit;

/** A top bar's navigation button (size in dp): runs the screen's action, the way back. */
public final class IconButtonLambda implements Function2 {
    public final Function0 onAction;
    public final int size;
    public final byte variant;

    public IconButtonLambda(Function0 onAction, int size, byte variant) {
        this.onAction = onAction;
        this.size = size;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeUtilsKt.renderStyledButton("\u8fd4\u56de", this.onAction, null, ButtonStyle.Subtle, null, true, false, false, null, composer, 3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
