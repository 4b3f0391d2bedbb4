package unnamed;

public final class ContinuationResult implements io0 {
    public JsonValueReader resultKey;
    public io0 delegate;
    public Object result;

    @Override
    public final kp0 getContext() {
        return BlankContext.INSTANCE;
    }

    /**
     * Drops the delegate and keeps only the latest result. The context is always BlankContext.
     */
    @Override
    public final void resumeWith(Object result) {
        this.delegate = null;
        this.result = result;
    }
}
