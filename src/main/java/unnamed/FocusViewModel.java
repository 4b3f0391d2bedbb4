package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the five-field dialog's confirm, run by the dismissing host: hands the five entered values
 * (as a list, in field order) to the confirm callback.
 */
public final class FocusViewModel implements Function0 {
    public final ValueCallback callback;
    public final state2[] inputs;
    public final int kind;

    public FocusViewModel(ValueCallback callback, state2 first, state2 second, state2 third, state2 fourth, state2 fifth, int kind) {
        this.callback = callback;
        this.inputs = new state2[] {first, second, third, fourth, fifth};
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        java.util.ArrayList values = new java.util.ArrayList();
        for (state2 input : inputs) {
            values.add(input.getValue());
        }
        callback.invoke(values);
        return Unit.INSTANCE;
    }
}
