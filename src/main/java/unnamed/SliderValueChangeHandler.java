/*
 * Handles a tap on a bar chart. From the tapped Offset it finds the bar under x and keeps it only
 * if y falls within that bar's touch range. It then reports the resulting index, or null, to the
 * callback held in onValueChange. A newly chosen bar also moves colorState to that bar's center x.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class SliderValueChangeHandler implements Function1 {
    public final MutableFloatStateImpl colorState;
    public final float initialValue;
    public final float maxValue;
    public final float minValue;
    public final ValueHolder3 onValueChange;
    public final ValueHolder3 onValueChangeState;
    public final BarChartAxisSpec range;
    public final FlowSource sliderState;
    public final List steps;
    public final float thumbOffset;
    public final float thumbWidth;

    public SliderValueChangeHandler(FlowSource sliderState, float initialValue, List steps, float minValue, float maxValue, ValueHolder3 onValueChangeState, ValueHolder3 onValueChange, float thumbOffset, float thumbWidth, BarChartAxisSpec range, MutableFloatStateImpl colorState) {
        this.sliderState = sliderState;
        this.initialValue = initialValue;
        this.steps = steps;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onValueChangeState = onValueChangeState;
        this.onValueChange = onValueChange;
        this.thumbOffset = thumbOffset;
        this.thumbWidth = thumbWidth;
        this.range = range;
        this.colorState = colorState;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        Offset offset = (Offset) obj;
        FlowSource sliderState = this.sliderState;
        // packedSize holds the width as an int in its high 32 bits and the height in its low 32
        // bits.
        float width = (int) (((ChannelFlow) sliderState).packedSize >> 32);
        List steps = this.steps;
        BarLayout barLayout = TrafficChartKt.computeBarLayout(width, this.initialValue, this.minValue, this.maxValue, steps.size());
        // The Offset packs the float bits of x in the high 32 bits and those of y in the low 32
        // bits.
        long packedValue = offset.packed;
        Number index = barLayout.indexAt(Float.intBitsToFloat((int) (packedValue >> 32)));
        if (index != null) {
            int position = index.intValue();
            float bottom = (int) (((ChannelFlow) sliderState).packedSize & 4294967295L) - this.thumbOffset;
            // available is floored at 1 so the range stays positive on a small chart; e.g. height
            // 200, thumbOffset 20 and thumbWidth 30 give bottom 180 and available 150.
            float available = bottom - this.thumbWidth;
            if (available < 1.0f) {
                available = 1.0f;
            }
            DataSpan sample = (DataSpan) steps.get(position);
            float fraction = TrafficChartKt.barFraction(sample.downloadBytes + sample.uploadBytes, this.range);
            // Bars at 30% height or less, and a NaN fraction, still get 30% of the available
            // height as a hit range, so short bars stay tappable.
            if (!(fraction > 0.3f)) {
                fraction = 0.3f;
            }
            // Continuing the example, a fraction of 0.5 accepts y from 105 to 180, and a fraction
            // raised to 0.3 narrows that to 135 to 180.
            float y = Float.intBitsToFloat((int) (packedValue & 4294967295L));
            // Only accept touches that fall within the vertical extent of the selected bar.
            if (!(y <= bottom) || !(y >= bottom - available * fraction)) {
                index = null;
            }
        } else {
            index = null;
        }
        // A tap on the index already held in onValueChangeState reports null rather than the same
        // index again.
        if (index == null || index.equals(this.onValueChangeState.getValue())) {
            index = null;
        }
        if (index != null) {
            int position = index.intValue();
            // The center is start + step * position + width / 2; e.g. start 8, step 24, width 16
            // and position 2 give 64.
            float start = barLayout.step * position + barLayout.start;
            float center = barLayout.width / 2.0f + start;
            this.colorState.setFloatValue(center);
        }
        ((ValueCallback) this.onValueChange.getValue()).invoke(index);
        return Unit.INSTANCE;
    }
}
