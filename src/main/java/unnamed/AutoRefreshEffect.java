package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The log screen's auto refresh (kind 3): every 2 s while the screen is resumed and no lines are
 * being selected, the shown logs are read again: the phone's by bumping the buffer version (the
 * screen re-reads its snapshot), the device's by loading them (TrafficLoader kind 9). Runs until the
 * screen leaves the composition.
 */
public final class AutoRefreshEffect extends SuspendLambda implements Function2 {
    public static final long INTERVAL_MS = 2000L;

    public final LogSource source;
    public final DashboardViewModel viewModel;
    public final ValueHolder3 resumed;
    public final ValueHolder3 selectionMode;
    public final IntStateHolder bufferVersion;
    public final int kind;
    public int label;

    public AutoRefreshEffect(LogSource source, DashboardViewModel viewModel, ValueHolder3 resumed, ValueHolder3 selectionMode, IntStateHolder bufferVersion,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.viewModel = viewModel;
        this.resumed = resumed;
        this.selectionMode = selectionMode;
        this.bufferVersion = bufferVersion;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AutoRefreshEffect(this.source, this.viewModel, this.resumed, this.selectionMode, this.bufferVersion, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((AutoRefreshEffect) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(data);
        while (true) {
            if (this.label == 1 && Boolean.TRUE.equals(this.resumed.getValue()) && !Boolean.TRUE.equals(this.selectionMode.getValue())) {
                if (this.source == LogSource.APP) {
                    this.bufferVersion.setIntValue(this.bufferVersion.getIntValue() + 1);
                } else {
                    UfiAxisRepository system = this.viewModel.getSystem();
                    CoroutineLauncher.launch(system.scope, null, null, new TrafficLoader(system, null, 9), 3);
                }
            }
            this.label = 1;
            if (DelayKt.delay(INTERVAL_MS, this) == suspended) {
                return suspended;
            }
        }
    }
}
