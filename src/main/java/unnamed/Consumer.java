package unnamed;

/**
 * Kind 27: what a gesture's coroutine hands each consumed event to, over a state (GestureInputHandler's default case,
 * which no screen creates). What it writes is not known from any caller, so running it throws.
 */
public final class Consumer implements Function1 {
    public final MutableValueState state;
    public final int kind;

    public Consumer(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        throw new IllegalStateException("Consumer: kind " + this.kind + " is not written");
    }
}
