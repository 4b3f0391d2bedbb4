package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A media header's launched effect (kind 7): the library's opened directories of every media type are listed again. */
public final class CacheLoadTask extends SuspendLambda implements Function2 {
    public final CacheScope library;
    public final int kind;

    public CacheLoadTask(CacheScope library, Continuation continuation, int kind) {
        super(2, continuation);
        this.library = library;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CacheLoadTask(this.library, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((CacheLoadTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.ResultKt.throwOnFailure(data);
        return this.library.load(null, this);
    }
}
