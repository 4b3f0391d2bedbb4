package unnamed;

public final class SyncContinuation extends jo0 {
    public Object state;
    public Object result;
    public int label;
    public final MediaSyncer owner;

    public SyncContinuation(MediaSyncer owner, jo0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before runSync is re-entered with this object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return MediaSyncer.runSync(this.owner, this);
    }
}
