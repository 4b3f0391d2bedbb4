/*
 * Modifier element that carries a HorizontalBias into a HorizontalBiasNode. create() builds a node
 * holding the value, and update() overwrites it when an existing node is reused. equals and
 * hashCode let equal elements be recognised.
 */
package unnamed;

public final class PainterModifierElement extends ModifierNodeElement2 {

    public final HorizontalBias painter;

    public PainterModifierElement(HorizontalBias horizontalBias) {
        this.painter = horizontalBias;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        PainterModifierElement painterModifierElement = obj instanceof PainterModifierElement ? (PainterModifierElement) obj : null;
        if (painterModifierElement == null) {
            return false;
        }
        return this.painter.equals(painterModifierElement.painter);
    }

    @Override // unnamed.ModifierNodeElement2
    public final ModifierNode2 create() {
        HorizontalBiasNode node = new HorizontalBiasNode();
        node.horizontal = this.painter;
        return node;
    }

    @Override // unnamed.ModifierNodeElement2
    public final void update(ModifierNode2 modifierNode) {
        // The cast assumes the node was made by this element's create().
        HorizontalBiasNode node = (HorizontalBiasNode) modifierNode;
        node.horizontal = this.painter;
    }

    @Override
    public final int hashCode() {
        // Only the bias float feeds the hash, so painters with equal bias hash alike.
        return Float.hashCode(this.painter.bias);
    }
}
