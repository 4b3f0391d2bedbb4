/*
 * Adapts a stored content call to the two-argument composable form. render casts the composer and
 * forwards content, modifier, scale and the default flags to FileUploader.content, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeWrapper implements Function2 {
    public final ProducerFunction content;
    public final ChainedEffect modifier;
    public final float scale;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeWrapper(ProducerFunction content, ChainedEffect modifier, float scale, int changedFlags, int defaultFlags) {
        this.content = content;
        this.modifier = modifier;
        this.scale = scale;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object render(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The incoming changed argument is ignored; the captured changedFlags, with bit 0 set, are
        // passed through updateChangedFlags instead.
        int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        FileUploader.content(this.content, this.modifier, this.scale, c, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
