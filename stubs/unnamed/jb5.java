// Stands in for flow collectors the code names jb5, by kind: 0 writes each value into a produceState scope (a).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class jb5 implements FlowCollector<Object> {
    public final tm3 a;
    public final int b;

    public jb5(tm3 scope, int kind) {
        this.a = scope;
        this.b = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        a.setValue(value);
        return Unit.INSTANCE;
    }
}
