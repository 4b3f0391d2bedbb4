/*
 * Two-argument composable callback that replays one of three calls with a captured radius, color,
 * content, changed bits and flags. The variant picks the target: 0 renders BoxLayoutKind content,
 * 1 the loading indicator, and any other value NodeInvalidator.invalidate. Each branch takes the
 * Composer from the first argument and ignores the second. Instead it passes the stored changed
 * bits with bit 0 forced on.
 */
package unnamed;

import kotlin.Unit;

public final class FloatParamActionLambda implements Function2 {

    public final int variant;
    public final float radius;
    public final long color;
    public final ChainedEffect content;
    public final int changed;
    public final int flags;

    /**
     * This constructor sets variant 2, so render always takes the default branch.
     */
    public FloatParamActionLambda(final float radius, final long color, final ChainedEffect content, final int changed, final int flags) {
        this.variant = 2;
        this.radius = radius;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The variant is stored as given; any value other than 0 or 1 falls to the default branch.
     */
    public FloatParamActionLambda(final ChainedEffect content, final float radius, final long color, final int changed, final int flags, final int variant) {
        this.variant = variant;
        this.content = content;
        this.radius = radius;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object render(final Object composer, final Object changed) {
        return switch (variant) {
            case 0: {
                final Composer currentComposer = (Composer)composer;
                // For example, changed 6 becomes 7 before updateChangedFlags.
                BoxLayoutKind.renderContent(radius, ComposerUtils.updateChangedFlags(this.changed | 1), flags, color, currentComposer, content);
                yield Unit.INSTANCE;
            }
            case 1: {
                final Composer currentComposer = (Composer)composer;
                ComposeUtils4.LoadingIndicator(radius, ComposerUtils.updateChangedFlags(this.changed | 1), flags, color, currentComposer, content);
                yield Unit.INSTANCE;
            }
            default: {
                final Composer currentComposer = (Composer)composer;
                NodeInvalidator.invalidate(radius, ComposerUtils.updateChangedFlags(this.changed | 1), flags, color, currentComposer, content);
                yield Unit.INSTANCE;
            }
        };
    }
}
