/*
 * Modifier element that carries shadow parameters. create builds a new ShadowModifierNode from
 * them, and update reapplies the same values, in the same order, to an existing node. Both pass
 * null for the first three node arguments. equals and hashCode decide whether two elements count
 * as the same.
 */
package unnamed;

final class ShapeElement extends ModifierNodeElement {
    public final ShadowConfig brush;
    public final Extra shape;
    public final boolean fill;
    public final boolean antiAlias;
    public final ValueProvider shadow;

    public ShapeElement(ShadowConfig brush, Extra shape, boolean fill, boolean antiAlias, ValueProvider shadow) {
        this.brush = brush;
        this.shape = shape;
        this.fill = fill;
        this.antiAlias = antiAlias;
        this.shadow = shadow;
    }

    @Override
    public final ModifierNode create() {
        return new ShadowModifierNode(null, null, null, this.shadow, this.shape, this.brush, this.fill, this.antiAlias);
    }

    @Override
    public final void update(ModifierNode node) {
        ((ShadowModifierNode) node).applyParams(null, null, null, this.shadow, this.shape, this.brush, this.fill, this.antiAlias);
    }

    @Override
    public final int hashCode() {
        int i = this.brush.hashCode() * 31;
        // The hash folds in brush, shape, fill, antiAlias and a null-safe shadow hash with 31 and
        // 961 multipliers. Every field that equals compares takes part.
        int hash = HashUtils.mixBoolean(HashUtils.mixBoolean((this.shape.hashCode() + i) * 961, 31, this.fill), 961, this.antiAlias);
        return (hash + (this.shadow != null ? this.shadow.hashCode() : 0)) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeElement)) {
            return false;
        }
        ShapeElement shapeElement = (ShapeElement) obj;
        // Shape is compared by identity (==). Brush and shadow use areEqual, which also handles
        // null, so two elements with the same shape values but different shape instances are
        // unequal.
        return Intrinsics.areEqual(this.brush, shapeElement.brush) && this.shape == shapeElement.shape && this.fill == shapeElement.fill && this.antiAlias == shapeElement.antiAlias && Intrinsics.areEqual(this.shadow, shapeElement.shadow);
    }
}
