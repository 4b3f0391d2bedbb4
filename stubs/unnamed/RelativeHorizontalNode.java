// Stands in for PathNode.RelativeHorizontalTo under the name the player panel's timer icon uses.
package unnamed;

public final class RelativeHorizontalNode extends RelativeHorizontalTo {
    public RelativeHorizontalNode(float dx) {
        super(dx);
    }
}
