package unnamed;

/**
 * The fields keep the local values of classifyWithCache alive while it is suspended.
 */
public final class SuspendCallbackB extends CoroutineFrame {
    public CharSequence text;
    public Object pending;
    public ClassifierRequest request;
    public long timestamp;
    public Object result;
    public int label;
    public final TextClassifierHolder owner;

    public SuspendCallbackB(final TextClassifierHolder textClassifierHolder, final CoroutineFrame continuation) {
        super(continuation);
        this.owner = textClassifierHolder;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null and zero arguments are placeholders; on resume the values are taken from this
        // frame's fields.
        return TextClassifierHolder.classifyWithCache(this.owner, null, 0L, null, this);
    }
}
