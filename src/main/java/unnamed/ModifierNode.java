/*
 * Modifier element for a toggleable node. create builds a ToggleableNode from the stored boolean,
 * properties and listener. update writes the same three values into an existing node so that the
 * node can be reused. equals and hashCode cover these three values as well, which lets an
 * unchanged element be recognised.
 */
package unnamed;

final class ModifierNode extends ModifierNodeElement2 {
    public final boolean mCurve;
    public final PopupProperties mShape;
    public final ValueCallback mListener;

    public ModifierNode(final boolean bl, final PopupProperties weatherShape, final ValueCallback listener) {
        this.mCurve = bl;
        this.mShape = weatherShape;
        this.mListener = listener;
    }

    @Override
    public final ModifierNode2 create() {
        return new ToggleableNode(this.mCurve, this.mShape, this.mListener);
    }

    @Override
    public final void update(final ModifierNode2 node) {
        ToggleableNode toggleableNode = (ToggleableNode) node;
        // The refresh runs only when the boolean actually changes, so repeated updates with the
        // same value do not invalidate the node.
        if (toggleableNode.mCurve != this.mCurve) {
            toggleableNode.mCurve = this.mCurve;
            WeatherElement.refresh(toggleableNode);
        }

        toggleableNode.mListener = this.mListener;
        IndicationState indicationState = toggleableNode.mIndication;
        // The node keeps its own indication, and the two true arguments are passed unchanged on
        // every update.
        toggleableNode.updateNode(null, null, true, true, null, this.mShape, indicationState);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the boolean's hash times 29791 (31 cubed). It then folds in two
        // constant true values, then the properties' key, and finally adds the listener's hash.
        int hash = HashUtils.combineBoolean(HashUtils.combineBoolean(Boolean.hashCode(this.mCurve) * 29791, 31, true), 31, true);
        int combined = StringUtils.combineHash(this.mShape.key, hash, 31);
        return this.mListener.hashCode() + combined;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ModifierNode.class != obj.getClass()) {
            return false;
        }
        final ModifierNode node = (ModifierNode) obj;
        // Properties are compared with equals, but the listener is compared by reference. A new
        // listener object therefore makes two elements unequal, even if it behaves the same.
        return this.mCurve == node.mCurve && this.mShape.equals(node.mShape) && this.mListener == node.mListener;
    }
}
