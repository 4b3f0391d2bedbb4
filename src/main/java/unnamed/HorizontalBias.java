package unnamed;

/**
 * Places content along the horizontal axis. Bias -1 puts it at the start edge, 0 centres it and 1
 * puts it at the end edge.
 */
public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    /**
     * Bias is mirrored for right-to-left layout. For example, size 20 in space 100 with bias 0.5
     * gives (1.5 × 40) = 60 for left-to-right and (0.5 × 40) = 20 for right-to-left.
     */
    public final int calculateOffset(int size, int space, Direction layoutDirection) {
        float centered = (space - size) / 2.0f;
        float direction = layoutDirection == Direction.Ltr ? this.bias : -this.bias;
        return Math.round((direction + 1.0f) * centered);
    }

    /** calculateOffset under the name the column's placement calls (layout direction as mg2). */
    public final int align(int size, int space, mg2 layoutDirection) {
        return calculateOffset(size, space, layoutDirection == mg2.Rtl ? Direction.Rtl : Direction.Ltr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HorizontalBias) && Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendValue(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }

    /** Outlined text step: builder's text, the separator, then text. */
    public static String appendWithSeparator(StringBuilder builder, String text, char separator) {
        builder.append(separator);
        builder.append(text);
        return builder.toString();
    }

    /** Outlined layout step: ends the current group (a node when endNode), then a spacer of size dp. */
    public static void endNodeAndSpace(Object composer, boolean endNode, ChainedEffect modifier, float size,
            Object spacerComposer) {
        ((gi0) composer).end(endNode);
        UiComposers.composable("Spacer", "MC", modifier, spacerComposer);
    }

    /** Outlined icon path step: move to (x, y), then a relative horizontal and a relative vertical line. */
    public static void appendSegment(RelativePathOps path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
