package unnamed;

import android.content.Context;

import java.util.List;


/**
 * The log screen's top bar actions under the name LogScreenKt creates them by: the first commit's LogListLambda (variant 0:
 * while selecting copy, export and close; otherwise the search toggle, the device log refresh and the overflow menu:
 * follow, log files, select, copy all, export all, clear), built from the same captures in the same order.
 */
public final class LogTopBarContent implements Function3 {
    public final int selectedCount;
    public final Context context;
    public final List visibleEntries;
    public final LogSource logSource;
    public final ValueHolder3 sourceFilter;
    public final ValueHolder3 levelFilter;
    public final DashboardViewModel vm;
    public final ValueHolder3 selectionMode;
    public final IntStateHolder selectionStart;
    public final IntStateHolder selectionEnd;
    public final ValueHolder3 toastState;
    public final ValueHolder3 pausedSnapshot;
    public final ValueHolder3 searchVisible;
    public final boolean hasActiveFilter;
    public final AppColors colors;
    public final ValueHolder3 autoScroll;
    public final List sourceEntries;
    public final ValueHolder3 showFileViewer;
    public final ValueHolder3 selectedFile;
    public final IntStateHolder fileListVersion;
    public final ValueHolder3 settingsExpanded;

    public LogTopBarContent(int selectedCount, Context context, List visibleEntries, LogSource logSource, ValueHolder3 sourceFilter,
            ValueHolder3 levelFilter, DashboardViewModel vm, ValueHolder3 selectionMode, IntStateHolder selectionStart,
            IntStateHolder selectionEnd, ValueHolder3 toastState, ValueHolder3 pausedSnapshot, ValueHolder3 searchVisible,
            boolean hasActiveFilter, AppColors colors, ValueHolder3 autoScroll, List sourceEntries, ValueHolder3 showFileViewer,
            ValueHolder3 selectedFile, IntStateHolder fileListVersion, ValueHolder3 settingsExpanded) {
        this.selectedCount = selectedCount;
        this.context = context;
        this.visibleEntries = visibleEntries;
        this.logSource = logSource;
        this.sourceFilter = sourceFilter;
        this.levelFilter = levelFilter;
        this.vm = vm;
        this.selectionMode = selectionMode;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.toastState = toastState;
        this.pausedSnapshot = pausedSnapshot;
        this.searchVisible = searchVisible;
        this.hasActiveFilter = hasActiveFilter;
        this.colors = colors;
        this.autoScroll = autoScroll;
        this.sourceEntries = sourceEntries;
        this.showFileViewer = showFileViewer;
        this.selectedFile = selectedFile;
        this.fileListVersion = fileListVersion;
        this.settingsExpanded = settingsExpanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new LogListLambda(selectedCount, context, visibleEntries, logSource, sourceFilter, levelFilter, vm, selectionMode,
                (w34) selectionStart, (w34) selectionEnd, toastState, pausedSnapshot, searchVisible, hasActiveFilter, colors, autoScroll,
                sourceEntries, showFileViewer, selectedFile, (w34) fileListVersion, settingsExpanded).b(scope, composer, changed);
    }
}
