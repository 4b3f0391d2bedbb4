// Stands in for the body of kotlinx.coroutines.flow.internal.combineInternal (the block run in its flow scope):
// it hands the flows, array factory and transform to the real combineInternal.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class CollectLoopArgs implements Function2<Object, Continuation<? super Object>, Object> {
    public final FlowCollector collector;
    public final Function0 arrayFactory;
    public final Function3 transform;
    public final Flow[] flows;

    public CollectLoopArgs(Continuation completion, FlowCollector collector, Function0 arrayFactory, Function3 transform, Flow[] flows) {
        this.collector = collector;
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.flows = flows;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, (Continuation) continuation);
    }
}
