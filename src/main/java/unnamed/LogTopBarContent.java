package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The log screen's top bar actions. While rows are being selected: copy the selected rows and leave the selection.
 * Otherwise: start selecting, show or hide the search field, pause (freeze the list on what it shows now) or resume,
 * switch auto-scroll, open the log files, show or hide the log settings, and clear the source and level filters when
 * one is set.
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
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if ((Boolean) selectionMode.getValue()) {
            composer.startReplaceGroup(-1618865001);
            button("\u590d\u5236", new Action(this, 0), selectedCount > 0, composer);
            button("\u53d6\u6d88", new Action(this, 1), true, composer);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1618865002);
        button("\u9009\u62e9", new Action(this, 2), !visibleEntries.isEmpty(), composer);
        button((Boolean) searchVisible.getValue() ? "\u6536\u8d77\u641c\u7d22" : "\u641c\u7d22", new Action(this, 3), true, composer);
        button(pausedSnapshot.getValue() != null ? "\u7ee7\u7eed" : "\u6682\u505c", new Action(this, 4), true, composer);
        button((Boolean) autoScroll.getValue() ? "\u81ea\u52a8\u6eda\u52a8\uff1a\u5f00" : "\u81ea\u52a8\u6eda\u52a8\uff1a\u5173", new Action(this, 5), true, composer);
        button("\u65e5\u5fd7\u6587\u4ef6", new Action(this, 6), true, composer);
        button((Boolean) settingsExpanded.getValue() ? "\u6536\u8d77\u8bbe\u7f6e" : "\u8bbe\u7f6e", new Action(this, 7), true, composer);
        if (hasActiveFilter) {
            button("\u6e05\u9664\u7b5b\u9009", new Action(this, 8), true, composer);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    private static void button(String label, Function0 onClick, boolean enabled, Composer composer) {
        TextFieldComponent.textButton(label, onClick, null, ButtonStyle.Subtle, ButtonSize.Small, enabled, false, false, null, composer, 27654, 484);
    }

    /** The rows between the two selection ends (one row when only the start is set). */
    static List selectedRows(List entries, int start, int end) {
        List rows = new ArrayList();
        if (start < 0) {
            return rows;
        }
        int last = end < 0 ? start : end;
        int from = Math.max(0, Math.min(start, last));
        int to = Math.min(entries.size() - 1, Math.max(start, last));
        for (int i = from; i <= to; i++) {
            rows.add(entries.get(i));
        }
        return rows;
    }

    /** One log row as copied text: time, level, tag and message. */
    static String lineOf(LogEntry entry) {
        return entry.time + " " + entry.level.label + " " + entry.tag + ": " + entry.message;
    }

    /** The top bar's actions, by kind (0 copy, 1 cancel selection, 2 select, 3 search, 4 pause, 5 auto-scroll, 6 files, 7 settings, 8 clear filters). */
    public static final class Action implements Function0 {
        public final LogTopBarContent bar;
        public final int kind;

        public Action(LogTopBarContent bar, int kind) {
            this.bar = bar;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            LogTopBarContent b = bar;
            switch (kind) {
                case 0: {
                    List rows = selectedRows(b.visibleEntries, b.selectionStart.getIntValue(), b.selectionEnd.getIntValue());
                    StringBuilder text = new StringBuilder();
                    for (Object row : rows) {
                        if (text.length() > 0) {
                            text.append('\n');
                        }
                        text.append(lineOf((LogEntry) row));
                    }
                    ClipboardManager clipboard = (ClipboardManager) b.context.getSystemService(Context.CLIPBOARD_SERVICE);
                    if (clipboard != null) {
                        clipboard.setPrimaryClip(ClipData.newPlainText("logs", text.toString()));
                    }
                    b.toastState.setValue(new ToastMessage("\u5df2\u590d\u5236 " + rows.size() + " \u6761\u65e5\u5fd7", ToastType.SUCCESS, 0L, null, 28));
                    exitSelection(b);
                    break;
                }
                case 1:
                    exitSelection(b);
                    break;
                case 2:
                    b.selectionStart.setIntValue(-1);
                    b.selectionEnd.setIntValue(-1);
                    b.selectionMode.setValue(Boolean.TRUE);
                    break;
                case 3:
                    b.searchVisible.setValue(!(Boolean) b.searchVisible.getValue());
                    break;
                case 4:
                    b.pausedSnapshot.setValue(b.pausedSnapshot.getValue() != null ? null : new ArrayList(b.sourceEntries));
                    break;
                case 5:
                    b.autoScroll.setValue(!(Boolean) b.autoScroll.getValue());
                    break;
                case 6:
                    b.selectedFile.setValue(null);
                    b.fileListVersion.setIntValue(b.fileListVersion.getIntValue() + 1);
                    b.showFileViewer.setValue(Boolean.TRUE);
                    break;
                case 7:
                    b.settingsExpanded.setValue(!(Boolean) b.settingsExpanded.getValue());
                    break;
                default:
                    b.sourceFilter.setValue("ALL");
                    b.levelFilter.setValue("ALL");
                    break;
            }
            return Unit.INSTANCE;
        }

        private static void exitSelection(LogTopBarContent b) {
            b.selectionMode.setValue(Boolean.FALSE);
            b.selectionStart.setIntValue(-1);
            b.selectionEnd.setIntValue(-1);
        }
    }
}
