package unnamed;

import kotlin.Unit;

/**
 * A retry button's click. Kind 18 (the error card's "重试") runs the failed load again; kind 1 (a
 * media tab's "重新检查") lists that media type's opened directory again.
 */
public final class RetryAction implements Function0 {
    public final LoadHandle handle;
    public final CacheScope cacheScope;
    public final String type;
    public final int kind;

    public RetryAction(LoadHandle handle, int kind) {
        this.handle = handle;
        this.cacheScope = null;
        this.type = null;
        this.kind = kind;
    }

    public RetryAction(CacheScope cacheScope, String type, int kind) {
        this.handle = null;
        this.cacheScope = cacheScope;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.cacheScope != null) {
            this.cacheScope.refreshTab(this.type, true);
        } else {
            this.handle.retry();
        }
        return Unit.INSTANCE;
    }
}
