package unnamed;

import kotlin.Unit;

/** Kind 1: a queue row's 从队列移出: the callback with the row's index. */
public final class IndexCallbackAction implements Function0 {
    public final ValueCallback callback;
    public final int index;
    public final int kind;

    public IndexCallbackAction(ValueCallback callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        callback.invoke(index);
        return Unit.INSTANCE;
    }
}
