/*
 * Captures a layout, two offsets and a flag word so that a later call through the two-argument
 * function interface can render the shape with those values, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ShapeFunction implements Function2 {
    public final ChainedEffect layout;
    public final float offsetX;
    public final float offsetY;
    public final int flags;

    public ShapeFunction(ChainedEffect layout, float offsetX, float offsetY, int flags) {
        this.layout = layout;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.flags = flags;
    }

    @Override
    public final Object render(Object self, Object input) {
        UiComposer composer = (UiComposer) self;
        ((Integer) input).getClass();
        // The second argument is only checked for null through its Integer cast. The stored flags
        // go to changedFlags with bit 0 set before renderShape runs.
        ComposerUtils.renderShape(this.layout, this.offsetX, this.offsetY, composer, ComposerUtils.changedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
