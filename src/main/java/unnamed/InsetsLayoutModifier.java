/*
 * Pads its child by the insets still left to apply: the combined insets minus those already taken
 * by outer nodes. Measure shrinks the constraints by that remainder, measures the child, sizes the
 * node to child plus padding, and places the child at the left and top amounts. wrapNode pairs an
 * outer intrinsic measure with this node's insets.
 */
package unnamed;

public class InsetsLayoutModifier extends LayoutNodeBase implements MeasureModifierNode {
    public IntrinsicMeasure insets;

    public InsetsLayoutModifier(IntrinsicMeasure intrinsicMeasure) {
        this.insets = intrinsicMeasure;
    }

    @Override
    public final IntrinsicMeasure wrapNode(IntrinsicMeasure intrinsicMeasure) {
        IntrinsicMeasure insets = this.insets;
        return new IntrinsicWrapper(intrinsicMeasure, insets);
    }

    @Override
    public final void onReset() {
        super.onReset();
        // Invalidates the node after a reset, so the next pass measures again with current insets.
        NodeInvalidator.invalidate(this);
    }

    @Override
    public final ProcessSpec measure(MeasureScope measureScope, Measurable measurable, long l) {
        // Only the part not taken outside counts. For example, a combined top of 48 with an outer
        // top of 24 pads the child by 24.
        int left = this.combinedInsets.left(measureScope, measureScope.getLayoutDirection()) - outerInsets.left(measureScope, measureScope.getLayoutDirection());
        int top = this.combinedInsets.top(measureScope) - outerInsets.top(measureScope);
        int right = this.combinedInsets.right(measureScope, measureScope.getLayoutDirection()) - outerInsets.right(measureScope, measureScope.getLayoutDirection());
        int bottom = this.combinedInsets.bottom(measureScope) - outerInsets.bottom(measureScope);
        int horizontal = right + left;
        int vertical = bottom + top;
        // The negative offsets shrink the constraints by the total padding before the child is
        // measured.
        Placeable placeable = measurable.measure(Constraints.offset(-horizontal, -vertical, l));
        // The size is the child's size plus padding, clamped back into the incoming constraints.
        int width = Constraints.constrainWidth(placeable.width + horizontal, l);
        int height = Constraints.constrainHeight(placeable.height + vertical, l);
        ActionLambda placement = new ActionLambda(placeable, left, top, 0);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
