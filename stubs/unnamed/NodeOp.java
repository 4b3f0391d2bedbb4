// Stands in for Compose UI's ComposeUiNode.Constructor and its setters (SetModifier, SetMeasurePolicy, ...).
package unnamed;

import java.util.function.BiConsumer;

/**
 * One object for the node factory and every node setter the code names (th0.b..h, ComposeLayoutKeys.*,
 * DefaultTokens.*, ...): invoke() makes a node; invoke(node, value) sets what value is on the node,
 * told apart by the value's type (modifier, measure policy, composition locals, key hash).
 */
public class NodeOp implements UiNodeOp {
    public static final NodeOp ANY = new NodeOp(null);

    private final BiConsumer<Object, Object> block;

    public NodeOp(BiConsumer<Object, Object> block) {
        this.block = block;
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (block != null) {
            block.accept(node, value);
        } else if (node instanceof UiNode) {
            set((UiNode) node, value);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static void set(UiNode n, Object value) {
        // Some measure-policy stand-ins (MeasurePolicy and its subclasses, LayoutState) also pass for a modifier:
        // a policy is told apart first.
        if (value instanceof MeasurePolicy || value instanceof AllPolicy) {
            n.setMeasurePolicy(value);
        } else if (value instanceof ChainedEffect) {
            n.setModifier(value);
        } else if (value instanceof Integer) {
            n.setKeyHash((Integer) value);
        } else if (value instanceof java.util.Map) {
            n.setLocals(value);
        } else if (value != null && !(value instanceof kotlin.Unit)) {
            n.setMeasurePolicy(value);
        }
    }
}
