/*
 * A Function1 that takes a Long time and builds a DragScope animation. The animation is made from
 * the captured initial value, the source's current snapshot and velocity, and the target state.
 * One frame of it runs through ComposeRenderer.runFrame, and the animation is then stored in
 * holder.value for later callers to reach.
 */
package unnamed;

import kotlin.Unit;

public final class StateTransitionAction implements Function1 {
    public final SerializableBox holder;
    public final Object initialValue;
    public final StateSource source;
    public final FieldStateOwner animationSpec;
    public final FloatBuffer targetState;
    public final float velocity;
    public final fw1 onFinished;

    public StateTransitionAction(SerializableBox holder, Object initialValue, StateSource source, FloatBuffer targetState, FieldStateOwner animationSpec, float velocity, fw1 onFinished) {
        this.holder = holder;
        this.initialValue = initialValue;
        this.source = source;
        this.targetState = targetState;
        this.animationSpec = animationSpec;
        this.velocity = velocity;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object obj) {
        long l = (Long)obj;
        StateSnapshot startValue = source.snapshot();
        // The same time l fills two of DragScope's constructor slots, and the source's velocity is
        // read at this moment, not at construction.
        DragScope attachedAnimation = new DragScope(initialValue, startValue, targetState, l, source.velocity(), l, new FrameClock(0, animationSpec));
        ComposeRenderer.runFrame(attachedAnimation, l, velocity, source, animationSpec, onFinished);
        // Set only after runFrame returns, so code reading holder.value during that first frame
        // does not yet see this animation.
        holder.value = attachedAnimation;
        return Unit.INSTANCE;
    }
}
