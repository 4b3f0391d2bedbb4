/*
 * Plain mutable holder for the progress of one animation run, keeping timing in nanoseconds next
 * to the spec, the start and velocity vectors and the current value; toString prints every field
 * on one line.
 */
package unnamed;

public final class AnimationStateHolder {

	public VectorizedSpec animationSpec;

	public long animationSpecDuration;

	public long durationNanos;

	public FloatVector initialVelocity;

	public boolean isComplete;

	public long progressNanos;

	public final FloatVector start = new FloatVector(0.0f);

	public float value;

	@Override
	public final String toString() {
		return "progress nanos: " + this.progressNanos + ", animationSpec: " + this.animationSpec + ", " + "isComplete: " + this.isComplete + ", value: " + this.value + ", start: " + this.start + ", " + "initialVelocity: " + this.initialVelocity + ", durationNanos: " + this.durationNanos + ", " + "animationSpecDuration: " + this.animationSpecDuration;
	}
}
