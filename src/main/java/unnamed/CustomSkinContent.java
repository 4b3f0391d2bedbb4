package unnamed;

import kotlin.Unit;

/** The skin picker's last cell: the custom skin's swatch, marked when a custom colour is in use (active). */
public final class CustomSkinContent implements Function2 {
    public final boolean active;
    public final AppColors colors;
    public final MutableState seedState;
    public final int kind;

    public CustomSkinContent(boolean active, AppColors colors, MutableState seedState, int kind) {
        this.active = active;
        this.colors = colors;
        this.seedState = seedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object seed = seedState.getValue();
            TextDisplay.showText(active && seed != null ? "\u81ea\u5b9a\u4e49 \u00b7 " + seed : "\u81ea\u5b9a\u4e49", null, null, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
