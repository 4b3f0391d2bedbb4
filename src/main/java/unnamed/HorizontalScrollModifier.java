/*
 * Layout modifier that measures a text field's child so content wider than the field can extend
 * past it, then reports a size clipped to the available width. measure picks the child
 * constraints, measures the child, and hands placement to a PlacementAction built from this
 * modifier and the measured placeable. equals and hashCode use all four fields, so two instances
 * with the same inputs count as the same modifier.
 */
package unnamed;

public final class HorizontalScrollModifier implements ModifierNode3 {
    public final int cursorOffset;
    public final ArrangementState scrollerPosition;
    public final ProducerFunction textLayoutResultProvider;
    public final TextTransformResult transformedText;

    public HorizontalScrollModifier(ArrangementState arrangementState, int cursorOffset, TextTransformResult transformedText,
            ProducerFunction producerFunction) {
        this.scrollerPosition = arrangementState;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = producerFunction;
    }

    @Override
    public final ProcessSpec measure(MeasureContext measureContext, ChannelSource channelSource, long constraints) {
        // Lets the child grow without a width limit when its content is wider than the available space.
        boolean fits = channelSource.indexOf(ConstraintsUtil.maxHeight(constraints)) < ConstraintsUtil.maxWidth(constraints);
        // Example: with a max width of 200 and content reporting 300, fits is false, so the child
        // is measured under a copy of the constraints whose width bounds are 0 and
        // Integer.MAX_VALUE.
        long childConstraints = constraints;
        if (!fits) {
            childConstraints = ConstraintsUtil.copy(0, Integer.MAX_VALUE, 0, 0, 13, constraints);
        }
        Placeable placeable = channelSource.openStream(childConstraints);
        // The reported width is capped at the incoming max width, so a 300-wide child under a 200
        // limit reports 200 while its placeable stays 300 wide; the height is the child's own.
        int width = Math.min(placeable.width, ConstraintsUtil.maxWidth(constraints));
        int height = placeable.height;
        PlacementAction placement = new PlacementAction(width, 1, this, measureContext, placeable);
        return measureContext.layout(width, height, EmptyValues.map, placement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalScrollModifier) {
                HorizontalScrollModifier other = (HorizontalScrollModifier) obj;
                // scrollerPosition is compared by identity, not by equals.
                if (this.scrollerPosition != other.scrollerPosition) {
                    return false;
                }
                return this.cursorOffset == other.cursorOffset && this.transformedText.equals(other.transformedText)
                        && CheckUtils.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode()
                + ((this.transformedText.hashCode() + HashUtils.mix(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
