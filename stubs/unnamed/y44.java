// Stands in for PathNode.HorizontalTo under its obfuscated name y44 (the queue row's remove icon): the first commit's HorizontalTo.
package unnamed;

public final class y44 extends HorizontalTo {
    public y44(float x) {
        super(x);
    }
}
