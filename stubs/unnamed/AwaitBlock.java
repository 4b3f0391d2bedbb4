// Stands in for the suspend block a blocking coroutine runner waits in (kind 14: await the handle's value) under the name AwaitBlock.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitBlock extends SuspendLambda implements Function2 {
    public final AsyncDiagnoseHandle handle;
    public final int kind;
    public int label;

    public AwaitBlock(AsyncDiagnoseHandle handle, Continuation continuation, int kind) {
        super(2, continuation);
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AwaitBlock(handle, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AwaitBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object value = handle.awaitValue(this);
                return value == suspended ? suspended : value;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
