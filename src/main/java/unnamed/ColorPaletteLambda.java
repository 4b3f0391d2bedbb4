/*
 * Holds the captured values for one of two composable bodies and, when invoked with a scope, a
 * composer and change flags, draws the one chosen by kind. Kind 0 comes from the constructor that
 * takes AppColors first. It draws a primary-color picker: intro text, a color preview, and sliders
 * for hue, saturation and lightness bound to three float states. It then adds an optional note on
 * the lightness range and a warning listing contrast problems. Kind 1 draws a header above an
 * event row whose colors follow the highlighted flag. The five generic capture fields change
 * meaning with kind, so each branch casts them back to the types its constructor stored.
 */
package unnamed;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;

// 按 kind 分派的组合回调：kind 0 为主色调节面板，kind 1 为带标题的事件行
public final class ColorPaletteLambda implements Callback3 {
    /**
     * Set only by the constructors, to 0 for the color picker or 1 for the event row; invoke sends
     * every value other than 0 to the event-row branch.
     */
    public final int kind;
    /**
     * Kind 0 stores the ThemePalette, list, hue, saturation and lightness states in the first to
     * fifth captures. Kind 1 stores the first text, first action, second text, second action and
     * header there.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    /**
     * In kind 0 it shows the note about the clamped lightness range; in kind 1 it switches the row
     * to accent text, tint and colors.
     */
    public final boolean highlighted;
    /**
     * Packed color value; kind 0 passes it to the preview, kind 1 uses it for the row text, the
     * tinted background and the two extra color slots.
     */
    public final long accentColor;
    public final AppColors colors;
    public final Object fifthCapture;

    /**
     * Casts the ActionHolder to AppColors and delegates, so an argument of any other type throws
     * ClassCastException here.
     */
    public ColorPaletteLambda(String firstText, Callback0 firstAction, String secondText, Callback0 secondAction, boolean highlighted, long accentColor, ActionHolder colors, String header) {
        this(firstText, firstAction, secondText, secondAction, highlighted, accentColor, (AppColors) colors, header);
    }

    public ColorPaletteLambda(String firstText, Callback0 firstAction, String secondText, Callback0 secondAction, boolean highlighted, long accentColor, AppColors colors, String header) {
        this.kind = 1;
        this.firstCapture = firstText;
        this.secondCapture = firstAction;
        this.thirdCapture = secondText;
        this.fourthCapture = secondAction;
        this.highlighted = highlighted;
        this.accentColor = accentColor;
        this.colors = colors;
        this.fifthCapture = header;
    }

    /**
     * An empty list means no contrast problems, so no warning text is drawn.
     */
    public ColorPaletteLambda(AppColors colors, ThemePalette colorSource, long accentColor, boolean highlighted, List list, MutableFloatStateImpl hue, MutableFloatStateImpl saturation, MutableFloatStateImpl lightness) {
        this.kind = 0;
        this.colors = colors;
        this.firstCapture = colorSource;
        this.accentColor = accentColor;
        this.highlighted = highlighted;
        this.secondCapture = list;
        this.thirdCapture = hue;
        this.fourthCapture = saturation;
        this.fifthCapture = lightness;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ThemePalette colorSource = (ThemePalette) this.firstCapture;
                Collection collection = (List) this.secondCapture;
                MutableFloatStateImpl mutableFloatState = (MutableFloatStateImpl) this.thirdCapture;
                MutableFloatStateImpl mutableFloatState2 = (MutableFloatStateImpl) this.fourthCapture;
                MutableFloatStateImpl mutableFloatStateImpl = (MutableFloatStateImpl) this.fifthCapture;
                ComposeScope scope = (ComposeScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changedFlags = (Integer) obj3;
                // Calling getClass makes a null scope throw NullPointerException; the scope is not
                // used otherwise.
                scope.getClass();
                // The body is composed when shouldSkip returns true and skipped otherwise. With
                // changedFlags 16, it gets bit 0 = 0 and false, since 16 & 0x11 is exactly 16.
                // With 17, it gets 1 and true.
                if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Intro text: the page, card, text and accent colors all derive from one
                    // chosen color. Text and card lightness are fixed, so any choice stays
                    // readable.
                    String str2 = "挑一个主色，整套配色（页面底 / 卡面 / 正文 / 强调）由它推导。正文与卡面的明度是固定的，所以无论挑什么颜色都读得清。";
                    // Prefix of the contrast warning; the failing items and a request to pick
                    // another color are appended below.
                    String str4 = "这个颜色推出的配色达不到对比度要求，无法确认：";

                    TextComposable.text(str2, null, this.colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalColorsHolder.key)).body, composer, 0, 0, 131066);
                    AppIconThemeScreens.ColorPreview(colorSource, this.colors.isDark, this.accentColor, this.colors.getPageBackground(), composer, 0);

