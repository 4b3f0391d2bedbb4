// Stands in for suspend lambdas the code names pt2, by kind: 23 collects a flow (a) into a produceState scope (b);
// 24 is SharingStarted.Lazily's command flow body: once the subscription count (a) passes 0 it emits START to the
// collector it runs on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class pt2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public pt2(Object first, Object continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public pt2(Object first, Object second, Object continuation, int kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (c == 23) {
            return ((Flow) a).collect(new jb5((tm3) b, 0), (Continuation) continuation);
        }
        final FlowCollector downstream = (FlowCollector) receiver;
        Flow firstSubscriber = FlowKt.take(FlowKt.filter((Flow) a, (Function2) (count, cont) -> ((Number) count).intValue() > 0), 1);
        return firstSubscriber.collect((FlowCollector) (count, cont) -> downstream.emit(SharingCommand.START, cont), (Continuation) continuation);
    }
}
