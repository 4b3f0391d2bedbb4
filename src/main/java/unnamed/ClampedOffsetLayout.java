package unnamed;

/**
 * Limits a child's size by optional min and max bounds; NaN marks a bound as unset.
 */
public final class ClampedOffsetLayout extends ModifierNode2 implements LayoutModifier {
    public boolean enforceIncoming;
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;

    // Turns the node's own bounds into pixel constraints; unset bounds stay open.
    public final long resolveOffsetRange(MeasureScope measureScope) {
        // An unset maximum becomes Integer.MAX_VALUE, meaning unbounded; an unset minimum becomes
        // 0.
        boolean maxWidthUnset = Float.isNaN(this.maxWidth);
        int minHeightPx = 0;
        int maxWidthPx;
        if (!maxWidthUnset) {
            maxWidthPx = measureScope.roundToPx(this.maxWidth);
            // Negative sizes after rounding clamp to 0.
            if (maxWidthPx < 0) {
                maxWidthPx = 0;
            }
        } else {
            maxWidthPx = Integer.MAX_VALUE;
        }
        int maxHeightPx;
        if (!Float.isNaN(this.maxHeight)) {
            maxHeightPx = measureScope.roundToPx(this.maxHeight);
            if (maxHeightPx < 0) {
                maxHeightPx = 0;
            }
        } else {
            maxHeightPx = Integer.MAX_VALUE;
        }
        int minWidthPx;
        if (!Float.isNaN(this.minWidth)) {
            minWidthPx = measureScope.roundToPx(this.minWidth);
            if (minWidthPx < 0) {
                minWidthPx = 0;
            }
            // The minimum is pulled down to the maximum so constraints never invert: min 120px
            // with max 80px gives 80.
            if (minWidthPx > maxWidthPx) {
                minWidthPx = maxWidthPx;
            }
            // A minimum equal to Integer.MAX_VALUE, possible only when the maximum is unbounded,
            // falls back to 0.
            if (minWidthPx == Integer.MAX_VALUE) {
                minWidthPx = 0;
            }
        } else {
            minWidthPx = 0;
        }
        if (!Float.isNaN(this.minHeight)) {
            int roundedMinHeight = measureScope.roundToPx(this.minHeight);
            if (roundedMinHeight < 0) {
                roundedMinHeight = 0;
            }
            if (roundedMinHeight > maxHeightPx) {
                roundedMinHeight = maxHeightPx;
            }
            // Height follows the same rule: a MAX_VALUE minimum leaves minHeightPx at 0.
            if (roundedMinHeight != Integer.MAX_VALUE) {
                minHeightPx = roundedMinHeight;
            }
        }
        return ConstraintsFactory.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, ChannelSource channelSource, int i) {
        long resolved = resolveOffsetRange(intrinsicMeasureScope);
        // A fixed height answers directly without asking the child.
        if (ConstraintBits.hasFixedHeight(resolved)) {
            return ConstraintBits.maxHeightOf(resolved);
        }
        // Unless enforceIncoming, the incoming width is first clamped to the resolved width; the child's
        // answer is then clamped to the resolved height.
        return ConstraintsFactory.constrainHeight(channelSource.toOffset(!this.enforceIncoming ? ConstraintsFactory.constrainWidth(i, resolved) : i), resolved);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, ChannelSource channelSource, int i) {
        long resolved = resolveOffsetRange(intrinsicMeasureScope);
        // Same shape for width: a fixed width answers directly, otherwise height is clamped first
        // unless enforceIncoming.
        if (ConstraintBits.hasFixedWidth(resolved)) {
            return ConstraintBits.maxWidthOf(resolved);
        }
        return ConstraintsFactory.constrainWidth(channelSource.indexOf(!this.enforceIncoming ? ConstraintsFactory.constrainHeight(i, resolved) : i), resolved);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, ChannelSource channelSource, int i) {
        long resolved = resolveOffsetRange(intrinsicMeasureScope);
        if (ConstraintBits.hasFixedHeight(resolved)) {
            return ConstraintBits.maxHeightOf(resolved);
        }
        return ConstraintsFactory.constrainHeight(channelSource.clampIndex(!this.enforceIncoming ? ConstraintsFactory.constrainWidth(i, resolved) : i), resolved);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, ChannelSource channelSource, int i) {
        long resolved = resolveOffsetRange(intrinsicMeasureScope);
        if (ConstraintBits.hasFixedWidth(resolved)) {
            return ConstraintBits.maxWidthOf(resolved);
        }
        return ConstraintsFactory.constrainWidth(channelSource.sizeOf(!this.enforceIncoming ? ConstraintsFactory.constrainHeight(i, resolved) : i), resolved);
    }

    @Override
    public final ProcessSpec measure(MeasureScope measureScope, ChannelSource channelSource, long constraints) {
        long resolved = resolveOffsetRange(measureScope);
        long target;
        // With enforceIncoming, ConstraintsFactory.constrain merges the incoming and resolved constraints.
        if (this.enforceIncoming) {
            target = ConstraintsFactory.constrain(constraints, resolved);
        } else {
            int minW;
            // A set bound overrides the incoming one; an unset bound takes the incoming value,
            // clamped against the opposite resolved bound so min never exceeds max: incoming min
            // width 300 with resolved max 200 gives 200.
            if (!Float.isNaN(this.minWidth)) {
                minW = ConstraintBits.minWidthOf(resolved);
            } else {
                minW = ConstraintBits.minWidthOf(constraints);
                int resolvedMaxW = ConstraintBits.maxWidthOf(resolved);
                if (minW > resolvedMaxW) {
                    minW = resolvedMaxW;
                }
            }
            int maxW;
            if (!Float.isNaN(this.maxWidth)) {
                maxW = ConstraintBits.maxWidthOf(resolved);
            } else {
                maxW = ConstraintBits.maxWidthOf(constraints);
                int resolvedMinW = ConstraintBits.minWidthOf(resolved);
                if (maxW < resolvedMinW) {
                    maxW = resolvedMinW;
                }
            }
            int minH;
            if (!Float.isNaN(this.minHeight)) {
                minH = ConstraintBits.minHeightOf(resolved);
            } else {
                minH = ConstraintBits.minHeightOf(constraints);
                int resolvedMaxH = ConstraintBits.maxHeightOf(resolved);
                if (minH > resolvedMaxH) {
                    minH = resolvedMaxH;
                }
            }
            int maxH;
            if (!Float.isNaN(this.maxHeight)) {
                maxH = ConstraintBits.maxHeightOf(resolved);
            } else {
                maxH = ConstraintBits.maxHeightOf(constraints);
                int resolvedMinH = ConstraintBits.minHeightOf(resolved);
                if (maxH < resolvedMinH) {
                    maxH = resolvedMinH;
                }
            }
            target = ConstraintsFactory.create(minW, maxW, minH, maxH);
        }
        // The child is measured once with target, and this node takes the child's size as its own.
        Placeable placeable = channelSource.openStream(target);
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placement = new PlacementLambda(placeable, 7);
        // No alignment lines are reported.
        return measureScope.layout(width, height, EmptyMaps.INSTANCE, placement);
    }
}
