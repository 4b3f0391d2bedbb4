/*
 * Modifier element carrying a ViewModelHolder and a ProducerFunction: create builds a
 * ConstrainedMeasurePolicy node from both, and update writes them into an existing node's
 * widthSource and enabledSource.
 */
package unnamed;

public final class ElementPair extends ModifierNodeElement2 {
    public final ViewModelHolder state;
    public final ProducerFunction content;

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof ElementPair)) {
            ElementPair other = (ElementPair) obj;
            // Reference identity on both fields, so two elements built from the same two objects
            // are equal.
            return other.content == this.content && other.state == this.state;
        }
        return false;
    }

    @Override
    public final ModifierNode2 create() {
        return new ConstrainedMeasurePolicy(this.state, this.content);
    }

    @Override
    public final void update(ModifierNode2 node) {
        // The cast assumes the node came from this element's create.
        ConstrainedMeasurePolicy node2 = (ConstrainedMeasurePolicy) node;
        node2.widthSource.setValue(this.state);
        node2.enabledSource.setValue(this.content);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode() + (this.content.hashCode() * 31);
    }

    public ElementPair(ViewModelHolder viewModelHolder, ProducerFunction producerFunction) {
        this.state = viewModelHolder;
        this.content = producerFunction;
    }
}
