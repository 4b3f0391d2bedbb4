/*
 * Composable body, run in a column scope, for the live log screen. It draws a card holding the log
 * list (LogScreen) built from most of the captured values. It adds a modal filter sheet shown
 * while enabledState is true, and a dismissible message read from countState. It also adds a
 * confirm dialog, composed only while confirmState is true, whose confirm action clears the buffer
 * of the current log source. The MutableState fields are shared with the child lambdas and action
 * handlers, so the sheet, dialog and message change state that the next recomposition reads back.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class LogClearScreen implements ComposableLambda {
    public final LogSource logSource;
    public final DashboardViewModel state;
    public final AppColors navigator;
    public final List logEntries;
    public final Set levelFilters;
    public final boolean autoScroll;
    public final boolean wrapLines;
    public final boolean showTimestamp;
    public final boolean showLevel;
    public final boolean paused;
    public final IndexedSerializer scrollState;
    public final List filters;
    /**
     * Filter state, shared by the card and the sheet's form content.
     */
    public final MutableState filterState;
    public final List items;
    public final List selected;
    public final ScreenInteractor callbacks;
    public final Context context;
    public final MutableState searchState;
    public final IndexedSerializer listState;
    public final IndexedSerializer lazyState;
    public final boolean hasFilter;
    public final boolean isClearing;
    /**
     * Clear state, which the sheet's form and trailing content both read and write.
     */
    public final MutableState clearState;
    public final MutableState errorState;
    public final State refreshSignal;
    /**
     * Holds the ToastMessage shown below the card. It is also passed to ClearLogHandler.
     */
    public final MutableState countState;
    /**
     * Sheet visibility. ActionHandler kind 13 is the sheet's dismiss callback and operates on it.
     */
    public final MutableState enabledState;
    /**
     * Dialog visibility. The dialog is composed only while this is true.
     */
    public final MutableState confirmState;
    public final IndexedSerializer actionState;

    public LogClearScreen(LogSource logSource, DashboardViewModel state, AppColors navigator, List logEntries, Set levelFilters, boolean autoScroll, boolean wrapLines, boolean showTimestamp, boolean showLevel, boolean paused, IndexedSerializer scrollState, List filters, MutableState filterState, List items, List selected, ScreenInteractor callbacks, Context context, MutableState searchState, IndexedSerializer listState, IndexedSerializer lazyState, boolean hasFilter, boolean isClearing, MutableState clearState, MutableState errorState, MutableState refreshSignal, MutableState countState, MutableState enabledState, MutableState confirmState, IndexedSerializer actionState) {
        this.logSource = logSource;
        this.state = state;
        this.navigator = navigator;
        this.logEntries = logEntries;
        this.levelFilters = levelFilters;
        this.autoScroll = autoScroll;
        this.wrapLines = wrapLines;
        this.showTimestamp = showTimestamp;
        this.showLevel = showLevel;
        this.paused = paused;
        this.scrollState = scrollState;
        this.filters = filters;
        this.filterState = filterState;
        this.items = items;
        this.selected = selected;
        this.callbacks = callbacks;
        this.context = context;
        this.searchState = searchState;
        this.listState = listState;
        this.lazyState = lazyState;
        this.hasFilter = hasFilter;
        this.isClearing = isClearing;
        this.clearState = clearState;
        this.errorState = errorState;
        this.refreshSignal = refreshSignal;
        this.countState = countState;
        this.enabledState = enabledState;
        this.confirmState = confirmState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // When the caller passed no change bits for the scope (bits 1–2 clear), record 4 if the
        // scope changed since the last composition, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScope) ? 4 : 2;
        }
        // The body is skipped only when the composer allows it and the masked bits equal 18. For
        // example, 18 means the scope is unchanged and no recomposition was forced.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            LogSource logSource = this.logSource;
            DashboardViewModel state = this.state;
            MutableState filterState = this.filterState;
            MutableState clearState = this.clearState;
            MutableState errorState = this.errorState;
            MutableState countState = this.countState;
            // The card's content is remembered under a fixed key, so the LogScreen lambda keeps
            // its identity across recompositions. The state fields are cast to the holder types
            // that LogScreen takes.
            ComposeHelpers.Card(PaddingModifiers.inScope(ModifierCompanion.INSTANCE, columnScope), false,
                    ComposerUtils.rememberComposableLambda(-459141428,
                    new LogScreen(navigator, logEntries, levelFilters, autoScroll, state, wrapLines, showTimestamp, showLevel, paused, (IntStateHolder) scrollState, filters, (ValueHolder3) filterState, logSource, items, selected, callbacks, context, (ValueHolder3) searchState, (IntStateHolder) listState, (IntStateHolder) lazyState, hasFilter, isClearing, (ValueHolder3) clearState, (ValueHolder3) errorState, refreshSignal, (ValueHolder3) countState), composer), (ComposerImpl) composer, 196608, 30);
            MutableState enabledState = this.enabledState;
            boolean booleanValue = (Boolean) enabledState.getValue();
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            // The handler captures only the stable state object. It is therefore created on first
            // composition and reused afterwards.
            if (remembered == empty) {
                remembered = new ActionHandler(enabledState, 13);
                composer.updateRememberedValue(remembered);
            }
            // The form content and the trailing content of the sheet share clearState and
            // errorState, and the form also receives filterState. Edits made in one are seen by
            // the other on recomposition.
            Sheets.ModalSheet(booleanValue, (Function0) remembered, "筛选", null, false, false, false, null,
                    ComposerUtils.rememberComposableLambda(698117555, new UiSectionLambda((tm3) enabledState, 2), composer),
                    ComposerUtils.rememberComposableLambda(-1486158382, new ConfigFormContent(clearState, filterState, errorState, 0), composer),
                    ComposerUtils.rememberComposableLambda(1033296257, new ComposeContentRenderer((tm3) errorState, (tm3) clearState, 0), composer),
                    composer, 432, 438, 1016);
            ToastMessage uiMessage = (ToastMessage) countState.getValue();
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // Dismiss handler for the message, created once over countState (kind 14).
                remembered2 = new ActionHandler(countState, 14);
                composer.updateRememberedValue(remembered2);
            }
            ComposeUtils3.ContextActionButton(uiMessage, null, (Function0) remembered2, composer, 384, 2);
            MutableState confirmState = this.confirmState;
            if ((Boolean) confirmState.getValue()) {
                composer.startReplaceGroup(1486977286);
                // The warning text depends on which buffer will be cleared: the APP buffer or the
                // core-side buffer.
                String str = logSource == LogSource.APP ? "将清空内存中的 APP 日志缓冲，此操作不可恢复。" : "将清空 core 侧日志缓冲，此操作不可恢复。";
                // The confirm action is rebuilt when the log source or the view model instance
                // changes. Otherwise a remembered handler could clear the wrong source.
                boolean changed = composer.changedInt(logSource.ordinal()) | composer.changedInstance(state);
                Object remembered3 = composer.rememberedValue();
                if (changed || remembered3 == empty) {
                    ClearLogHandler clearLogHandler = new ClearLogHandler(logSource, state, confirmState, actionState, countState);
                    composer.updateRememberedValue(clearLogHandler);
                    remembered3 = clearLogHandler;
                }
                Function0 onConfirm = (Function0) remembered3;
                Object remembered4 = composer.rememberedValue();
                if (remembered4 == empty) {
                    remembered4 = new ActionHandler(confirmState, 15);
                    composer.updateRememberedValue(remembered4);
                }
                // Cancel uses ActionHandler kind 15 over confirmState. It is remembered once
                // because it captures only that state.
                UiUtils.ActionDialog("清空实时日志", str, "清空", null, onConfirm, (Function0) remembered4, true, false, null, composer, 1769862, 392);
            } else {
                composer.startReplaceGroup(1460055646);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
