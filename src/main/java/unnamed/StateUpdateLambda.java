package unnamed;

import kotlin.Unit;

/**
 * State updates (a merged lambda; kind picks the body). Kinds 15 and 25: a chosen option or typed
 * text (the cache invalidation mode and key pattern) is kept in the state. (The weather card's
 * effect that WeatherCardsKt builds with kind 5 is StateObserverCoroutine's kind 5: the banner.)
 */
public final class StateUpdateLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 15:
            case 25:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateUpdateLambda: no kind " + this.kind);
        }
    }
}
