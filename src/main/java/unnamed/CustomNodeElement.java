/*
 * Modifier element that builds a CustomNode from the value factory resolves out of key, and on
 * update moves the node to a freshly resolved value. Two elements with equal key and factory
 * compare and hash as equal.
 */
package unnamed;

final class CustomNodeElement extends ModifierNodeElement2 {
    public final FlowCollector2 key;
    public final RequestResolver factory;

    public CustomNodeElement(FlowCollector2 flowCollector2, RequestResolver requestResolver) {
        this.key = flowCollector2;
        this.factory = requestResolver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomNodeElement)) {
            return false;
        }
        CustomNodeElement customNodeElement = (CustomNodeElement) obj;
        return ub2.areEqual(this.key, customNodeElement.key) && ub2.areEqual(this.factory, customNodeElement.factory);
    }

    @Override
    public final ModifierNode2 create() {
        ResolvedValue resolved = this.factory.resolve(this.key);
        CustomNode customNode = new CustomNode();
        customNode.current = resolved;
        customNode.attach(resolved);
        return customNode;
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31 plus the factory's hash, consistent with equals, which compares
        // the same two fields.
        return this.factory.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final void update(ModifierNode2 modifierNode2) {
        CustomNode customNode = (CustomNode) modifierNode2;
        ResolvedValue resolved = this.factory.resolve(this.key);
        // The old value is detached before current is overwritten; swapping these steps would lose
        // the reference that detach needs.
        customNode.detach(customNode.current);
        customNode.current = resolved;
        customNode.attach(resolved);
    }
}
