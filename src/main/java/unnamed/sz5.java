/*
 * Modifier element that makes a tz5 node from its six values and later pushes new values into an
 * existing one. create passes the values to the tz5 constructor with false as the third argument
 * and null as the fifth, then sets node.V to the TriState. update passes the same values to c1 and
 * calls g32.z on the node only when V has changed. equals and hashCode cover all six values.
 */
package unnamed;

final class sz5
extends ModifierNodeElement {
    public final TriState b;
    public final PointerInputHandler c;
    public final RequestResolver d;
    public final boolean e;
    public final sp4 f;
    public final dw1 g;

    public sz5(TriState b, PointerInputHandler c, RequestResolver d, boolean e, sp4 f, dw1 g) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires an exact class match through getClass rather than instanceof.
        if (other == null || sz5.class != other.getClass()) {
            return false;
        }
        sz5 element = (sz5) other;
        if (this.b != element.b) {
            return false;
        }
        if (!Intrinsics.areEqual(this.c, element.c)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.d, element.d)) {
            return false;
        }
        if (this.e != element.e) {
            return false;
        }
        if (!this.f.equals(element.f)) {
            return false;
        }
        // g is compared by identity, whereas f is compared with equals.
        return this.g == element.g;
    }

    @Override
    public final ModifierNode create() {
        tz5 node = new tz5(this.c, this.d, false, this.e, null, this.f, this.g);
        node.V = this.b;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        tz5 node = (tz5) modifierNode;
        TriState current = node.V;
        TriState state = this.b;
        // g32.z runs only when the TriState actually differs, while c1 runs on every update.
        if (current != state) {
            node.V = state;
            g32.z(node);
        }
        node.c1(this.c, this.d, false, this.e, null, this.f, this.g);
    }

    @Override
    public final int hashCode() {
        int hash = this.b.hashCode() * 31;
        PointerInputHandler c = this.c;
        hash = (hash + (c != null ? c.hashCode() : 0)) * 31;
        RequestResolver d = this.d;
        // A constant false is folded in between d and e, at the same place as the fixed false
        // passed to tz5.
        hash = HashUtils.combineBoolean(HashUtils.combineBoolean((hash + (d != null ? d.hashCode() : 0)) * 31, 31, false), 31, this.e);
        // f contributes to the hash only through its field a.
        hash = StringBuilders.hashWith(this.f.a, hash, 31);
        return this.g.hashCode() + hash;
    }
}
