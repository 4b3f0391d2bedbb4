// Stands in for PathNode.RelativeVerticalTo under its obfuscated name m54 (the queue row's remove icon).
package unnamed;

public final class m54 extends RelativeVerticalTo {
    public m54(float dy) {
        super(dy);
    }
}
