package unnamed;

import kotlin.Unit;

/**
 * Kind 1, ListPicker's effect keyed on enabled: a disabled picker shows itself as waiting (its
 * loading state on) and closes its list; an enabled one is ready.
 */
public final class LoadingSuspendLambda implements Function2 {
    public final boolean enabled;
    public final MutableState loadingState;
    public final int kind;

    public LoadingSuspendLambda(boolean enabled, MutableState loadingState, Object continuation, int kind) {
        this.enabled = enabled;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loadingState.setValue(Boolean.valueOf(!enabled));
        return Unit.INSTANCE;
    }
}
