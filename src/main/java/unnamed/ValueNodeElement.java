/*
 * Modifier element carrying one value. createNode puts the value into a new decorator node.
 * updateNode swaps it into an existing node only when it differs, and only then calls
 * onInterceptorChanged. equals and hashCode use the value alone, so elements with equal values are
 * equal.
 */
package unnamed;

final class ValueNodeElement extends ModifierNodeElement2 {
    public final NodeValue value;

    public ValueNodeElement(NodeValue value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValueNodeElement)) return false;
        return ((ValueNodeElement) other).value.equals(this.value);
    }

    @Override
    public ModifierNode2 createNode() {
        DecoratorNode node = new DecoratorNode();
        node.interceptor = this.value;
        return node;
    }

    @Override
    public void updateNode(ModifierNode2 node) {
        DecoratorNode dn = (DecoratorNode) node;
        NodeValue currentValue = dn.interceptor;
        NodeValue newValue = this.value;
        if (!newValue.equals(currentValue)) {
            dn.interceptor = newValue;
            dn.onInterceptorChanged();
        }
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
