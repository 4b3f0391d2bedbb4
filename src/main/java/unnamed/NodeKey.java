/*
 * Modifier element that creates a NodeImpl from a modifier and an optional measure policy, and on
 * reuse moves both onto the existing node.
 */
package unnamed;

final class NodeKey extends ModifierNodeElement2 {
    public final ModifierSpec modifier;
    public final MeasurePolicy measurePolicy;

    public NodeKey(ModifierSpec modifierSpec, MeasurePolicy measurePolicy) {
        this.modifier = modifierSpec;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final ModifierNode2 createNode() {
        return new NodeImpl(this.modifier, this.measurePolicy);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof NodeKey)) {
            return false;
        }
        NodeKey key = (NodeKey) other;
        if (!Intrinsics.areEqual(key.modifier, this.modifier) || !Intrinsics.areEqual(key.measurePolicy, this.measurePolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int policyHash = this.measurePolicy != null ? this.measurePolicy.hashCode() : 0;
        // modifier must be non-null here, while a null measurePolicy hashes as 0, matching the
        // null-safe comparison in equals.
        return (this.modifier.hashCode() * 31) + policyHash;
    }

    @Override
    public final void updateNode(ModifierNode2 node) {
        NodeImpl nodeImpl = (NodeImpl) node;
        nodeImpl.modifier = this.modifier;
        MeasurePolicy current = nodeImpl.measurePolicy;
        // The old policy is released first, and only if it still points at this node, so a policy
        // already taken by another node keeps its owner.
        if (current.owner == nodeImpl) {
            current.owner = null;
        }
        if (this.measurePolicy == null) {
            nodeImpl.measurePolicy = new MeasurePolicy();
        } else if (this.measurePolicy != current) {
            nodeImpl.measurePolicy = this.measurePolicy;
        }
        // An attached node re-binds whichever policy it now holds: ownership returns to the node,
        // firstChild and pendingCache are cleared, and both ruler caches are rebuilt.
        if (nodeImpl.attached) {
            MeasurePolicy policy = nodeImpl.measurePolicy;
            policy.owner = nodeImpl;
            policy.firstChild = null;
            nodeImpl.pendingCache = null;
            policy.rulers = new LayoutCache(16, nodeImpl);
            policy.baseRulers = nodeImpl.createCache();
        }
    }
}
