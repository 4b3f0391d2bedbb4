// Stands in for a compiled FlowCollector lambda under the obfuscated name ud3: kind 3 writes each collected value into the
// state (snapshotFlow { ... }.collect { state.value = it }).
package unnamed;

public final class ud3 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final tm3 state;
    public final int kind;

    public ud3(tm3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
