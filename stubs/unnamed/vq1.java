// Stands in for kotlinx.coroutines.flow's onStart flow under its obfuscated name vq1: runs the action (a suspend
// (FlowCollector) block) before the upstream's values.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class vq1 implements Flow<Object> {
    private final Flow<Object> real;

    public vq1(Flow upstream, Function2 action) {
        this.real = FlowKt.onStart(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
