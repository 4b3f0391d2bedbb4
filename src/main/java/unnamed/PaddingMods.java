/*
 * Builds the card look for composables: a shadow drawn with a translucent shadow color, a clip to
 * a rounded shape of radius 12, the theme's card background and a border of width 1 in the card
 * border color. composeCardModifier holds these steps, and the other public methods forward to it.
 */
package unnamed;

public abstract class PaddingMods {
    /**
     * Despite its name, this is a color value: the palette's shadow color with alpha 0.3, passed
     * to drawShadow after the shape.
     */
    public static final long defaultPadding = Color2.withAlpha(0.3f, ColorPalette.SHADOW);

    public static final Modifier2 backgroundWithDefaults(Modifier2 modifier, float cornerRadius, ChangeTarget shape) {
        return ChartRenderer.drawShadow(modifier, cornerRadius, shape, defaultPadding, Color2.DEFAULT_SHADOW, 4);
    }

    /**
     * Mask bit 1 replaces elevation with 4.0. Each call chains shadow, clip, background and border
     * on top of the given modifier, all using the same shape.
     */
    public static final Modifier2 composeCardModifier(float elevation, int mask, Composer2 composer, Modifier2 modifier) {
        float resolvedElevation = (mask & 1) != 0 ? 4.0f : elevation;
        CompositionLocalKey shape = CompositionLocalDefaults.roundedShape(12.0f);
        Modifier2 shadowed = backgroundWithDefaults(modifier, resolvedElevation, shape);
        // Colors are read from the composition through the composer, so this has to be called with
        // a live composer.
        AppColors appColors = (AppColors) composer.consume(LocalAppColors.KEY);
        return LayoutHelpers.border(MediaUtils.withShadow(RouterSettingsScreens.clipTo(shadowed, shape), appColors.cardBackground, shape), 1.0f, appColors.cardBorder(), shape);
    }

    /** The card modifier under the name some screens call it by. */
    public static final Modifier2 elevated(float elevation, int mask, Composer2 composer, Object modifier) {
        return composeCardModifier(elevation, mask, composer, (Modifier2) modifier);
    }

    /** composeCardModifier under the name the cell-lock body calls it by. */
    public static final ComposeModifier insetPadding(float elevation, int mask, Object composer, Modifier2 modifier) {
        // The result is cast to ComposeModifier. If composeCardModifier returns another Modifier2
        // type, this throws ClassCastException.
        return (ComposeModifier) composeCardModifier(elevation, mask, (Composer2) composer, modifier);
    }

    /** composeCardModifier under the name the speed test rows call it by. */
    public static final Modifier2 applyStyle(float elevation, int mask, Composer2 composer, Modifier2 modifier) {
        return composeCardModifier(elevation, mask, composer, modifier);
    }
}
