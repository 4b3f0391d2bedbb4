// Stands in for the obfuscated Compose modifier element lo5: the element that puts its dq5 handler on a node
// (plain: a node with no behaviour); equal when it carries the same handler.
package unnamed;

public class lo5 extends ModifierNodeElement2 {
    public final dq5 a;

    public lo5(dq5 handler) {
        this.a = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lo5 && ((lo5) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a == null ? 0 : this.a.hashCode();
    }
}
