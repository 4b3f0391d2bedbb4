package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Refresh job of the dashboard's traffic model (kind 12): loads the device's monthly traffic limit
 * into limitState, or its error into errorState. State 0 starts the call, state 1 resumes with its
 * result.
 */
public final class ModelRefreshJob extends SuspendLambda implements Function2 {
    public final TrafficModel owner;
    public final int kind;
    public int label;

    public ModelRefreshJob(TrafficModel owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ModelRefreshJob(this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ModelRefreshJob) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        TrafficModel model = this.owner;
        Object limit;
        try {
            if (this.label == 0) {
                kotlin.ResultKt.throwOnFailure(data);
                // The label moves to 1 before the call, so a suspended call resumes into the result
                // path instead of requesting again.
                this.label = 1;
                limit = model.api.getTrafficLimit(this);
                if (limit == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                kotlin.ResultKt.throwOnFailure(data);
                limit = data;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            model.limitState.setValue(limit);
            model.errorState.setValue(null);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            model.errorState.setValue("读取流量限额失败: " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
