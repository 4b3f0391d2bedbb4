/*
 * Resumes a suspended MediaSyncer.sync: invokeSuspend stores the outcome in result, sets label's
 * sign bit and calls sync again with this continuation as its state.
 */
package unnamed;

public final class MediaSyncerContinuation extends Continuation2 {
    public int label;
    public Object result;
    public Object savedState;
    public final MediaSyncer syncer;

    public MediaSyncerContinuation(MediaSyncer syncer, Continuation2 completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return MediaSyncer.sync(this.syncer, this);
    }
}
