// Stands in for flow collectors the code names ym1, kinds 0 and 1 (a lazy list's, a lazy grid's): each scroll position
// (the pair p21/lf give) is kept in two int states, the item (a) and its offset (b).
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ym1 implements FlowCollector<Object> {
    public final w34 a;
    public final w34 b;
    public final int c;

    public ym1(w34 index, w34 offset, int kind) {
        this.a = index;
        this.b = offset;
        this.c = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        Pair position = (Pair) value;
        a.set((Integer) position.getFirst());
        b.set((Integer) position.getSecond());
        return Unit.INSTANCE;
    }
}
