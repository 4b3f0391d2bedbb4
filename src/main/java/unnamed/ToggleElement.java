package unnamed;

/**
 * Element that carries a target and an enabled flag into a ToggleNode. create() and update() must
 * copy the same fields, or a reused node keeps stale values.
 */
public final class ToggleElement extends ModifierNodeElement2 {
    public final gu4 target;
    public final boolean enabled;

    public ToggleElement(gu4 target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final ModifierNode2 create() {
        ToggleNode node = new ToggleNode();
        node.target = this.target;
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public final void update(ModifierNode2 node) {
        ToggleNode toggleNode = (ToggleNode) node;
        toggleNode.target = this.target;
        toggleNode.enabled = this.enabled;
    }

    @Override
    public final int hashCode() {
        // The hash covers both fields that equals() compares, so equal elements always hash alike.
        return Boolean.hashCode(this.enabled) + HashUtils.combine(this.target.hashCode() * 31, 31, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ToggleElement) {
            ToggleElement other = (ToggleElement) o;
            // ub2.n compares the targets and the flags must match exactly. Keep this in step with
            // hashCode().
            return ub2.n(this.target, other.target) && this.enabled == other.enabled;
        }
        return false;
    }
}
