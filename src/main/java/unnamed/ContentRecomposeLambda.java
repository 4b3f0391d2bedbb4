/*
 * Captures the arguments of one ContentRenderer.draw call so that it can be drawn again later.
 * render takes a Composer and a number, and replays the stored values with that composer.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRecomposeLambda extends ActionBase implements Function2 {
    public final ComposableLambda $content;
    public final int $contentDescription;
    public final Object $modifier;
    public final ChainedEffect $onClick;
    public final String $style;
    public final int $tonalElevation;
    public final ValueCallback $onClickLabel;
    public final Alignment $role;
    public final ValueCallback $color;

    public ContentRecomposeLambda(Object obj, ChainedEffect modifier, ValueCallback onClick, Alignment role, String str, ValueCallback color, ComposableLambda content, int $contentDescription, int $tonalElevation) {
        super(2);
        // Fields are filled by position, and the parameter names differ from the fields they land
        // in: obj fills $modifier, the modifier parameter fills $onClick and onClick fills
        // $onClickLabel.
        this.$modifier = obj;
        this.$onClick = modifier;
        this.$onClickLabel = onClick;
        this.$role = role;
        this.$style = str;
        this.$color = color;
        this.$content = content;
        this.$contentDescription = $contentDescription;
        this.$tonalElevation = $tonalElevation;
    }

    @Override
    public final Object render(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        // The low bit is always forced on before updateChangedFlags: a stored $contentDescription
        // of 6 is sent as 1 | 6 = 7, and 0 is sent as 1.
        ContentRenderer.draw(this.$modifier, this.$onClick, this.$onClickLabel, this.$role, this.$style, this.$color, this.$content, $composer, ComposerUtils.updateChangedFlags(1 | this.$contentDescription), this.$tonalElevation);
        return Unit.INSTANCE;
    }
}
