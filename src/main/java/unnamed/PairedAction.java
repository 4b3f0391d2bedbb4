package unnamed;

/**
 * A DisposableEffect body over a pair; kind 29 (AnimatedValues.animateState): the animation joins
 * its transition, and leaves it when the effect is disposed.
 */
public final class PairedAction implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairedAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        SmsStateHolder transition = (SmsStateHolder) this.first;
        AnimatedChild animation = (AnimatedChild) this.second;
        transition.addAnimation(animation);
        return new BoundCallback(transition, animation, 25);
    }
}
