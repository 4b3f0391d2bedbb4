// Stands in for a compiler lambda of Compose's lazy layout that reads a state's value (() -> state.value).
package unnamed;

public final class StateRead implements Lambda0 {
    public final MutableValueState state;
    public final int kind;

    public StateRead(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
