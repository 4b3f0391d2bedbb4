/*
 * Modifier element that creates and updates a SourceModifierNode carrying one source function.
 */
package unnamed;

final class SourceNodeElement extends NodeElement {
    public final ComposeFunction3 source;

    public SourceNodeElement(ComposeFunction3 composeFunction3) {
        this.source = composeFunction3;
    }

    @Override
    public final ElementNode create() {
        SourceModifierNode sourceModifierNode = new SourceModifierNode();
        sourceModifierNode.source = this.source;
        return sourceModifierNode;
    }

    /**
     * Reuses an existing node by overwriting its source. The node must be a SourceModifierNode or
     * the cast fails.
     */
    @Override
    public final void update(ElementNode elementNode) {
        ((SourceModifierNode) elementNode).source = this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SourceNodeElement) {
            // Equality compares source by reference, and hashCode uses the same source, so equal
            // elements hash alike. source must be non-null for hashCode.
            return this.source == ((SourceNodeElement) obj).source;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
