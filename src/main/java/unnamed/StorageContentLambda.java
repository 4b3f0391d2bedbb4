package unnamed;

import com.elronix.data.model.MonitorStorageResponse;
import com.elronix.data.model.TableStorageInfo;

import kotlin.Unit;

/**
 * The monitor's storage tab content (kind 20): the monitor database's total size, then one row per table (its rows
 * and size); while the storage is not loaded yet, a loading line.
 */
public final class StorageContentLambda implements Function3 {
    public final DashboardViewModel viewModel;
    public final tm3 state;
    public final tp0 scope;
    public final tm3 message;
    public final int kind;

    public StorageContentLambda(DashboardViewModel viewModel, tm3 state, tp0 scope, tm3 message, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.scope = scope;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MonitorStorageResponse storage = ((AlertUiState) state.getValue()).storageInfo;
        if (storage == null) {
            SettingsListItems.ListItemContent("数据库占用", "加载中…", null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
            return Unit.INSTANCE;
        }
        SettingsListItems.ListItemContent("数据库占用", storage.totalDisplay, null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
        for (Object entry : storage.tables) {
            TableStorageInfo table = (TableStorageInfo) entry;
            String detail = table.count + " 行 · " + String.format(java.util.Locale.US, "%.1f KB", table.sizeKb);
            SettingsListItems.ListItemContent(table.name, detail, null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
