/*
 * Text slot renderers for setting groups, choosing one of six styles by variant. Each branch casts
 * the text to String and the composer to Composer, then derives a style from the base or label
 * style. It then calls TextComposable.render with a palette color, some branches at reduced alpha.
 * Variant 1 ignores the changed flags and skips blank text inside a group. Variants 0, 2, 3 and 4
 * and the default branch pass bits taken from the changed argument.
 */
package unnamed;

import kotlin.Unit;

public final class StyledTextLambda implements ComposeLambda42 {

    public final int variant;
    public final ActionHolder palette;

    public StyledTextLambda(final ActionHolder palette, final int variant) {
        this.variant = variant;
        this.palette = palette;
    }

    @Override
    public Object invoke(final Object $this$SettingGroup, final Object text, final Object composer, final Object changed) {
        return switch (variant) {
            case 0: {
                final String str = (String)text;
                final Composer currentComposer = (Composer)composer;
                final int changedFlags = (Integer)changed;
                // Variant 0 uses the base style at 14 sp with the full palette text color.
                final Endpoint style = Endpoint.withOverrides(TextStyles.defaults.baseStyle, 0L, TextUnitUtils.toSp(14), null, null, 0L, 0L, null, 16777213);
                // The >> binds before &, so a changed value of 48 gives 6 & 14 = 6.
                TextComposable.render(str, null, palette.textColor, 0L, null, 0L, new Shape(6), 0L, 2, false, 1, 0, style, currentComposer, changedFlags >> 3 & 0xE, 24960, 109562);
                yield Unit.INSTANCE;
            }
            case 1: {
                final String str = (String)text;
                final Composer currentComposer = (Composer)composer;
                // Blank text renders nothing. The two group keys keep both outcomes distinct in
                // the slot table, and endGroup runs on both paths so the groups stay balanced.
                if (!StringExt.isBlank(str)) {
                    currentComposer.startGroup(-508310657);
                    // For example, "foo" becomes "- foo", drawn in the muted color at 65% alpha.
                    final String line = "- ".concat(str);
                    final Endpoint labelStyle = TextStyles.defaults.labelStyle;
                    TextComposable.render(line, null, Color2.withAlpha(0.65f, palette.mutedColor), 0L, null, 0L, new Shape(6), 0L, 2, false, 1, 0, labelStyle, currentComposer, 0, 24960, 109562);
                } else {
                    currentComposer.startGroup(-526038875);
                }
                currentComposer.endGroup(false);
                yield Unit.INSTANCE;
            }
            case 2: {
                final String str = (String)text;
                final Composer currentComposer = (Composer)composer;
                final int changedFlags = (Integer)changed;
                // Applies 12 sp to the base style, then a second override with 11 sp and
                // spacingSmall; the text color is at 40% alpha.
                final Endpoint style = Endpoint.withOverrides(
                        Endpoint.withOverrides(TextStyles.defaults.baseStyle, 0L, TextUnitUtils.toSp(12), null, null, 0L, 0L, null, 16777213),
                        0L, TextUnitUtils.toSp(11), null, null, 0L, WeatherCardsKt.spacingSmall, null, 16646141);
                TextComposable.render(str, null, Color2.withAlpha(0.4f, palette.textColor), 0L, null, 0L, new Shape(6), 0L, 2, false, 1, 0, style, currentComposer, changedFlags >> 3 & 0xE, 24960, 109562);
                yield Unit.INSTANCE;
            }
            case 3: {
                final String str = (String)text;
                final Composer currentComposer = (Composer)composer;
                final int changedFlags = (Integer)changed;
                final Endpoint style = Endpoint.withOverrides(TextStyles.defaults.baseStyle, 0L, TextUnitUtils.toSp(12), null, null, 0L, 0L, null, 16777213);
                // Unlike the other branches, this one passes null where the others pass Shape(6)
                // and uses a different final argument.
                TextComposable.render(str, null, Color2.withAlpha(0.55f, palette.textColor), 0L, null, 0L, null, 0L, 2, false, 1, 0, style, currentComposer, changedFlags >> 3 & 0xE, 24960, 110586);
                yield Unit.INSTANCE;
            }
            case 4: {
                final String str = (String)text;
                final Composer currentComposer = (Composer)composer;
                final int changedFlags = (Integer)changed;
                // Keeps the base font size and only overrides spacing with spacingLarge.
                final Endpoint style = Endpoint.withOverrides(TextStyles.defaults.baseStyle, 0L, 0L, null, null, 0L, WeatherCardsKt.spacingLarge, null, 16646143);
                TextComposable.render(str, null, palette.textColor, 0L, null, 0L, new Shape(6), 0L, 2, false, 1, 0, style, currentComposer, changedFlags >> 3 & 0xE, 24960, 109562);
                yield Unit.INSTANCE;
            }
            default: {
                final String str = (String)text;
                final Composer currentComposer = (Composer)composer;
                final int changedFlags = (Integer)changed;
                // Used for any variant outside 0–4: 14 sp with spacingMedium and the text color at
                // 50% alpha.
                final Endpoint style = Endpoint.withOverrides(
                        Endpoint.withOverrides(TextStyles.defaults.baseStyle, 0L, TextUnitUtils.toSp(14), null, null, 0L, 0L, null, 16777213),
                        0L, 0L, null, null, 0L, WeatherCardsKt.spacingMedium, null, 16646143);
                TextComposable.render(str, null, Color2.withAlpha(0.5f, palette.textColor), 0L, null, 0L, new Shape(6), 0L, 2, false, 1, 0, style, currentComposer, changedFlags >> 3 & 0xE, 24960, 109562);
                yield Unit.INSTANCE;
            }
        };
    }
}
