package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Refresh job of the dashboard's daily-sentence model (its "traffic" slot; kind 12, launched with the
 * weather's refresh): loads the display options and today's sentence (TrafficModel.refresh). State 0
 * starts the load, state 1 resumes after it.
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
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(data);
            // The label moves to 1 before the call, so a suspended call resumes into the result
            // path instead of loading again.
            this.label = 1;
            Object done = model.refresh(this);
            if (done == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(data);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
