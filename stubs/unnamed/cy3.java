// Stands in for suspend lambdas the code names cy3, by kind: 0 is a progress flow's onStart (a: a Ref.BooleanRef that
// records that the flow was collected).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class cy3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final int b;

    public cy3(Object captured, Object continuation, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        ((Ref.BooleanRef) a).element = true;
        return Unit.INSTANCE;
    }
}
