// Stands in for compiled FlowCollector lambdas under the obfuscated name be: kind 6 hands each collected value to a function
// (collect { onValue(it) }); any other kind hands it to the target's one-argument function too.
package unnamed;

public final class be implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public be(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ((kotlin.jvm.functions.Function1) target).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
