// Stands in for the handle the image editor reads from LocalClipboard/keyboard locals under unnamed.JobHandle (plain), and
// for activity-compose's PredictiveBackHandler OnBackInstance under the same name: a job running the handler's onBack
// over a channel of back events (progressive for a predictive gesture); events reads them as a flow
// (ViewVisibilityTracker 0 collects it).
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

public class JobHandle implements Cancellable {
    public final boolean progressive;
    public final DelayProvider channel;
    public final Job job;
    private final Channel<Object> events;

    protected JobHandle() {
        this.progressive = false;
        this.channel = null;
        this.job = null;
        this.events = null;
    }

    public JobHandle(CoroutineScope scope, boolean progressive, kotlin.jvm.functions.Function2 onBack) {
        this.progressive = progressive;
        Channel<Object> events = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
        this.events = events;
        this.channel = new DelayProvider() {
            @Override
            public boolean offer(Object element) {
                return events.offer(element);
            }

            @Override
            public boolean close() {
                return events.close(null);
            }
        };
        this.job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> onBack.invoke(FlowKt.consumeAsFlow(events), continuation));
    }

    /** The back events as a flow; each event goes to one reader (this one or the job's onBack). */
    public kotlinx.coroutines.flow.Flow<Object> getEvents() {
        return FlowKt.receiveAsFlow(events);
    }

    public void cancel() {
        if (events != null) {
            events.cancel(new java.util.concurrent.CancellationException("onBack cancelled"));
            job.cancel(null);
        }
    }
}
