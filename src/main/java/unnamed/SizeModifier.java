/*
 * Carries minimum and maximum width and height plus an enforceIncoming flag as a modifier element.
 * create builds a ClampedOffsetLayout node from these values, and update copies the same five
 * values onto an existing node. equals and hashCode cover the same five fields.
 */
package unnamed;

final class SizeModifier extends ModifierNodeElement2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    // Each set bit in defaults replaces the matching size argument with NaN.
    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming,
            int defaults) {
        // For example, defaults 5 (bits 1 and 4) makes minWidth and maxWidth NaN and keeps
        // minHeight and maxHeight.
        this((defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight,
                enforceIncoming);
    }

    @Override
    public final ModifierNode2 create() {
        // Every field is copied, so a new node already matches this element without a separate
        // update call.
        ClampedOffsetLayout it = new ClampedOffsetLayout();
        it.minWidth = minWidth;
        it.minHeight = minHeight;
        it.maxWidth = maxWidth;
        it.maxHeight = maxHeight;
        it.enforceIncoming = enforceIncoming;
        return it;
    }

    @Override
    public final void update(ModifierNode2 element) {
        // The cast expects a node made by create; a node of any other type throws
        // ClassCastException.
        ClampedOffsetLayout node = (ClampedOffsetLayout) element;
        node.minWidth = minWidth;
        node.minHeight = minHeight;
        node.maxWidth = maxWidth;
        node.maxHeight = maxHeight;
        node.enforceIncoming = enforceIncoming;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SizeModifier)) return false;
        SizeModifier otherModifier = (SizeModifier) other;
        // All five fields must match. The sizes go through Dimensions.isSame and the flag is
        // compared with ==.
        return Dimensions.isSame(minWidth, otherModifier.minWidth) &&
            Dimensions.isSame(minHeight, otherModifier.minHeight) &&
            Dimensions.isSame(maxWidth, otherModifier.maxWidth) &&
            Dimensions.isSame(maxHeight, otherModifier.maxHeight) &&
            enforceIncoming == otherModifier.enforceIncoming;
    }

    @Override
    public final int hashCode() {
        // The hash starts from minWidth times 31, folds in the other sizes in field order, and
        // adds the flag's hash last, covering the same fields as equals.
        int result = Float.hashCode(minWidth) * 31;
        result = FloatHash.combine(minHeight, result, 31);
        result = FloatHash.combine(maxWidth, result, 31);
        result = FloatHash.combine(maxHeight, result, 31);
        return Boolean.hashCode(enforceIncoming) + result;
    }
}
