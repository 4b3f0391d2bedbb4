/*
 * Captures the arguments of one drawListContent call so that the composable can be rendered later.
 * render takes a Composer and an Integer, ignores the integer's value, and forwards every stored
 * field together with the composer to AlertsUiKt.drawListContent. All fields are final, so each
 * render call redraws with the same inputs.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class TextFieldContent implements Function2 {
    public final String $value;
    public final List $state;
    public final long $tint;
    public final boolean $content;
    public final ViewLoadState $backiconProgress;
    public final fw1 $liveIconProgress;
    public final List $masks;
    public final fw1 $onChange;
    public final boolean $readOnly;
    public final boolean $enabled;
    public final String $role;
    public final String $label;
    public final float $style;
    public final ContentStyle $contentStyle;
    public final float $wrapWidthFloat;
    public final long $wrapWidth;
    public final Long $zoomedIconProgress;
    public final Long $zoomedBgImageProgress;

    /**
     * Each parameter goes into the field of the same name. $wrapWidthFloat (a float) and
     * $wrapWidth (a long) are distinct values, and the two boxed Long progress fields may hold
     * null.
     */
    public TextFieldContent(String value, List state, long tint, boolean content, ViewLoadState backiconProgress, fw1 liveIconProgress, List masks, fw1 onChange, boolean readOnly, boolean enabled, String role, String label, float style, ContentStyle contentStyle, float wrapWidthFloat, long wrapWidth, Long zoomedIconProgress, Long zoomedBgImageProgress, int changedFlags) {
        this.$value = value;
        this.$state = state;
        this.$tint = tint;
        this.$content = content;
        this.$backiconProgress = backiconProgress;
        this.$liveIconProgress = liveIconProgress;
        this.$masks = masks;
        this.$onChange = onChange;
        this.$readOnly = readOnly;
        this.$enabled = enabled;
        this.$role = role;
        this.$label = label;
        this.$style = style;
        this.$contentStyle = contentStyle;
        this.$wrapWidthFloat = wrapWidthFloat;
        this.$wrapWidth = wrapWidth;
        this.$zoomedIconProgress = zoomedIconProgress;
        this.$zoomedBgImageProgress = zoomedBgImageProgress;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Arguments follow the field declaration order exactly, so adding or reordering a captured
        // value means changing the constructor, the field and this call together. The changed
        // flags sent are always updateChangedFlags(385), whatever flags the caller passed.
        AlertsUiKt.drawListContent(this.$value, this.$state, this.$tint, this.$content, this.$backiconProgress, this.$liveIconProgress, this.$masks, this.$onChange, this.$readOnly, this.$enabled, this.$role, this.$label, this.$style, this.$contentStyle, this.$wrapWidthFloat, this.$wrapWidth, this.$zoomedIconProgress, this.$zoomedBgImageProgress, composer, ComposerUtils.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
