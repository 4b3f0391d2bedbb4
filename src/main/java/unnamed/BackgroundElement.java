/*
 * Describes a background-drawing modifier through its color, optional brush, alpha and shape.
 * create builds a fresh BackgroundNode from these values. update copies them into an existing
 * node, invalidates the shape only when it differs, and then always refreshes the node. equals and
 * hashCode cover the same four fields, so elements that would configure a node identically compare
 * equal.
 */
package unnamed;

final class BackgroundElement extends ModifierNodeElement2 {
    public final long color;
    public final Brush brush;
    public final float alpha;
    public final ChangeTarget shape;

    /**
     * defaultsMask bit 1 replaces the color with Color2.Unspecified and bit 2 drops the brush; for
     * example, mask 3 gives an unspecified color and a null brush. Alpha is always 1.0 whatever
     * the caller passes.
     */
    public BackgroundElement(long color, Brush brush, ChangeTarget shape, int defaultsMask) {
        color = (defaultsMask & 1) != 0 ? Color2.Unspecified : color;
        if ((defaultsMask & 2) != 0) {
            brush = null;
        }
        this.color = color;
        this.brush = brush;
        this.alpha = 1.0f;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        BackgroundElement backgroundElement = other instanceof BackgroundElement ? (BackgroundElement) other : null;
        if (backgroundElement == null) return false;
        if (!Color2.colorEquals(this.color, backgroundElement.color) || !Intrinsics.areEqual(this.brush, backgroundElement.brush) || this.alpha != backgroundElement.alpha || !Intrinsics.areEqual(this.shape, backgroundElement.shape)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = Color2.stable;
        int m = Long.hashCode(this.color) * 31;
        Brush brush = this.brush;
        // A null brush adds 0 to the hash, matching equals, which treats two null brushes as
        // equal.
        int combined = StringUtils.combineHashFloat(this.alpha, (m + (brush != null ? brush.hashCode() : 0)) * 31, 31);
        return this.shape.hashCode() + combined;
    }

    @Override
    public final ModifierNode2 create() {
        BackgroundNode backgroundNode = new BackgroundNode();
        backgroundNode.color = this.color;
        backgroundNode.brush = this.brush;
        backgroundNode.alpha = this.alpha;
        backgroundNode.shape = this.shape;
        // Size is seeded with a fixed constant here; update never touches it, so a reused node
        // keeps whatever size it already has.
        backgroundNode.size = 9205357640488583168L;
        return backgroundNode;
    }

    @Override
    public final void update(ModifierNode2 modifierNode2) {
        BackgroundNode backgroundNode = (BackgroundNode) modifierNode2;
        backgroundNode.color = this.color;
        backgroundNode.brush = this.brush;
        backgroundNode.alpha = this.alpha;
        ChangeTarget changeTarget = backgroundNode.shape;
        ChangeTarget changeTarget2 = this.shape;
        // Shape invalidation runs only when the shape really changed, while color, brush and alpha
        // are overwritten without any check.
        if (!Intrinsics.areEqual(changeTarget, changeTarget2)) {
            backgroundNode.shape = changeTarget2;
            WeatherUiUtils.invalidateShape(backgroundNode);
        }
        NodeRefresher.refresh(backgroundNode);
    }
}
