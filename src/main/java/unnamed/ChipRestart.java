package unnamed;

import kotlin.Unit;

/** The restart block of PlayerUiKt.IconChip. */
public final class ChipRestart implements Function2 {
    public final ColorSpec icon;
    public final String label;
    public final float iconSize;
    public final boolean enabled;
    public final boolean selected;
    public final String sharedKey;
    public final ProducerFunction onClick;
    public final int changed;
    public final int defaults;

    public ChipRestart(ColorSpec icon, String label, float iconSize, boolean enabled, boolean selected, String sharedKey, ProducerFunction onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.iconSize = iconSize;
        this.enabled = enabled;
        this.selected = selected;
        this.sharedKey = sharedKey;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PlayerUiKt.IconChip(icon, label, iconSize, enabled, selected, sharedKey, onClick, (ComposerHandle) composer, AssertUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
