/*
 * Modifier element carrying one callback: it creates nodes that hold that callback, and on update
 * it hands a changed callback to the existing node.
 */
package unnamed;

final class CallbackNodeElement extends ModifierNodeElement2 {
    public final Function1 callback;

    public CallbackNodeElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CallbackNodeElement)) {
                return false;
            }
            // Equality is by callback reference, not by callback equals, so two elements wrapping
            // distinct but equal callbacks are unequal.
            return ((CallbackNodeElement) obj).callback == this.callback;
        }
        return true;
    }

    @Override
    public final ModifierNode2 createNode() {
        CallbackNode node = new CallbackNode();
        node.callback = callback;
        return node;
    }

    @Override
    public final void updateNode(ModifierNode2 modifierNode) {
        CallbackNode node = (CallbackNode) modifierNode;
        Function1 callback = node.callback;
        final Function1 liCallback = this.callback;
        // Writes only when the reference has changed, so reusing the same callback leaves the node
        // untouched.
        if (liCallback != callback) {
            node.callback = liCallback;
        }
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
