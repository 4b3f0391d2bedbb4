/*
 * Describes a graphics-layer block modifier by its callback: createNode wraps the callback in a
 * BlockGraphicsLayerModifier, and updateNode moves the callback into an existing node, refreshing
 * the wrapped coordinator's layer block only while the node is attached.
 */
package unnamed;

final class CallbackNodeElement2 extends ModifierNodeElement2 {
    public final ValueCallback callback;

    public CallbackNodeElement2(ValueCallback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackNodeElement2)) {
            return false;
        }
        // Equality compares the callback reference, so two elements holding distinct but
        // equivalent callbacks are unequal; hashCode still agrees with it because identical
        // references hash alike.
        ValueCallback valueCallback2 = ((CallbackNodeElement2) obj).callback;
        return this.callback == valueCallback2;
    }

    @Override
    public final ModifierNode2 createNode() {
        return new BlockGraphicsLayerModifier(this.callback);
    }

    @Override
    public final void updateNode(ModifierNode2 modifierNode2) {
        BlockGraphicsLayerModifier blockGraphicsLayerModifier = (BlockGraphicsLayerModifier) modifierNode2;
        ValueCallback valueCallback = blockGraphicsLayerModifier.block = this.callback;
        // A detached node only stores the new block; the coordinator's layer is touched just when
        // the node is attached.
        if (blockGraphicsLayerModifier.node.isAttached) {
            LayoutCoordinator coordinator = CoroutineHelper.requireCoordinator(blockGraphicsLayerModifier, 2).wrapped;
            if (coordinator != null) {
                coordinator.updateLayerBlock(valueCallback, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
