package unnamed;

import com.elronix.data.model.MonitorStorageResponse;
import kotlin.Unit;

/** Kind 1: the centre of the storage pie chart: the total size and its caption. */
public final class StorageChartLambda implements Function2 {
    public final MonitorStorageResponse storage;
    public final ActionHolder colors;
    public final int kind;

    public StorageChartLambda(MonitorStorageResponse storage, ActionHolder colors, int kind) {
        this.storage = storage;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            UiComposers.composable("Text", "SC.", storage.totalDisplay, composer, 0);
            UiComposers.composable("Text", "SC.", "\u603b\u5360\u7528", composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
