// Stands in for kotlinx.coroutines' SharingStarted.Eagerly command flow under its obfuscated name rq1: it emits START
// at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;

public final class rq1 implements SuspendBlock {
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return collector.emit(SharingCommand.START, continuation);
    }
}
