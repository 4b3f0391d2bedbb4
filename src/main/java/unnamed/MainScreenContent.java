/*
 * Captures every input the main screen needs and replays them into MainScreenKt.mainScreen when
 * composed. The constructor copies its forty-eight arguments into same-named final fields. render
 * hands them back in exactly that order, followed by the composer and the changed flags. No value
 * is transformed, checked or defaulted here, so nulls and state objects reach mainScreen exactly
 * as the caller supplied them.
 */
package unnamed;

import kotlin.Unit;

import com.elronix.data.api.RemotePushJobInfo;

import android.content.Context;

import java.util.List;

public final class MainScreenContent implements Function2 {
    public final MutableStateValue state;
    public final FileDownloader downloader;
    public final RemotePushJobInfo jobInfo;
    public final List items;
    public final ButtonState navigator;
    public final boolean enabled;
    public final String label;
    public final int count;
    public final Context context;
    public final vk2 listState;
    public final ColumnLayoutScope columnScope;
    public final boolean visible;
    public final boolean expanded;
    public final boolean selected;
    public final boolean focused;
    public final int mode;
    public final StateValue stateValue;
    public final boolean loading;
    public final boolean error;
    public final AppColors colors;
    public final MutableStateValue holder;
    public final boolean empty;
    public final vk2 gridState;
    public final MutableStateValue sheetState;
    public final MutableStateValue dialogState;
    public final MutableStateValue menuState;
    public final MutableStateValue searchState;
    public final MutableStateValue filterState;
    public final String subtitle;
    public final MutableStateValue selectionState;
    public final SourceRepository repository;
    public final boolean showDetails;
    public final boolean compactMode;
    public final boolean rootMode;
    public final boolean autoRefresh;
    public final MutableStateValue sortState;
    public final MutableStateValue editState;
    public final MutableStateValue renameState;
    public final MutableStateValue deleteState;
    public final MutableStateValue shareState;
    public final MutableStateValue previewState;
    public final MutableStateValue confirmState;
    public final MutableStateValue progressState;
    public final MutableStateValue messageState;
    public final MutableStateValue pickerState;
    public final MutableStateValue detailState;
    public final MutableStateValue tabState;
    public final MutableStateValue pageState;

    /**
     * Many parameters share a type: twelve booleans and twenty-one MutableStateValue holders.
     * Swapping two of them at a call site still compiles, because position, not name, decides
     * which field each value lands in.
     */
    public MainScreenContent(MutableStateValue state, FileDownloader downloader, RemotePushJobInfo jobInfo, List items, ButtonState navigator, boolean enabled, String label, int count, Context context, vk2 listState, ColumnLayoutScope columnScope, boolean visible, boolean expanded, boolean selected, boolean focused, int mode, StateValue stateValue, boolean loading, boolean error, AppColors colors, MutableStateValue holder, boolean empty, vk2 gridState, MutableStateValue sheetState, MutableStateValue dialogState, MutableStateValue menuState, MutableStateValue searchState, MutableStateValue filterState, String subtitle, MutableStateValue selectionState, SourceRepository repository, boolean showDetails, boolean compactMode, boolean rootMode, boolean autoRefresh, MutableStateValue sortState, MutableStateValue editState, MutableStateValue renameState, MutableStateValue deleteState, MutableStateValue shareState, MutableStateValue previewState, MutableStateValue confirmState, MutableStateValue progressState, MutableStateValue messageState, MutableStateValue pickerState, MutableStateValue detailState, MutableStateValue tabState, MutableStateValue pageState) {
        this.state = state;
        this.downloader = downloader;
        this.jobInfo = jobInfo;
        this.items = items;
        this.navigator = navigator;
        this.enabled = enabled;
        this.label = label;
        this.count = count;
        this.context = context;
        this.listState = listState;
        this.columnScope = columnScope;
        this.visible = visible;
        this.expanded = expanded;
        this.selected = selected;
        this.focused = focused;
        this.mode = mode;
        this.stateValue = stateValue;
        this.loading = loading;
        this.error = error;
        this.colors = colors;
        this.holder = holder;
        this.empty = empty;
        this.gridState = gridState;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.searchState = searchState;
        this.filterState = filterState;
        this.subtitle = subtitle;
        this.selectionState = selectionState;
        this.repository = repository;
        this.showDetails = showDetails;
        this.compactMode = compactMode;
        this.rootMode = rootMode;
        this.autoRefresh = autoRefresh;
        this.sortState = sortState;
        this.editState = editState;
        this.renameState = renameState;
        this.deleteState = deleteState;
        this.shareState = shareState;
        this.previewState = previewState;
        this.confirmState = confirmState;
        this.progressState = progressState;
        this.messageState = messageState;
        this.pickerState = pickerState;
        this.detailState = detailState;
        this.tabState = tabState;
        this.pageState = pageState;
    }

    /**
     * Unlike a wrapper that rebuilds its flags from a stored value, this one passes the incoming
     * changed int straight through after the cast.
     */
    @Override
    public final Object render(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Adding a field means adding it to the constructor, to the field list and to this call,
        // at the position mainScreen's parameter list expects. The arguments are positional, and
        // several neighbours share a type, so a misplaced argument is not caught when compiling.
        MainScreenKt.mainScreen(this.state, this.downloader, this.jobInfo, this.items, this.navigator, this.enabled, this.label, this.count, this.context, this.listState, this.columnScope, this.visible, this.expanded, this.selected, this.focused, this.mode, this.stateValue, this.loading, this.error, this.colors, this.holder, this.empty, this.gridState, this.sheetState, this.dialogState, this.menuState, this.searchState, this.filterState, this.subtitle, this.selectionState, this.repository, this.showDetails, this.compactMode, this.rootMode, this.autoRefresh, this.sortState, this.editState, this.renameState, this.deleteState, this.shareState, this.previewState, this.confirmState, this.progressState, this.messageState, this.pickerState, this.detailState, this.tabState, this.pageState, c, flags);
        return Unit.INSTANCE;
    }
}
