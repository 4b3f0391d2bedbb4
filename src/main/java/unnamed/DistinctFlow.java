package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class DistinctFlow implements SuspendBlock {
    public final SuspendBlock block;

    public DistinctFlow(SuspendBlock suspendBlock) {
        this.block = suspendBlock;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // A fresh box on every collect, so nothing held for the emitter carries over between
        // collections. It starts at nullMarker, before any value.
        SerializableBox serializableBox = new SerializableBox();
        serializableBox.value = DiagnosticsUtils.nullMarker;
        Object objRun = this.block.collect(new FlowEmitter(this, serializableBox, flowCollector), continuation);
        // A suspension marker is passed up unchanged. Any other result is reported as Unit.
        return objRun == CoroutineSingletons.COROUTINE_SUSPENDED ? objRun : Unit.INSTANCE;
    }
}
