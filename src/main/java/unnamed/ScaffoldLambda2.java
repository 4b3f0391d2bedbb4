/*
 * Stores the arguments of a composable call so a restart block can replay it later. render turns
 * the saved changed bits into the flags the replay needs.
 */
package unnamed;

import kotlin.Unit;

/**
 * Serves two call sites. Kind 0 renders an icon and kind 1 a legend row (Maps.legendRow's restart), chosen by which
 * constructor ran.
 */
public final class ScaffoldLambda2 implements Function2 {
    public final int kind;
    public final String label;
    /**
     * Holds an IconSource for kind 0 and a String for kind 1, and is cast back in render.
     */
    public final Object target;
    /**
     * Passed as the fourth argument to renderIcon but the third to legendRow.
     */
    public final long timeout;
    public final ChainedEffect modifier;
    public final int changedBits;

    public ScaffoldLambda2(IconSource source, String label, ChainedEffect modifier, long timeout, int changedBits) {
        this.kind = 0;
        this.target = source;
        this.label = label;
        this.modifier = modifier;
        this.timeout = timeout;
        this.changedBits = changedBits;
    }

    @Override
    public final Object render(Object component, Object flags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // ORing in 1 sets the lowest bit before updateChangedFlags. For example, saved bits 6
        // become 7.
        int updatedFlags = this.changedBits | 1;
        Object target = this.target;
        switch (kind) {
            case 0: {
                IconSource source = (IconSource) target;
                Composer composer = (Composer) component;
                updatedFlags = ComposerUtils.updateChangedFlags(updatedFlags);
                IconComposable.renderIcon(source, this.label, this.modifier, this.timeout, composer, updatedFlags);
                return unit;
            }
            default: {
                String str = (String) target;
                Composer composer = (Composer) component;
                updatedFlags = ComposerUtils.updateChangedFlags(updatedFlags);
                // Argument order differs from the icon call: label, value, colour, then modifier.
                Maps.legendRow(this.label, str, this.timeout, this.modifier, composer, updatedFlags);
                return unit;
            }
        }
    }

    /**
     * The url argument is stored as target and reaches legendRow as its second argument.
     */
    public ScaffoldLambda2(String label, String url, long timeout, ChainedEffect modifier, int changedBits) {
        this.kind = 1;
        this.label = label;
        this.target = url;
        this.timeout = timeout;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }
}
