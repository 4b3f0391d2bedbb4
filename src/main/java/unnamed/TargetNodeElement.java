/*
 * Modifier element carrying a bj3 target. f creates an e6 node holding the target, plus a c6
 * delegate whose action refers back to the node. g pushes a new target into a reused node. Two
 * elements are equal only when they hold the identical target object.
 */
package unnamed;

final class TargetNodeElement extends rg3 {

    public final bj3 target;

    public TargetNodeElement(bj3 target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetNodeElement)) {
            return false;
        }
        return this.target == ((TargetNodeElement) obj).target;
    }

    @Override
    public final mg3 f() {
        e6 node = new e6();
        node.y = this.target;
        w0 action = new w0(3, node);
        c6 delegate = new c6();
        delegate.w = action;
        node.O0(delegate);
        return node;
    }

    @Override
    public final void g(mg3 node) {
        ((e6) node).y = this.target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
