package unnamed;

import kotlin.Unit;

/** Kind 3: the storage card's buttons: clean up old records, clear all. */
public final class StorageButtons implements Function2 {
    public final Lambda0 onCleanup;
    public final Lambda0 onClearAll;
    public final int kind;

    public StorageButtons(Lambda0 onCleanup, Lambda0 onClearAll, int kind) {
        this.onCleanup = onCleanup;
        this.onClearAll = onClearAll;
        this.kind = kind;
    }

    @Override
    public final Object render(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        if (!((gi0) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((gi0) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiComposers.composable("Button", "0SC.", onCleanup, "清理旧数据", composer, 0);
        UiComposers.composable("Button", "0SC.", onClearAll, "清空全部", composer, 0);
        return Unit.INSTANCE;
    }
}
