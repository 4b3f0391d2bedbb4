/*
 * Continuation for UfiAxisRepository.refreshConfig: on resumption it keeps the value in result,
 * sets the top bit of resultFlags and calls refreshConfig again with the same owner and itself.
 */
package unnamed;

public final class TvSuspendContinuation extends Continuation2 {
    public UfiAxisRepository cachedOwner;
    public Object result;
    public int resultFlags;
    public final UfiAxisRepository owner;

    public TvSuspendContinuation(UfiAxisRepository ufiAxisRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = ufiAxisRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return UfiAxisRepository.refreshConfig(this.owner, this);
    }
}
