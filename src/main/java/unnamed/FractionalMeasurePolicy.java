/*
 * Layout node that measures its content with width and height pinned to a fraction of the incoming
 * maximum on the axes it fills. It then lays out at the size the measured item reports.
 */
package unnamed;

public final class FractionalMeasurePolicy extends Node2 implements MeasuringNode {
    public FillAxis orientation;
    public float fraction;

    // Scales the maximum size by the fraction on each axis the node fills, kept within the incoming bounds.
    @Override
    public final ProcessSpec measure(MeasureContext measureScope, ChannelSource channelSource, long j) {
        int minWidth;
        int maxWidth;
        // Width is scaled only when ConstraintUtils.hasFixedWidth(j) holds and orientation is not
        // Vertical; height follows the same rule with Horizontal. For example, maxWidth 400 with
        // fraction 0.5 gives 200, so min and max width both become 200.
        if (ConstraintUtils.hasFixedWidth(j) && this.orientation != FillAxis.Vertical) {
            int scaled = Math.round(ConstraintUtils.maxWidth(j) * this.fraction);
            int lower = ConstraintUtils.minWidth(j);
            int upper = ConstraintUtils.maxWidth(j);
            // Clamping keeps the result within the incoming range. For example, fraction 1.5 with
            // max 400 gives 600, which is cut to 400; a negative fraction rises to the minimum.
            if (scaled < lower) {
                scaled = lower;
            }
            if (scaled > upper) {
                scaled = upper;
            }
            minWidth = scaled;
            maxWidth = scaled;
        } else {
            minWidth = ConstraintUtils.minWidth(j);
            maxWidth = ConstraintUtils.maxWidth(j);
        }
        int minHeight;
        int maxHeight;
        if (ConstraintUtils.hasFixedHeight(j) && this.orientation != FillAxis.Horizontal) {
            int scaled = Math.round(ConstraintUtils.maxHeight(j) * this.fraction);
            int lower = ConstraintUtils.minHeight(j);
            int upper = ConstraintUtils.maxHeight(j);
            if (scaled < lower) {
                scaled = lower;
            }
            if (scaled > upper) {
                scaled = upper;
            }
            minHeight = scaled;
            maxHeight = scaled;
        } else {
            minHeight = ConstraintUtils.minHeight(j);
            maxHeight = ConstraintUtils.maxHeight(j);
        }
        MeasuredItem measured = channelSource.openStream(ConstraintFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        int width = measured.width;
        int height = measured.height;
        // The layout passes no alignment lines, and a PlacementAction of kind 3 places the
        // measured item.
        return measureScope.layout(width, height, EmptyEntries.INSTANCE, new PlacementAction(measured, 3));
    }
}
