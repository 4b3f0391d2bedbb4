/*
 * Two-argument composable callback that replays one of two renderers with captured content,
 * changed bits and default bits. The constructor used fixes the variant: 0 calls
 * ContentRenderer.renderContent and 1 calls ClipModifiers.renderModified. render takes the
 * Composer from its first argument and ignores its second, passing the stored changed bits
 * instead.
 */
package unnamed;

import kotlin.Unit;

public final class ChangedActionLambda implements Function2 {

    public final int variant;
    public final int changed;
    public final int defaultBits;
    public final ChainedEffect content;

    /**
     * This constructor selects variant 0, the ContentRenderer path.
     */
    public ChangedActionLambda(final ChainedEffect content, final int changed, final int defaultBits) {
        this.variant = 0;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    // The trailing argument is ignored; this constructor always selects the modified variant
    public ChangedActionLambda(final int changed, final int defaultBits, final ChainedEffect content, final int variantTag) {
        this.variant = 1;
        this.changed = changed;
        this.defaultBits = defaultBits;
        this.content = content;
    }

    @Override
    public Object render(final Object composer, final Object changed) {
        final Composer currentComposer = (Composer) composer;
        return switch (variant) {
            case 0: {
                // Bit 0 of the stored mask is forced on before updateChangedFlags; for example,
                // changed 4 becomes 5.
                ContentRenderer.renderContent(content, currentComposer, ComposerUtils.updateChangedFlags(this.changed | 1), defaultBits);
                yield Unit.INSTANCE;
            }
            default: {
                // The stored changed value goes through as a plain argument, while the flags slot
                // gets updateChangedFlags(1).
                ClipModifiers.renderModified(this.changed, defaultBits, content, currentComposer, ComposerUtils.updateChangedFlags(1));
                yield Unit.INSTANCE;
            }
        };
    }
}
