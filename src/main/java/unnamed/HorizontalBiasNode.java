package unnamed;

/**
 * Compose's HorizontalAlignNode (made by PainterModifierElement, the align(Alignment.Horizontal)
 * element): the node keeps the horizontal alignment its element gives it.
 */
public final class HorizontalBiasNode extends ModifierNode2 {
    public HorizontalBias horizontal;
}
