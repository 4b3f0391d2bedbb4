/*
 * Collects an upstream SuspendBlock either straight into the caller or through ChannelFlow's
 * channel path. collect tries a fast path when the capacity field is -3. It merges this flow's
 * context into the collector's context. If nothing changes, it runs collectInternal in place. If
 * the contexts differ but the DiagnosticsHelper.TYPE_5 element matches, it switches context
 * without dispatch. Every other case defers to super.collect. collectTo instead points
 * collectInternal at a producer scope through a SendingCollector. Subclasses supply
 * collectInternal, the one place that pulls items.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public abstract class BufferedChannelFlow extends ChannelFlow {
    /**
     * Kept for subclasses and printed first by toString.
     */
    public final SuspendBlock upstream;

    public BufferedChannelFlow(SuspendBlock suspendBlock, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        super(coroutineContext, i, bufferOverflow);
        this.upstream = suspendBlock;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.capacity;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Without a dedicated buffer the upstream may be collected directly in the collector's context
        if (i == -3) {
            // The collector's own context, the base that this flow's context is merged onto.
            CoroutineContext context = continuation.getContext();
            Boolean bool = Boolean.FALSE;
            PreviewLambda2 previewLambda2 = new PreviewLambda2(15);
            CoroutineContext coroutineContext = this.context;
            CoroutineContext coroutineContextK0;
            // A fold result of false takes the plain plus merge; true routes through
            // NodeRefresher.mergeContexts with false as its last argument.
            if (!(Boolean) coroutineContext.fold(previewLambda2, bool)) {
                coroutineContextK0 = context.plus(coroutineContext);
            } else {
                coroutineContextK0 = NodeRefresher.mergeContexts(context, coroutineContext, false);
            }
            // An unchanged context means no switch is needed, so upstream is collected directly on
            // the caller's coroutine with no channel.
            if (ub2.areEqual(coroutineContextK0, context)) {
                Object objCollectInternal = collectInternal(flowCollector, continuation);
                return objCollectInternal == coroutineSingletons ? objCollectInternal : unit;
            }
            DiagnosticsHelper diagnosticsHelper = DiagnosticsHelper.TYPE_5;
            // The contexts differ but agree on the TYPE_5 element, so upstream runs under the
            // merged context via withContextUndispatched rather than through a channel.
            if (ub2.areEqual(coroutineContextK0.get(diagnosticsHelper), context.get(diagnosticsHelper))) {
                CoroutineContext context2 = continuation.getContext();
                // SendingCollector and NopCollector pass through as they are; any other collector
                // is wrapped, together with the caller's context, in a DispatchingSuspendLambda
                // before it crosses into the other context.
                FlowCollector collector = !(flowCollector instanceof SendingCollector) && !(flowCollector instanceof NopCollector) ? new DispatchingSuspendLambda(flowCollector, context2) : flowCollector;
                FlowSuspendLambda flowSuspendLambda = new FlowSuspendLambda(this, null, 11);
                Object objL = ub2.withContextUndispatched(coroutineContextK0, collector, NodeRefresher.threadContextElements(coroutineContextK0), flowSuspendLambda, continuation);
                return objL == coroutineSingletons ? objL : unit;
            }
        }
        // Reached for any capacity other than -3, and for -3 when the merged context differs in
        // its TYPE_5 element.
        Object objCollect = super.collect(flowCollector, continuation);
        // The suspended marker is returned unchanged so the caller suspends; any other result is
        // reported as Unit.
        return objCollect == coroutineSingletons ? objCollect : unit;
    }

    public abstract Object collectInternal(FlowCollector flowCollector, Continuation continuation);

    @Override
    public final Object collectTo(ProducerScope producerScope, Continuation continuation) {
        // collectInternal emits into a SendingCollector wrapped around producerScope, so items
        // land in the producer rather than in a caller's collector.
        Object objCollectInternal = collectInternal(new SendingCollector(producerScope), continuation);
        return objCollectInternal == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollectInternal : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        // For example, an upstream printing as U gives "U -> " followed by the ChannelFlow
        // description.
        return this.upstream + " -> " + super.toString();
    }
}
