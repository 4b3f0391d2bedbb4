package unnamed;

import kotlin.Unit;

/**
 * The save of ComposeLambdaState's stage 2 dialog (保存): hands the values of its seven states to the save callback.
 * Missing from the first commit, and nothing in it creates stage 2: written from its constructor only.
 */
public final class ComposeSaveLambda implements ProducerFunction {
    public final fw1 onSave;
    public final ValueHolder3[] states;

    public ComposeSaveLambda(fw1 onSave, ValueHolder3 s5, ValueHolder3 s6, ValueHolder3 s7, ValueHolder3 s8, ValueHolder3 s2, ValueHolder3 s3,
            ValueHolder3 s4) {
        this.onSave = onSave;
        this.states = new ValueHolder3[] {s2, s3, s4, s5, s6, s7, s8};
    }

    @Override
    public Object produce() {
        java.util.List<Object> values = new java.util.ArrayList<>();
        for (ValueHolder3 state : this.states) {
            values.add(state.getValue());
        }
        this.onSave.invoke(values);
        return Unit.INSTANCE;
    }
}
