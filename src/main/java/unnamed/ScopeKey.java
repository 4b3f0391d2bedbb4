/*
 * Modifier element that creates an OrientedLayoutNode holding an owner and a factory, and copies
 * both onto the node on update.
 */
package unnamed;

final class ScopeKey extends ModifierNodeElement2 {
    public final ScopeOwner owner;
    public final ComposeLambdaInvoker factory;
    public final Object key;

    public ScopeKey(ScopeOwner oriented, ComposeLambdaInvoker scope, Object key) {
        this.owner = oriented;
        this.factory = scope;
        this.key = key;
    }

    @Override
    public final ModifierNode2 createNode() {
        OrientedLayoutNode node = new OrientedLayoutNode();
        node.orientation = this.owner;
        node.scope = this.factory;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                // Equality needs the exact class, the same owner instance and an equal key.
                // factory is ignored, so keys differing only in factory compare equal.
                if (ScopeKey.class == other.getClass()) {
                    ScopeKey scopeKey = (ScopeKey) other;
                    if (this.owner == scopeKey.owner && Intrinsics.areEqual(this.key, scopeKey.key)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant false is mixed in after the owner's hash, and key must be non-null here even
        // though equals accepts a null key.
        int mixed = HashUtils.mixBoolean(this.owner.hashCode() * 31, 31, false);
        return this.key.hashCode() + mixed;
    }

    @Override
    public final void updateNode(ModifierNode2 node) {
        OrientedLayoutNode orientedLayoutNode = (OrientedLayoutNode) node;
        orientedLayoutNode.orientation = this.owner;
        orientedLayoutNode.scope = this.factory;
    }
}
