/*
 * A continuation for AnimationSpec.run: each resume saves the result, sets label's sign bit and
 * re-enters spec.run with 0L and itself.
 */
package unnamed;

public final class SuspendingRunner extends Continuation2 {

    public HeldValue held;
    public Object result;
    public int label;
    public final AnimationSpec spec;

    public SuspendingRunner(AnimationSpec animationSpec, Continuation2 continuation2) {
        super(continuation2);
        this.spec = animationSpec;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.spec.run(0L, this);
    }
}
