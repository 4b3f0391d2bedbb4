/*
 * One class covering two uses. The (scale, enabled) constructor makes a modifier element that
 * creates or updates a ScaleNode with those two values. The kind constructor makes a one-argument
 * function that invoke answers by kind.
 */
package unnamed;

public final class ScaleElement extends ModifierNodeElement2 implements Function1 {
    public final float scale;
    public final boolean enabled;
    /**
     * The one-argument lambdas merged under this name, chosen by kind: 0 the traffic chart's axis value text
     * (a byte count), 27 an empty semantics block (the node's semantics are its children's).
     */
    public final int kind;

    /**
     * Here scale stays 0 and enabled stays false, so equals and hashCode treat every kind-built
     * instance alike, whatever its kind.
     */
    public ScaleElement(int kind) {
        this.scale = 0.0F;
        this.enabled = false;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 formats the value as a byte count, so it needs a Number. Every other kind returns
        // Unit and ignores the argument.
        if (this.kind == 0) {
            return SharedUtils.formatBytes(((Number) value).longValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScaleElement(float scale, boolean enabled) {
        this.scale = scale;
        this.enabled = enabled;
        // A kind of -1 sends invoke to the Unit branch.
        this.kind = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        ScaleElement that = (other instanceof ScaleElement) ? (ScaleElement) other : null;
        if (that == null) return false;
        if (scale != that.scale) return false;
        if (enabled != that.enabled) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(scale);
        result = 31 * result + Boolean.hashCode(enabled);
        return result;
    }

    /**
     * create copies both values onto a new node, and update writes them onto an existing one, so a
     * node always reflects its current element.
     */
    @Override
    public final ModifierNode2 create() {
        ScaleNode node = new ScaleNode();
        node.scale = scale;
        node.enabled = enabled;
        return node;
    }

    @Override
    public final void update(ModifierNode2 node) {
        ScaleNode scaleNode = (ScaleNode) node;
        scaleNode.scale = scale;
        scaleNode.enabled = enabled;
    }
}