                    Modifier2 m2 = Modifiers.fillMaxWidth(ModifierCompanion.companion, 1.0f);
                    // The three sliders and the two optional texts are children of this full-width
                    // column, measured by the layout built from the padding config and top
                    // alignment.
                    MeasuredLayout measuredLayout = CompositionLocals.rememberColumnLayout(new PaddingConfig(4.0f, true, new BorderConfig(2, (byte) 0)), AlignmentHolder.TOP, composer, 0);

                    {
                        // The key hash, density and folded modifier are read before startNode
                        // because they are written onto the node right after it is opened.
                        int currentCompositeKeyHash = Long.hashCode(composer.compositionKey);
                        ComposeDensityBox density = composer.currentDensityBox();
                        Modifier2 foldedModifier = ComposeStateProvider.provideStateModifier(composer, m2);
                        ComposeNodeOwner.layoutKeys.getClass();
                        composer.startNode();
                        // A new layout node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and its properties are set
                        // again below.
                        if (composer.inserting) {
                            composer.createNode(ComposeLayoutKeys.applierFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.setValue(composer, ComposeLayoutKeys.setMeasurePolicy, measuredLayout);
                        ComposeUtils2.setValue(composer, ComposeLayoutKeys.setDensity, density);
                        ComposeUtils2.setIfInserting(composer, currentCompositeKeyHash, ComposeLayoutKeys.setHashCode);
                        ComposeUtils2.dispatchEvent(composer, ComposeLayoutKeys.setBlock);
                        ComposeUtils2.setValue(composer, ComposeLayoutKeys.setModifier, foldedModifier);
                        float hueValue = mutableFloatState.getFloatValue();
                        // The hue setter is built only when the slot holds the EMPTY sentinel, so
                        // later recompositions reuse the same FloatSetter; the saturation and
                        // lightness setters below follow the same pattern.
                        Object rememberedHueSetter = composer.rememberedValue();
                        if (rememberedHueSetter == ComposerDefaults.EMPTY) {
                            FloatSetter hueSetter = new FloatSetter(mutableFloatState, 0);
                            composer.updateRememberedValue(hueSetter);
                            rememberedHueSetter = hueSetter;
                        }
                        // Hue runs from 0 to 360, and the label is the rounded value with a degree
                        // sign, so 123.6 shows as 124°.
                        ComposeUtils2.SliderRow(hueValue, (Callback1) rememberedHueSetter, null, new ValueRange(0.0f, 360.0f), 0, "色相", ExternalLib.concat(ComposeStateProvider.roundToInt(mutableFloatState.getFloatValue()), "°"), false, null, composer, 196656, 404);
                        float saturationValue = mutableFloatState2.getFloatValue();
                        Object rememberedSatSetter = composer.rememberedValue();
                        if (rememberedSatSetter == ComposerDefaults.EMPTY) {
                            rememberedSatSetter = new FloatSetter(mutableFloatState2, 1);
                            composer.updateRememberedValue(rememberedSatSetter);
                        }
                        // Saturation is stored as 0 to 1 but labelled as a percentage: 0.456 gives
                        // roundToInt(45.6) = 46, shown as 46%.
                        ComposeUtils2.SliderRow(saturationValue, (Callback1) rememberedSatSetter, null, new ValueRange(0.0f, 1.0f), 0, "饱和度", ExternalLib.concat(ComposeStateProvider.roundToInt(mutableFloatState2.getFloatValue() * 100.0f), "%"), false, null, composer, 196656, 404);
                        float lightnessValue = mutableFloatStateImpl.getFloatValue();
                        Object rememberedLightSetter = composer.rememberedValue();
                        if (rememberedLightSetter == ComposerDefaults.EMPTY) {
                            rememberedLightSetter = new FloatSetter(mutableFloatStateImpl, 2);
                            composer.updateRememberedValue(rememberedLightSetter);
                        }
                        // Lightness is labelled the same way, so 0.5 shows as 50%.
                        ComposeUtils2.SliderRow(lightnessValue, (Callback1) rememberedLightSetter, null, new ValueRange(0.0f, 1.0f), 0, "明度", ExternalLib.concat(ComposeStateProvider.roundToInt(mutableFloatStateImpl.getFloatValue() * 100.0f), "%"), false, null, composer, 196656, 404);
                        composer.setSkipping(true);
                        // The note appears only when highlighted. Its bounds are rounded from
                        // floats, so 30.000002f becomes 30 and the text reads light 30~70%, dark
                        // 42~78%.
                        if (this.highlighted) {
                            composer.startReplaceableGroup(-747456359);
                            int l = ComposeStateProvider.roundToInt(30.000002f);
                            int l2 = ComposeStateProvider.roundToInt(70.0f);
                            int l3 = ComposeStateProvider.roundToInt(42.0f);
                            int l4 = ComposeStateProvider.roundToInt(78.0f);
                            // Says the lightness was pulled into the usable range because too
                            // bright or too dark an accent blends into the card and page, and that
                            // the preview above shows the real result.
                            String sb2 = Texts.builder("明度已收进可用区间（浅色态 ", l, "~", l2, "%、深色态 ").append(l3).append("~").append(l4)
                                    .append("%）：太亮或太暗的强调色会和卡面 / 页面底糊在一起。上面预览的是实际效果。")
                                    .toString();
                            TextComposable.text(sb2, null, this.colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalColorsHolder.key)).emphasis, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceableGroup(-769656482);
                        }
                        composer.setSkipping(false);
                        // The warning appears only when problems were passed in. With items A and
                        // B, the text is the prefix, then A；B, then a request to choose another
                        // color, drawn in warningColor.
                        if (!collection.isEmpty()) {
                            composer.startReplaceableGroup(-746482091);
                            String formatText = Texts.concat(str4, CollectionUtils.joinToString(collection, "；", null, null, null, 62), "。请换一个颜色。");
                            TextComposable.text(formatText, null, this.colors.warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalColorsHolder.key)).emphasis, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceableGroup(-769656482);
                        }
                        composer.setSkipping(false);
                    }
                } else {
                    // Inputs are unchanged, so the group composed earlier is kept as it is.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Event-row body: the captures are cast back to the text and action pairs and the
            // header stored by the kind 1 constructor.
            default: {
                String firstText = (String) this.firstCapture;
                Callback0 firstAction = (Callback0) this.secondCapture;
                String secondText = (String) this.thirdCapture;
                Callback0 secondAction = (Callback0) this.fourthCapture;
                String header = (String) this.fifthCapture;
                ComposeScope scope = (ComposeScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if (composer2.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The header content, built over colors and header, goes through
                    // rememberDerivedState under a fixed key before renderHeader draws it.
                    ComposeHelpers.renderHeader(Composables.rememberDerivedState(1631668241, new ContentLambda5(this.colors, header, 8), composer2), composer2, 6);
                    long color = this.accentColor;
                    // Highlighted rows take the accent as text color; the others use the theme
                    // primary.
                    long textColor = this.highlighted ? color : this.colors.primary;
                    Color2 fallback = null;
                    Color2 background;
                    if (this.highlighted) {
                        // The tint is the accent at alpha 0.25 on dark themes and 0.18 on light
                        // ones; unhighlighted rows get a null background.
                        long tinted = Color2.withAlpha(this.colors.isDark ? 0.25f : 0.18f, color);
                        background = new Color2(tinted);
                    } else {
                        background = null;
                    }
                    // The last two color slots get the accent only when highlighted; fallback is
                    // never reassigned, so otherwise both are null.
                    ItemComponents.EventRow(firstText, firstAction, secondText, secondAction, textColor, null, 0L, background, this.highlighted ? new Color2(color) : null, this.highlighted ? new Color2(color) : fallback, false, composer2, 0, 3168);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
