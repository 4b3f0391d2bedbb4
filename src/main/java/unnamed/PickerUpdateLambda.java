/*
 * Restart callback that calls PickerLayouts.selectionFrame again with the label modifier, selected
 * index, maximum visible count and width it captured when the group is redrawn.
 */
package unnamed;

import kotlin.Unit;

public final class PickerUpdateLambda implements Function2 {
    public final int $$changed;
    public final ChainedEffect $label;
    public final int $maxVisible;
    public final int $selectedIndex;
    public final float $width;

    public PickerUpdateLambda(ChainedEffect chainedEffect, int i, int i2, float f, int i3) {
        this.$label = chainedEffect;
        this.$selectedIndex = i;
        this.$maxVisible = i2;
        this.$width = f;
        this.$$changed = i3;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the saved changed flags is set before ComposerUtils.updateChangedFlags adjusts
        // them. The result is passed as selectionFrame's changed argument.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        PickerLayouts.selectionFrame(this.$label, this.$selectedIndex, this.$maxVisible, this.$width, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
