// Stands in for the owner of the one modifier node that the first commit's IdentityKey element hands out (its node).
package unnamed;

public class IdentityOwner {
    public final ModifierNode2 node;

    public IdentityOwner(ModifierNode2 node) {
        this.node = node;
    }
}
