/*
 * Slider state holding the current value, its range, track and thumb sizes, and a drag position in
 * pixels. applyDragDelta adds a drag delta to the pixel position and snaps it. It maps the result
 * to a fraction of the track between half-thumb insets, then to a value in the range. That value
 * goes to onValueChange if one is set, otherwise to updateValue. updateValue clamps and snaps into
 * the range, and currentFraction maps the value back to 0..1. drag runs the drag block in a
 * coroutine.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class SliderState implements Draggable {

    public final MutableFloatStateImpl value;
    public final float[] steps;
    public final Density valueRange;
    public final boolean snapEnabled;

    public final IntStateHolder horizontalTrackSize;
    public final IntStateHolder verticalTrackSize;
    public final IntStateHolder horizontalThumbSize;
    public final IntStateHolder verticalThumbSize;
    public final Orientation orientation;
    public final ParcelableMutableState draggingState;
    public final DelegateAction dragHandler;
    public final MutableFloatStateImpl position;
    public final MutableFloatStateImpl pendingDelta;
    public final DragSession dragSession;
    public final SlotHolder mutex;

    public boolean dragging;
    public ValueCallback onValueChange;
    public ProducerFunction onValueChangeFinished;

    public SliderState(final float value, final ProducerFunction onValueChangeFinished, final Density valueRange) {
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueRange = valueRange;
        this.value = new MutableFloatStateImpl(value);
        this.snapEnabled = true;
        this.steps = new float[0];
        this.horizontalTrackSize = new IntStateHolder(0);
        this.verticalTrackSize = new IntStateHolder(0);
        this.horizontalThumbSize = new IntStateHolder(0);
        this.verticalThumbSize = new IntStateHolder(0);
        this.orientation = Orientation.Horizontal;
        this.draggingState = ComposerUtils.mutableStateOf(false);
        this.dragHandler = new DelegateAction(20, this);

        // maxValue takes the range start and minValue the range end, so range is end minus start.
        final float maxValue = Float.valueOf(valueRange.start).floatValue();
        final float minValue = Float.valueOf(valueRange.endInclusive).floatValue();
        final float range = minValue - maxValue;
        // For example, value 5 in 0..10 gives fraction 0.5, and a zero-width range gives 0. The
        // fraction is passed to lerp with both bounds 0.
        final float minFraction = UrlEncoder.lerp(0.0f, 0.0f, RangesKt.coerceIn(range == 0.0f ? 0.0f : (value - maxValue) / range, 0.0f, 1.0f));
        this.position = new MutableFloatStateImpl(minFraction);
        this.pendingDelta = new MutableFloatStateImpl(0.0f);
        this.dragSession = new DragSession(1, this);
        this.mutex = new SlotHolder();
    }

    @Override
    public Object drag(final SuspendJob dragBlock, final ContinuationCallback continuation) {
        final Object result = CoroutineHelper.runCoroutine(new SmsCheckContinuation(this, dragBlock, null, 21), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public void applyDragDelta(final float delta) {
        float maxBound;
        float minBound;
        if (orientation == Orientation.Vertical) {
            // The usable track runs from half the thumb to the track size minus half the thumb,
            // with the upper bound clamped at zero. For example, track 200 and thumb 20 give
            // bounds 10..190.
            maxBound = verticalTrackSize.getValue() - verticalThumbSize.getValue() / 2.0f;
            maxBound = Math.max(maxBound, 0.0f);
            minBound = Math.min(verticalThumbSize.getValue() / 2.0f, maxBound);
        } else {
            // The horizontal branch also covers any orientation other than Vertical; this state is
            // always built horizontal.
            maxBound = horizontalTrackSize.getValue() - horizontalThumbSize.getValue() / 2.0f;
            maxBound = Math.max(maxBound, 0.0f);
            minBound = Math.min(horizontalThumbSize.getValue() / 2.0f, maxBound);
        }
        final float currentPos = position.getFloatValue();
        final float pending = pendingDelta.getFloatValue();
        // Folds in the previously pending delta together with this one, then clears the pending
        // amount so it is applied only once.
        position.setFloatValue(pending + (currentPos + delta));
        pendingDelta.setFloatValue(0.0f);
        final float snappedPos = ValueSnapper.snap(position.getFloatValue(), steps, minBound, maxBound);
        final float startRange = Float.valueOf(valueRange.start).floatValue();
        final float endRange = Float.valueOf(valueRange.endInclusive).floatValue();
        final float trackLength = maxBound - minBound;
        // For example, a snapped position of 100 in 10..190 gives fraction 0.5; a zero-length
        // track gives 0.
        final float fraction = RangesKt.coerceIn(trackLength == 0.0f ? 0.0f : (snappedPos - minBound) / trackLength, 0.0f, 1.0f);
        final float mappedValue = UrlEncoder.lerp(startRange, endRange, fraction);
        // An unchanged value returns early, so no callback fires.
        if (mappedValue == value.getFloatValue()) {
            return;
        }
        // An external onValueChange takes priority; updateValue runs only when none is set.
        if (onValueChange != null) {
            onValueChange.invoke(mappedValue);
        } else {
            updateValue(mappedValue);
        }
    }

    public float currentFraction() {
        final float startRange = Float.valueOf(valueRange.start).floatValue();
        final float endRange = Float.valueOf(valueRange.endInclusive).floatValue();
        // The value is clamped into the range first; for example, 12 in 0..10 becomes 10 and
        // yields fraction 1.0.
        final float current = RangesKt.coerceIn(value.getFloatValue(), Float.valueOf(valueRange.start).floatValue(), Float.valueOf(valueRange.endInclusive).floatValue());
        final float range = endRange - startRange;
        return RangesKt.coerceIn(range == 0.0f ? 0.0f : (current - startRange) / range, 0.0f, 1.0f);
    }

    public void updateValue(final float newValue) {
        float result = newValue;
        // The constructor always sets snapEnabled, so every update clamps and then snaps against
        // steps and the range bounds.
        if (snapEnabled) {
            final float endVal = valueRange.endInclusive;
            final float startVal = valueRange.start;
            result = RangesKt.coerceIn(result, Float.valueOf(startVal).floatValue(), Float.valueOf(endVal).floatValue());
            result = ValueSnapper.snap(result, steps, Float.valueOf(startVal).floatValue(), Float.valueOf(endVal).floatValue());
        }
        value.setFloatValue(result);
    }
}
