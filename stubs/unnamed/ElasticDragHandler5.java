// Stands in for the composer steps the dock's row ends with (endReplaceGroup, then closing the row and box nodes) and
// remember { MutableInteractionSource() }, under the name ElasticDragHandler5.
package unnamed;

public final class ElasticDragHandler5 {
    private ElasticDragHandler5() {
    }

    /** Ends three groups in turn; each flag says whether that group is a node. */
    public static void update(gi0 composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** The outlined "slot was empty" body of remember { MutableInteractionSource() }: a new source, stored in the current slot. */
    public static InteractionSource newInteractionSource(gi0 composer) {
        return UiComposers.rememberNew(composer, new InteractionSource());
    }
}
