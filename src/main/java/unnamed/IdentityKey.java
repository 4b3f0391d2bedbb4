/*
 * Modifier element that hands out its owner's existing node instead of building one, and never
 * updates it.
 */
package unnamed;

public final class IdentityKey extends ModifierNodeElement2 {
    public final IdentityOwner owner;

    public IdentityKey(IdentityOwner identityOwner) {
        this.owner = identityOwner;
    }

    @Override
    public final ModifierNode2 createNode() {
        return this.owner.node;
    }

    @Override
    public final boolean equals(Object other) {
        // Only the same instance is equal, though keys sharing an owner hash alike.
        boolean same = other == this ? true : false;
        return same;
    }

    @Override
    public final int hashCode() {
        return this.owner.node.hashCode();
    }

    @Override
    public final void updateNode(ModifierNode2 identityNode) {
    }
}
