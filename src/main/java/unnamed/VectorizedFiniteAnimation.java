/*
 * Finite fling-decay animation over values converted to float vectors. The constructor fixes the
 * target value from the shared decay state, sets the duration to the longest per-component fling,
 * and zeroes the end velocity. Before the end, value and velocity are computed per component from
 * the initial vector and velocity. Afterwards the stored target and end velocity are returned.
 * animationState's velocity and value buffers are created lazily and rewritten on later calls.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class VectorizedFiniteAnimation implements FiniteAnimation {
    public final Subscription animationState;
    public final TwoWayConverter typeConverter;
    public final Object targetValue;
    public final FloatBuffer endVelocity;
    public final Object initialValue;
    public final FloatBuffer initialVector;
    public final FloatBuffer targetVector;
    public final long durationNanos;

    public VectorizedFiniteAnimation(ResultHolder holder, TwoWayConverter typeConverter, Object initialValue, FloatBuffer initialVelocity) {
        Subscription state = new Subscription(holder.delegate);
        this.animationState = state;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.initialVector = (FloatBuffer) typeConverter.toVector.invoke(initialValue);
        // Despite its name, targetVector holds the initial velocity and is used as the
        // per-component velocity in later evaluations.
        this.targetVector = StreamUtil.copy(initialVelocity);
        this.targetValue = typeConverter.fromVector.invoke(this.animationState.computeTarget(this.initialVector, initialVelocity));
        // velocityVector is created once from the initial vector's shape and reused by any later
        // instance sharing this state.
        if ((FloatBuffer) this.animationState.velocityVector == null) {
            this.animationState.velocityVector = this.initialVector.newVector();
        }

        FloatBuffer velocityVector = (FloatBuffer) this.animationState.velocityVector;
        if (velocityVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }

        // The loop reads initialVelocity at each index of velocityVector, so both must have the
        // same size.
        int size = velocityVector.getSize();
        int index = 0;
        long duration = 0L;
        // The longest per-component fling decides the duration in nanoseconds.
        for (int component = 0; component < size; component++) {
            TaskRunnerBackend spec = (TaskRunnerBackend) this.animationState.spec;
            float velocity = initialVelocity.get(component);
            // Each component's fling time is exp(deceleration / (DECAY_RATE − 1)) seconds. It is
            // scaled to whole milliseconds, truncating fractions, and then to nanoseconds. A term
            // of 0.2504 gives 250 ms, or 250,000,000 ns, and the largest component wins.
            duration = Math.max(duration, (long) (Math.exp(((SplineCalculator) spec.value).computeDeceleration(velocity) / (SplineConstants.DECAY_RATE - 1.0)) * 1000.0) * 1000000L);
        }

        this.durationNanos = duration;
        // The velocity at the full duration is computed, then each component is clamped to the
        // range −0.0 to 0.0.
        this.endVelocity = StreamUtil.copy(this.animationState.computeVelocity(this.durationNanos, this.initialVector, initialVelocity));
        int endSize = this.endVelocity.getSize();
        for (; index < endSize; index++) {
            FloatBuffer velocity = this.endVelocity;
            float value = velocity.get(index);
            // Any finite component becomes zero, keeping its sign, so 3.2 becomes 0.0 and −1.5
            // becomes −0.0.
            velocity.set(RangesKt.coerceIn(value, -0.0F, 0.0F), index);
        }
    }

    @Override
    public final boolean isInfinite() {
        // Always finite, since durationNanos bounds it.
        return false;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final TwoWayConverter getTypeConverter() {
        return this.typeConverter;
    }

    @Override
    public final FloatBuffer getVelocityVectorFromNanos(long playTimeNanos) {
        // Until finished, the velocity is recomputed from the initial vector and initial velocity;
        // afterwards the precomputed zeroed end velocity is returned.
        if (!this.isFinishedFromNanos(playTimeNanos)) {
            FloatBuffer initialVector = this.initialVector;
            FloatBuffer targetVector = this.targetVector;
            return this.animationState.computeVelocity(playTimeNanos, initialVector, targetVector);
        }
        return this.endVelocity;
    }

    @Override
    public final Object getValueFromNanos(long playTimeNanos) {
        // Each component is start + sign(velocity) × distance × eased fraction. Start 10, distance
        // 40, a negative velocity and an eased fraction of 0.5 give 10 − 20 = −10.
        if (!this.isFinishedFromNanos(playTimeNanos)) {
            ValueCallback fromVector = this.typeConverter.fromVector;
            Subscription state = this.animationState;
            FloatBuffer valueVector = (FloatBuffer) state.valueVector;
            FloatBuffer initialVector = this.initialVector;
            if (valueVector == null) {
                state.valueVector = initialVector.newVector();
            }

            FloatBuffer current = (FloatBuffer) state.valueVector;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }

            int size = current.getSize();
            int index = 0;
            FloatBuffer result;
            // The shared valueVector is re-read and filled in place, so the buffer passed to
            // fromVector is the same one the next call overwrites.
            while (true) {
                result = (FloatBuffer) state.valueVector;
                if (index >= size) {
                    break;
                }
                if (result == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                    throw null;
                }

                TaskRunnerBackend spec = (TaskRunnerBackend) state.spec;
                float start = initialVector.get(index);
                float velocity = this.targetVector.get(index);
                long playTimeMillis = playTimeNanos / 1000000L;
                FlingResult fling = ((SplineCalculator) spec.value).computeFling(velocity);
                long duration = fling.duration;
                // A fling of zero duration jumps straight to fraction 1 instead of dividing by
                // zero. playTimeMillis is truncated to whole milliseconds first.
                float fraction = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
                float distance = fling.distance;
                result.set(Math.signum(fling.initialVelocity) * distance * Easing.evaluate(fraction).value + start, index);
                index++;
            }

            if (result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            return fromVector.invoke(result);
        }
        // Once finished, the target fixed in the constructor is returned exactly, with no
        // per-component recomputation.
        return this.targetValue;
    }

    @Override
    public final Object getTargetValue() {
        return this.targetValue;
    }
}
