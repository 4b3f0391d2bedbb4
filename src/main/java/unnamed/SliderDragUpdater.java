/*
 * Drag callback that receives a float delta and routes it by the shared BooleanRef flag. When the
 * flag is set, the delta moves the offset, which is clamped to the layout width and then pushed
 * through SliderLayout.updateOffset along with the captured track, thumb, ticks and sizes. When
 * the flag is clear, the delta is only added to valueState. The Ref objects are shared with the
 * code that built this callback, so it sees each update.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.Unit;

import java.util.List;

public final class SliderDragUpdater implements Function2 {
	public final BooleanRef dropdownState;
	public final FloatRef offsetState;
	public final ChannelFlow layoutSize;
  public final FloatRef valueState;
  public final MutableFloatStateImpl track;
  public final ValueHolder3 thumbState;
  public final float fraction;
  public final List ticks;
  public final float tickSpacing;
  public final float trackLength;

	public SliderDragUpdater(BooleanRef booleanRef, FloatRef floatRef, ChannelFlow processCpuTracker, FloatRef floatRef2, MutableFloatStateImpl mutableFloatStateImpl, ValueHolder3 intValueHolder, float f, List list, float f2, float f3) {
		this.dropdownState = booleanRef;
		this.offsetState = floatRef;
		this.layoutSize = processCpuTracker;
		this.valueState = floatRef2;
		this.track = mutableFloatStateImpl;
		this.thumbState = intValueHolder;
		this.fraction = f;
		this.ticks = list;
		this.tickSpacing = f2;
		this.trackLength = f3;
	}

  @Override
  public final Object render(Object dragItem, Object value) {
    float delta = ((Float) value).floatValue();

    if (this.dropdownState.element) {
      float rawOffset = this.offsetState.element + delta;
      ChannelFlow layoutProcessCpuTracker = this.layoutSize;
      long packedSize = layoutProcessCpuTracker.packedSize;
      FloatRef offsetRef = this.offsetState;
      // The upper bound is the integer stored in the high 32 bits of packedSize. For example, with
      // a width of 400, an offset of 390 and a delta of 25, the result 415 clamps to 400, and a
      // delta of -500 clamps to 0.
      float clampedOffset = RangesKt.coerceIn(rawOffset, 0.0f, (int) (packedSize >> 32));
      offsetRef.element = clampedOffset;
      // Passes the stored clamped offset, not the raw sum.
      SliderLayout.updateOffset(this.track, this.thumbState, this.layoutSize, this.fraction, this.ticks, this.tickSpacing, this.trackLength, offsetRef.element);
    } else {
      FloatRef valueRef = this.valueState;
      // No clamping in this branch. For example, 10 plus a delta of -30 gives -20.
      float updatedValue = valueRef.element + delta;
      FloatRef floatRef = valueRef;
      floatRef.element = updatedValue;
    }
    return Unit.INSTANCE;
  }
}
