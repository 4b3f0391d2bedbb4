package unnamed;

import java.util.List;

/**
 * The ticked slider's thumb update, the one its track's pointer input calls from the drag start (ProgressStateUpdater)
 * and from each drag (SliderDragUpdater): the pointer's x on the track becomes the thumb's place, snapped to the
 * nearest tick, and the value there goes to the slider's value-change callback.
 */
public final class SliderLayout {
    private SliderLayout() {
    }

    /**
     * thumb: the thumb's place (px); onValueChange: the callback's updated state; node: the pointer input node (its
     * packed size, width in the high 32 bits); thumbRadius: the thumb's half width, which keeps its centre inside the
     * track; tickFractions: the ticks as fractions 0..1 of the track (none for a free slider); start and end: the
     * slider's range; offset: the pointer's x. For width 220, radius 10, ticks 0, 0.5, 1 and range 0..100, offset 130
     * snaps to the middle tick: the thumb goes to 110 and the callback gets 50.
     */
    public static void updateOffset(MutableFloatStateImpl thumb, ValueHolder3 onValueChange, ChannelFlow node, float thumbRadius,
            List tickFractions, float start, float end, float offset) {
        float maxPx = Math.max((int) (node.packedSize >> 32) - thumbRadius, 0.0F);
        float minPx = Math.min(thumbRadius, maxPx);
        float[] ticks = new float[tickFractions.size()];
        for (int i = 0; i < ticks.length; i++) {
            ticks[i] = ((Number) tickFractions.get(i)).floatValue();
        }
        float place = ValueSnapper.snap(Math.max(minPx, Math.min(offset, maxPx)), ticks, minPx, maxPx);
        thumb.setFloatValue(place);
        float fraction = maxPx == minPx ? 0.0F : (place - minPx) / (maxPx - minPx);
        ((kotlin.jvm.functions.Function1) onValueChange.getValue()).invoke(start + (end - start) * fraction);
    }
}
