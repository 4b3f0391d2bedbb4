package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * The log screen's body under the name LogScreenKt creates it by: the first commit's LogScreen (filter controls or the
 * selection hint, the summary row, then the rows), built from the same captures. searchVisible, settingsExpanded and
 * appBufferVersion are the top bar's and the screen's own; the body does not read them.
 */
public final class LogBodyContent implements Function3 {
    public final LogSource logSource;
    public final DashboardViewModel vm;
    public final AppColors colors;
    public final List settingOptions;
    public final Set enabledKeys;
    public final boolean syncReady;
    public final boolean isLogForwardEnabled;
    public final boolean isShowCore;
    public final boolean isVerbose;
    public final boolean verbose;
    public final IntStateHolder selectedTab;
    public final List levelOptions;
    public final ValueHolder3 levelFilter;
    public final List visibleSource;
    public final List visibleEntries;
    public final ScreenInteractor listState;
    public final Context context;
    public final ValueHolder3 selectionMode;
    public final IntStateHolder selectionStart;
    public final IntStateHolder selectionEnd;
    public final boolean isLogSyncEnabled;
    public final boolean hasActiveFilter;
    public final ValueHolder3 sourceFilter;
    public final ValueHolder3 searchQuery;
    public final ValueHolder3 coreLogState;
    public final ValueHolder3 toastState;
    public final ValueHolder3 searchVisible;
    public final ValueHolder3 settingsExpanded;
    public final IntStateHolder appBufferVersion;

    public LogBodyContent(LogSource logSource, DashboardViewModel vm, AppColors colors, List settingOptions, Set enabledKeys, boolean syncReady,
            boolean isLogForwardEnabled, boolean isShowCore, boolean isVerbose, boolean verbose, IntStateHolder selectedTab, List levelOptions,
            ValueHolder3 levelFilter, List visibleSource, List visibleEntries, ScreenInteractor listState, Context context,
            ValueHolder3 selectionMode, IntStateHolder selectionStart, IntStateHolder selectionEnd, boolean isLogSyncEnabled,
            boolean hasActiveFilter, ValueHolder3 sourceFilter, ValueHolder3 searchQuery, ValueHolder3 coreLogState, ValueHolder3 toastState,
            ValueHolder3 searchVisible, ValueHolder3 settingsExpanded, IntStateHolder appBufferVersion) {
        this.logSource = logSource;
        this.vm = vm;
        this.colors = colors;
        this.settingOptions = settingOptions;
        this.enabledKeys = enabledKeys;
        this.syncReady = syncReady;
        this.isLogForwardEnabled = isLogForwardEnabled;
        this.isShowCore = isShowCore;
        this.isVerbose = isVerbose;
        this.verbose = verbose;
        this.selectedTab = selectedTab;
        this.levelOptions = levelOptions;
        this.levelFilter = levelFilter;
        this.visibleSource = visibleSource;
        this.visibleEntries = visibleEntries;
        this.listState = listState;
        this.context = context;
        this.selectionMode = selectionMode;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.isLogSyncEnabled = isLogSyncEnabled;
        this.hasActiveFilter = hasActiveFilter;
        this.sourceFilter = sourceFilter;
        this.searchQuery = searchQuery;
        this.coreLogState = coreLogState;
        this.toastState = toastState;
        this.searchVisible = searchVisible;
        this.settingsExpanded = settingsExpanded;
        this.appBufferVersion = appBufferVersion;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new LogScreen(colors, settingOptions, enabledKeys, syncReady, vm, isLogForwardEnabled, isShowCore, isVerbose, verbose,
                selectedTab, levelOptions, levelFilter, logSource, visibleSource, visibleEntries, listState, context, selectionMode,
                selectionStart, selectionEnd, isLogSyncEnabled, hasActiveFilter, sourceFilter, searchQuery, coreLogState, toastState)
                .render(composer, changed);
    }
}
