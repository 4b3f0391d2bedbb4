package unnamed;

import kotlin.Unit;

/** The icon inside a player control button, tinted. */
public final class ControlButtonContent implements Function2 {
    public final ColorSpec icon;
    public final String description;
    public final long tint;

    public ControlButtonContent(ColorSpec icon, String description, long tint) {
        this.icon = icon;
        this.description = description;
        this.tint = tint;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconComposable.icon(icon, description, Modifiers.size(BaseEffect.INSTANCE, PlayerUiKt.ICON_SIZE), tint, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
