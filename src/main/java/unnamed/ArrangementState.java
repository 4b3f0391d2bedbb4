/*
 * Tracks a scroll position along one axis: the current offset, the scrollable extent and the last
 * bounds brought into view. updateLayout moves the offset just far enough to show new bounds. It
 * then clamps the offset between zero and the extent, so the offset never goes negative or past
 * the end.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ArrangementState {
    public static final SessionBridge SAVER = UrlEncoder.createSaver(new StateSaveFunction(23), new StateRestoreFunction(23));

    public final MutableFloatStateImpl offset;
    public final MutableFloatStateImpl size;
    public final IntStateHolder index;
    public RectBounds bounds;
    public long lastUpdate;
    public final ParcelableMutableState animatable;

    public ArrangementState(final Orientation orientation, final float initialOffset) {
        this.offset = new MutableFloatStateImpl(initialOffset);
        this.size = new MutableFloatStateImpl(0.0f);
        this.index = new IntStateHolder(0);
        this.bounds = RectBounds.EMPTY;
        this.lastUpdate = TextRange.UNSPECIFIED;
        final PageWindowMode mode = PageWindowMode.DEFAULT;
        this.animatable = new ParcelableMutableState(orientation, mode);
    }

    public final void updateLayout(final Orientation orientation, final RectBounds bounds, final int n, final int n2) {
        // size holds n2 - n, the same range the offset is clamped to at the end of this method.
        final int n3 = n2 - n;
        this.size.setFloatValue(n3);
        final float left = bounds.left;
        final float top = bounds.top;
        final RectBounds bounds2 = this.bounds;
        final float left2 = bounds2.left;
        final MutableFloatStateImpl offset = this.offset;
        // Only a change in the top-left corner triggers scrolling; a resize with the same corner
        // just clamps the offset again.
        if (left != left2 || top != bounds2.top) {
            final boolean b = orientation == Orientation.Vertical;
            float floatValue;
            if (b) {
                floatValue = top;
            }
            else {
                floatValue = left;
            }
            float floatValue2;
            if (b) {
                floatValue2 = bounds.bottom;
            }
            else {
                floatValue2 = bounds.right;
            }
            // n4 is the end of the visible window, the offset plus n.
            final float n4 = offset.getFloatValue() + n;
            // Scroll just enough to bring the new bounds into the visible window
            float n5;
            // Example, vertical, offset 0, n 100, bounds 150..180: the end 180 is past the window
            // end 100, so the shift is 80. With offset 80 and bounds 50..70, the start lies before
            // the window and the 20-unit length fits, so the shift is 50 - 80 = -30.
            if (floatValue2 <= n4 && (floatValue >= offset.getFloatValue() || floatValue2 - floatValue <= n)) {
                if (floatValue < offset.getFloatValue() && floatValue2 - floatValue <= n) {
                    n5 = floatValue - offset.getFloatValue();
                }
                else {
                    n5 = 0.0f;
                }
            }
            else {
                n5 = floatValue2 - n4;
            }
            offset.setFloatValue(offset.getFloatValue() + n5);
            this.bounds = bounds;
        }
        offset.setFloatValue(RangesKt.coerceIn(offset.getFloatValue(), 0.0f, (float)n3));
        this.index.setValue(n);
    }
}
