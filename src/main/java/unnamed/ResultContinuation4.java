package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class ResultContinuation4 extends Continuation2 {
    public Object result;
    public int label;

    public ResultContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before this continuation re-enters uploadFile.
        this.label |= Integer.MIN_VALUE;
        Object uploadFile = MiscUiUtils.uploadFile(null, null, null, this);
        // The suspended marker is passed through unchanged; any other value is wrapped in Result.
        return uploadFile == CoroutineSingletons.COROUTINE_SUSPENDED ? uploadFile : new Result(uploadFile);
    }
}
