package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.Unit;

import java.util.List;

/**
 * For each incoming point, stores its x, clears the drag offset, and animates the track only while
 * colorState holds a value.
 */
public final class ProgressStateUpdater implements Function1 {
    public final BooleanRef active;
    public final ValueHolder3 colorState;
    public final FloatRef scrubX;
    public final FloatRef dragOffset;
    public final MutableFloatStateImpl track;
    public final ValueHolder3 brushState;
    public final ChannelFlow heightState;
    public final float height;
    public final List colorStops;
    public final float widthPx;
    public final float heightPx;

    public ProgressStateUpdater(BooleanRef active, ValueHolder3 colorState, FloatRef scrubX, FloatRef dragOffset, MutableFloatStateImpl track, ValueHolder3 brushState, ChannelFlow heightState, float height, List colorStops, float widthPx, float heightPx) {
        this.active = active;
        this.colorState = colorState;
        this.scrubX = scrubX;
        this.dragOffset = dragOffset;
        this.track = track;
        this.brushState = brushState;
        this.heightState = heightState;
        this.height = height;
        this.colorStops = colorStops;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final Object invoke(Object value) {
        Offset point = (Offset) value;
        boolean hasColor = colorState.getValue() != null;
        BooleanRef active = this.active;
        // active is a shared holder, so whoever else holds it sees this flag even when no
        // animation runs.
        active.element = hasColor;
        // the x coordinate sits in the upper 32 bits of the packed value
        float x = Float.intBitsToFloat((int) (point.packed >> 32));
        FloatRef scrubX = this.scrubX;
        scrubX.element = x;
        // The offset resets to 0 on every call, including calls that animate nothing.
        dragOffset.element = 0.0F;
        if (active.element) {
            // scrub equals the x just stored, so a point with x 42.5 animates at 42.5.
            float scrub = scrubX.element;
            SliderLayout.updateOffset(track, brushState, this.heightState, height, colorStops, widthPx, heightPx, scrub);
        }
        return Unit.INSTANCE;
    }
}
