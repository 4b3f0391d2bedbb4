package unnamed;

import kotlin.Unit;
import com.elronix.data.api.RemotePushJobInfo;
import android.content.Context;
import java.util.List;

/**
 * The file manager's main screen as MainScreenContent composes it (with every state it keeps), plain: the title and
 * subtitle, a loading or error line, and one row per item (its name), clicking a row selecting it.
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    public static void mainScreen(MutableStateValue state,
            FileDownloader downloader,
            RemotePushJobInfo jobInfo,
            List items,
            ButtonState navigator,
            boolean enabled,
            String label,
            int count,
            Context context,
            vk2 listState,
            ColumnLayoutScope columnScope,
            boolean visible,
            boolean expanded,
            boolean selected,
            boolean focused,
            int mode,
            StateValue stateValue,
            boolean loading,
            boolean error,
            AppColors colors,
            MutableStateValue holder,
            boolean empty,
            vk2 gridState,
            MutableStateValue sheetState,
            MutableStateValue dialogState,
            MutableStateValue menuState,
            MutableStateValue searchState,
            MutableStateValue filterState,
            String subtitle,
            MutableStateValue selectionState,
            SourceRepository repository,
            boolean showDetails,
            boolean compactMode,
            boolean rootMode,
            boolean autoRefresh,
            MutableStateValue sortState,
            MutableStateValue editState,
            MutableStateValue renameState,
            MutableStateValue deleteState,
            MutableStateValue shareState,
            MutableStateValue previewState,
            MutableStateValue confirmState,
            MutableStateValue progressState,
            MutableStateValue messageState,
            MutableStateValue pickerState,
            MutableStateValue detailState,
            MutableStateValue tabState,
            MutableStateValue pageState,
            Composer composer, int changed) {
        gi0 c = (gi0) composer;
        if (!c.T(changed & 1, (changed & 3) != 2)) {
            c.W();
            return;
        }
        UiComposers.composable("text", "SC", label == null ? "" : label, c);
        if (subtitle != null && !subtitle.isEmpty()) {
            UiComposers.composable("text", "SC", subtitle, c);
        }
        if (loading) {
            UiComposers.composable("text", "SC", "加载中…", c);
        } else if (error) {
            UiComposers.composable("text", "SC", "加载失败", c);
        }
        if (items != null) {
            for (final Object item : items) {
                String name = item instanceof RemoteFile ? ((RemoteFile) item).name : String.valueOf(item);
                UiComposers.composable("row", "S0C", name, (dw1) () -> {
                    selectionState.setValue(item);
                    return kotlin.Unit.INSTANCE;
                }, c);
            }
        }
    }
}
