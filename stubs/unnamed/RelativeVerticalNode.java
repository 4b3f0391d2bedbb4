// Stands in for PathNode.RelativeVerticalTo under the name the player panel's timer icon uses.
package unnamed;

public final class RelativeVerticalNode extends RelativeVerticalTo {
    public RelativeVerticalNode(float dy) {
        super(dy);
    }
}
