package unnamed;

/**
 * Dispose callback of an effect, picked by kind: 9 takes an animation (second) off its transition holder's queue,
 * 10 stops tracking a value (second) on a deferred holder; the two-value form (-1) has nothing to undo.
 */
public final class LambdaCapture implements DisposableResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaCapture(Object first, Object second) {
        this(first, second, -1);
    }

    public LambdaCapture(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 9:
                ((ComposeStateHolder2) first).queue.remove(second);
                break;
            case 10:
                ((DeferredHolder) first).tracker.untrack(second);
                break;
            default:
                break;
        }
    }
}
