// Stands in for flow collectors the code names ga, by kind: 0 runs the action for each value in the scope, cancelling
// the run of the value before (collectLatest: a the job holder hk4, b the scope, c the action); 1 writes each value
// into the produceState scope (a); 2 keeps an interaction source's open presses (a, a list) and tells the indication
// (c, an iq1) of each interaction, with the scope (b).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ga implements FlowCollector<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public ga(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object emit(final Object value, Continuation<? super Unit> continuation) {
        switch (d) {
            case 0: {
                hk4 holder = (hk4) a;
                Job previous = (Job) holder.i;
                if (previous != null) {
                    previous.cancel(null);
                }
                final Function2 action = (Function2) c;
                holder.i = BuildersKt.launch((CoroutineScope) b, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        new Function2<CoroutineScope, Continuation<? super Unit>, Object>() {
                            @Override
                            public Object invoke(CoroutineScope scope, Continuation<? super Unit> cont) {
                                return action.invoke(value, cont);
                            }
                        });
                return Unit.INSTANCE;
            }
            case 1:
                ((tm3) a).setValue(value);
                return Unit.INSTANCE;
            default: {
                List presses = (List) a;
                if (value instanceof vd4) {
                    presses.add(value);
                } else if (value instanceof ab2) {
                    presses.remove(((ab2) value).a);
                }
                ((iq1) c).a(value, (CoroutineScope) b);
                return Unit.INSTANCE;
            }
        }
    }
}
