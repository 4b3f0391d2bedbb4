package unnamed;

/**
 * Kind 7: a metric chart's series watch (a DisposableEffect): while the chart shows its keys
 * they are reported visible, and no longer once it leaves. Kind 15: the scaffold's consumed
 * insets change (Modifier.onConsumedWindowInsetsChanged): its safe insets become the content
 * insets (no insets are consumed here). Kind 16: a scrollable node's scroll-by block (first: the zu4,
 * second: its ScrollingLogic): each delta (a packed Offset) is dispatched from the latest scroll scope as a
 * user-input scroll, giving what was consumed.
 */
public final class ib3 implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ib3(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
        case 7: {
            tw1 onVisibleKeys = (tw1) first;
            Object keys = second;
            onVisibleKeys.invoke(keys, Boolean.TRUE);
            return (DisposableResult) () -> onVisibleKeys.invoke(keys, Boolean.FALSE);
        }
        case 15:
            ((xm3) first).insets = (pn6) second;
            return kotlin.Unit.INSTANCE;
        case 16: {
            bv4 logic = (bv4) second;
            return logic.c(logic.k, ((Number) scope).longValue(), 1);
        }
        default:
            throw new IllegalStateException("ib3 kind " + kind);
        }
    }
}
