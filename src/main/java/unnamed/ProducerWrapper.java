package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The snapshotFlow blocks over a scroll state, by kind. Kind 0 reads how far the state can scroll
 * (its maximum, known after layout): the value delayedCollect waits on.
 */
public final class ProducerWrapper implements Function0<Object> {
    public final gu4 state;
    public final int kind;

    public ProducerWrapper(gu4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.e.g();
    }
}
