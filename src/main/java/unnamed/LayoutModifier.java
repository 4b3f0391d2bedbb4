package unnamed;

/**
 * Compose's LayoutModifierNode as the first commit's layout nodes implement it: measure the wrapped measurable
 * under the constraints and give the result; the intrinsic sizes default to the measurable's own (no pixels are
 * laid out, so no approximation pass is made).
 */
public interface LayoutModifier {
    ProcessSpec measure(MeasureScope measureScope, ChannelSource measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, ChannelSource measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, ChannelSource measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, ChannelSource measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, ChannelSource measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
