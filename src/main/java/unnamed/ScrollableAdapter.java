package unnamed;

/**
 * A scrollable's target for a state that moves along the orientation its arrangement holds: scrollBy hands the
 * delta along that axis (a packed Offset: x in the high 32 bits, y in the low) to the state and gives back, packed the
 * same way, the part it used.
 */
public final class ScrollableAdapter implements ScrollTarget {
    public final ValueProvider3 state;
    public final ArrangementState arrangement;

    public ScrollableAdapter(ValueProvider3 state, ArrangementState arrangement) {
        this.state = state;
        this.arrangement = arrangement;
    }

    @Override
    public long scrollBy(int source, long offset) {
        boolean horizontal = arrangement.animatable.getValue() == Orientation.Horizontal;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float used = state.transform(horizontal ? x : y);
        float usedX = horizontal ? used : 0f;
        float usedY = horizontal ? 0f : used;
        return ((long) Float.floatToRawIntBits(usedX) << 32) | (Float.floatToRawIntBits(usedY) & 0xFFFFFFFFL);
    }
}
