// Stands in for PathNode.RelativeHorizontalTo under its obfuscated name g54 (the queue row's remove icon).
package unnamed;

public final class g54 extends RelativeHorizontalTo {
    public g54(float dx) {
        super(dx);
    }
}
