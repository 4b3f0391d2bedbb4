package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched effects and background syncs over a target, chosen by kind.
 * Kind 3 (AnimatedValues.rememberTransition over a seekable transition state): when its current or target state
 * changes, the state lands on its target (no animation runs in between).
 * Kind 5 (a tunnel settings switch, launched in the tunnels' scope): the changed settings (params) go to the device;
 * when it refuses them or the call fails, restore (applied to the tunnel state) puts the old value back and the state's
 * error message says why.
 * Kind 9 (PageSwitcherHelper's head effect over the pager): the head offset lands on the pager's current page.
 * Kind 2 (the SMS forward sync of ActionSuspendLambda) is not written yet and throws when run.
 */
public final class DiagnosticsSyncTask extends SuspendLambda implements EffectBlock {
    public final Object target;
    public final Object restore;
    public final Object params;
    public final int kind;
    public int label;

    public DiagnosticsSyncTask(Object target, Object continuation, int kind) {
        super(2, (Continuation) continuation);
        this.target = target;
        this.restore = null;
        this.params = null;
        this.kind = kind;
    }

    public DiagnosticsSyncTask(Object target, Object restore, Object params, Object continuation, int kind) {
        super(2, (Continuation) continuation);
        this.target = target;
        this.restore = restore;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DiagnosticsSyncTask(target, restore, params, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) {
            return landTransition();
        }
        return ((DiagnosticsSyncTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object render(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    private Object landTransition() {
        TransitionTarget state = (TransitionTarget) this.target;
        Object goal = state.getTargetValue();
        if (!java.util.Objects.equals(state.currentValue(), goal)) {
            state.land(goal);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 3:
                kotlin.ResultKt.throwOnFailure(result);
                return landTransition();
            case 5:
                return syncTunnelSettings(result);
            case 9: {
                // The page switcher's head effect: the head offset follows the pager's current page (it lands at once).
                kotlin.ResultKt.throwOnFailure(result);
                PagerState transition = (PagerState) this.target;
                Animatable2 headOffset = (Animatable2) this.restore;
                headOffset.snapTo((float) transition.getCurrentPage());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DiagnosticsSyncTask kind " + kind + " is not written yet");
        }
    }

    private Object syncTunnelSettings(Object result) {
        ConfigApiHolder tunnels = (ConfigApiHolder) this.target;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = tunnels.api.updateTunnelSettings((Map) this.params, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            failed(tunnels, "保存隧道设置失败: " + e.getMessage());
            return Unit.INSTANCE;
        }
        if (!((com.elronix.data.model.SuccessResponse) result).success) {
            failed(tunnels, "设备拒绝了隧道设置");
        }
        return Unit.INSTANCE;
    }

    private void failed(ConfigApiHolder tunnels, String message) {
        StateFlowCell state = tunnels.stateFlow;
        TunnelState restored = (TunnelState) ((Function1) this.restore).invoke(state.getValue());
        // Only errorMessage (bit 1) is taken from the arguments; every other field stays as restore left it.
        state.setValue(TunnelState.copy$default(restored, false, message, null, null, null, null, null, null, null, null,
                null, null, null, null, null, 0, false, false, 0, 0, null, null, false, false, null, null, null, false,
                0x0FFFFFFF & ~2));
    }
}
