/*
 * A composable lambda with two bodies. Which constructor ran fixes the variant and the runtime
 * types of the Object fields. Variant 0 draws a log screen's toolbar. While isLoadingState is
 * true, it shows copy and export actions for the selection when count is positive, plus a close
 * action. Otherwise it shows a selectAllState button, a controller button enabled only for the
 * CORE source, and an overflow menu built from ActionItem entries. Variant 1 passes the same
 * fields, with other types, into AutoOffContent wrapped by ed0.i. Every callback is cached through
 * composer.Q()/m0 and rebuilt only when its checked inputs change.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class LogListLambda implements Function3 {
    // Selects which of the two merged lambda bodies runs; the Object fields hold different types per variant.
    public final int variant;
    /**
     * Variant 0 shows the selection copy and export actions only when this is greater than 0.
     */
    public final int count;
    public final Context context;
    /**
     * Variant 0: the List of entries whose emptiness gates the copy-all and export-all items.
     * Variant 1: a dw1 passed to AutoOffContent.
     */
    public final Object entries;
    /**
     * Variant 0: a LogSource compared against APP and CORE. Variant 1: a dw1.
     */
    public final Object mode;
    public final tm3 pathState;
    public final tm3 sizeState;
    public final DashboardViewModel logController;
    public final tm3 isLoadingState;
    public final w34 onLoad;
    public final w34 onLoadComplete;
    public final tm3 itemsState;
    /**
     * Variant 0: a tm3 captured by the selection actions. Variant 1: a dw1.
     */
    public final Object selectionState;
    /**
     * Variant 0: a tm3 used by the first toolbar button. Variant 1: SharedPreferences.
     */
    public final Object selectAllState;
    public final boolean isCore;
    /**
     * Variant 0: AppColors for CoreStatusContent. Variant 1: a tm3 that is cast to pe5 when passed
     * on.
     */
    public final Object theme;
    /**
     * Declared pe5. Variant 0 casts it to tm3 to read and toggle the follow entry.
     */
    public final pe5 followState;
    /**
     * Variant 0: a List whose change rebuilds the select action. Variant 1: a ValueCallback.
     */
    public final Object selectionList;
    /**
     * Variant 0: a tm3 for LogFilesAction. Variant 1: a SettingsValue.
     */
    public final Object deleteState;
    /**
     * Variant 0: a tm3 for LogFilesAction. Variant 1: an so3.
     */
    public final Object shareState;
    public final w34 onAction;
    public final pe5 clearState;

    /**
     * Variant 0 constructor. Its parameter types are the ones b()'s first case casts the Object
     * fields back to.
     */
    public LogListLambda(int count, Context context, List entries, LogSource mode, tm3 pathState, tm3 sizeState, DashboardViewModel logController, tm3 isLoadingState, w34 onLoad, w34 onLoadComplete, tm3 itemsState, tm3 selectionState, tm3 selectAllState, boolean isCore, AppColors theme, tm3 followState, List selectionList, tm3 deleteState, tm3 shareState, w34 onAction, tm3 clearState) {
        this.variant = 0;
        this.count = count;
        this.context = context;
        this.entries = entries;
        this.mode = mode;
        this.pathState = pathState;
        this.sizeState = sizeState;
        this.logController = logController;
        this.isLoadingState = isLoadingState;
        this.onLoad = onLoad;
        this.onLoadComplete = onLoadComplete;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.selectAllState = selectAllState;
        this.isCore = isCore;
        this.theme = theme;
        this.followState = followState;
        this.selectionList = selectionList;
        this.deleteState = deleteState;
        this.shareState = shareState;
        this.onAction = onAction;
        this.clearState = clearState;
    }

    /**
     * Each case casts the Object fields to its own constructor's types. The variant and the
     * constructor always match, because each constructor hard-codes its variant.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                List list = (List) this.entries;
                LogSource mode = (LogSource) this.mode;
                tm3 selectionState = (tm3) this.selectionState;
                tm3 selectAllState = (tm3) this.selectAllState;
                AppColors theme = (AppColors) this.theme;
                tm3 followState = (tm3) this.followState;
                List selectionList = (List) this.selectionList;
                tm3 deleteState = (tm3) this.deleteState;
                tm3 shareState = (tm3) this.shareState;
                tm3 clearState = (tm3) this.clearState;
                gi0 composer = (gi0) obj2;
                int flags = (Integer) obj3;
                // composer.T receives bit 0 and whether flags & 0x11 differs from 16. When it
                // returns false, the else branch calls composer.W() and nothing is drawn.
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    tm3 isLoadingState = this.isLoadingState;
                    // Chooses between the selection toolbar and the normal toolbar.
                    boolean selecting = (Boolean) isLoadingState.getValue();
                    Context context = this.context;
                    tm3 pathState = this.pathState;
                    tm3 sizeState = this.sizeState;
                    w34 onLoad = this.onLoad;
                    w34 onLoadComplete = this.onLoadComplete;
                    tm3 itemsState = this.itemsState;
                    // Q() returns this marker when no value is cached yet, so each action is
                    // created on first composition or when its change check is true.
                    so6 empty = xh0.a;
                    if (selecting) {
                        // Every c0 group opened below is closed by a matching q(false) on the same
                        // path: this one by the final q(false) of the branch, and the count
                        // check's two c0 calls by the q(false) that follows them. Keep the pairs
                        // balanced when editing.
                        composer.c0(578880111);
                        int count = this.count;
                        if (count > 0) {
                            composer.c0(578914862);
                            // The checks use | rather than || so that every composer.i/e call runs
                            // on each pass; short-circuiting would skip the later checks.
                            boolean copyChanged = composer.i(context) | composer.i(list) | composer.e(count);
                            Object copyAction = composer.Q();
                            if (copyChanged || copyAction == empty) {
                                // Rebuilt only when context, list or count changes. onLoad,
                                // onLoadComplete and the states are not checked, so a cached
                                // action keeps the references it first captured.
                                copyAction = new CopySelectedAction(count, list, onLoad, onLoadComplete, context, itemsState, isLoadingState, selectionState);
                                composer.m0(copyAction);
                            }
                            zq6.f((dw1) copyAction, null, false, null, null, zq6.a, composer, 1572864, 62);
                            // mode is compared by its ordinal, and pathState and sizeState go
                            // through composer.g rather than composer.i.
                            boolean exportChanged = composer.i(list) | composer.e(mode.ordinal()) | composer.g(pathState) | composer.g(sizeState);
                            Object exportAction = composer.Q();
                            if (exportChanged || exportAction == empty) {
                                exportAction = new ExportSelectedAction(mode, list, onLoad, onLoadComplete, pathState, sizeState, itemsState, isLoadingState, selectionState);
                                composer.m0(exportAction);
                            }
                            zq6.f((dw1) exportAction, null, false, null, null, zq6.b, composer, 1572864, 62);
                        } else {
                            composer.c0(567142116);
                        }
                        composer.q(false);
                        Object closeAction = composer.Q();
                        // Cached once with no change check, so it keeps the isLoadingState,
                        // onLoad, onLoadComplete and selectionState from its first build.
                        if (closeAction == empty) {
                            closeAction = new ActionLambda4((ValueHolder3) isLoadingState, (Object) onLoad, (Object) onLoadComplete, (ValueHolder3) selectionState, 2);
                            composer.m0(closeAction);
                        }
                        zq6.f((dw1) closeAction, null, false, null, null, zq6.c, composer, 1572870, 62);
                        composer.q(false);
                    } else {
                        composer.c0(579748049);
                        Object selectAllAction = composer.Q();
                        // Cached once, like the close action, so later selectAllState references
                        // are ignored.
                        if (selectAllAction == empty) {
                            selectAllAction = new StateLambda(selectAllState, 11);
                            composer.m0(selectAllAction);
                        }
                        zq6.f((dw1) selectAllAction, null, false, null, null, cw0.S(1895705308, new CoreStatusContent(this.isCore, theme, 0), composer), composer, 1572870, 62);
                        // Passed as zq6.f's third argument, where the other buttons pass false. It
                        // is true only for LogSource.CORE.
                        boolean isCoreSource = mode == LogSource.CORE;
                        DashboardViewModel logController = this.logController;
                        boolean controllerChanged = composer.i(logController);
                        Object controllerAction = composer.Q();
                        if (controllerChanged || controllerAction == empty) {
                            controllerAction = new ActionTask(logController, 9);
                            composer.m0(controllerAction);
                        }
                        zq6.f((dw1) controllerAction, null, isCoreSource, null, null, zq6.d, composer, 1572864, 58);
                        composer.c0(-951111021);
                        // Filled in menu order: follow, log files, the selection group when list
                        // is non-empty, an empty item, then clear. It is turned into sections
                        // afterwards.
                        in2 items = ed0.v();
                        z52 followIcon = c32.i;
                        // Built once and stored in the static c32.i, so later compositions and
                        // other instances reuse it.
                        if (followIcon == null) {
                            y52 iconBuilder = new y52("Filled.VerticalAlignBottom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int iconDefault = yf6.a;
                            vb5 fill = new vb5(kd0.b);
                            t44 path = new t44(0);
                            path.o(16.0f, 13.0f);
                            path.l(-3.0f);
                            path.r(3.0f);
                            path.l(-2.0f);
                            path.s(10.0f);
                            path.k(8.0f);
                            path.n(4.0f, 4.0f);
                            path.n(4.0f, -4.0f);
                            path.g();
                            path.o(4.0f, 19.0f);
                            path.s(2.0f);
                            path.l(16.0f);
                            path.s(-2.0f);
                            path.k(4.0f);
                            path.g();
                            y52.a(iconBuilder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                            followIcon = iconBuilder.b();
                            c32.i = followIcon;
                        }
                        // Read on every composition so the follow entry reflects the current
                        // value, while its toggle action stays cached against followState.
                        boolean following = (Boolean) followState.getValue();
                        boolean followChanged = composer.g(followState);
                        Object followAction = composer.Q();
                        if (followChanged || followAction == empty) {
                            followAction = new StateLambda(followState, 12);
                            composer.m0(followAction);
                        }
                        dw1 onFollow = (dw1) followAction;
                        items.add(new ActionItem("follow", "\u8ddf\u968f\u6700\u65b0", followIcon, following, onFollow, 40));
                        LogSource app = LogSource.APP;
                        // APP gets the first label and every other source gets the second.
                        String str = mode == app ? "\u624b\u673a\u65e5\u5fd7\u6587\u4ef6" : "\u8bbe\u5907\u65e5\u5fd7\u6587\u4ef6";
                        z52 logFilesIcon = zq6.C();
                        // Rebuilt only on a mode or controller change. deleteState, shareState and
                        // onAction stay as captured at the first build.
                        boolean logFilesChanged = composer.e(mode.ordinal()) | composer.i(logController);
                        Object logFilesAction = composer.Q();
                        if (logFilesChanged || logFilesAction == empty) {
                            logFilesAction = new LogFilesAction(mode, logController, deleteState, shareState, this.onAction);
                            composer.m0(logFilesAction);
                        }
                        dw1 onLogFiles = (dw1) logFilesAction;
                        items.add(new ActionItem("logFiles", str, logFilesIcon, false, onLogFiles, 56));
                        // The selection, copy-all and export-all items are added only when list
                        // has entries, and are preceded by an item with an empty id and label and
                        // no icon.
                        if (!list.isEmpty()) {
                            composer.c0(-1558032681);
                            items.add(new ActionItem("", "", null, false, null, 92));
                            z52 selectIcon = q82.B();
                            boolean selectChanged = composer.i(selectionList);
                            Object selectAction = composer.Q();
                            if (selectChanged || selectAction == empty) {
                                // Rebuilt only when selectionList changes, and captures the same
                                // loading and selection state as the close action.
                                selectAction = new ListStateLambda((Object) selectionList, isLoadingState, (Object) onLoad, (Object) onLoadComplete, selectionState, 3);
                                composer.m0(selectAction);
                            }
                            dw1 onSelect = (dw1) selectAction;
                            items.add(new ActionItem("select", "\u591a\u9009", selectIcon, false, onSelect, 56));
                            z52 copyIcon = p16.B();
                            boolean copyAllChanged = composer.i(context) | composer.i(list);
                            Object copyAllAction = composer.Q();
                            if (copyAllChanged || copyAllAction == empty) {
                                copyAllAction = new ActionDispatcher4(list, context, itemsState, 8);
                                composer.m0(copyAllAction);
                            }
                            dw1 onCopyAll = (dw1) copyAllAction;
                            items.add(new ActionItem("copyAll", "\u590d\u5236\u5168\u90e8", copyIcon, false, onCopyAll, 56));
                            z52 exportIcon = ub2.y();
                            boolean exportAllChanged = composer.i(list) | composer.e(mode.ordinal()) | composer.g(pathState) | composer.g(sizeState);
                            Object exportAllAction = composer.Q();
                            if (exportAllChanged || exportAllAction == empty) {
                                // Uses a different ListStateLambda constructor from the select
                                // action, with the mode-specific export inputs.
                                ListStateLambda exportLambda = new ListStateLambda(2, pathState, sizeState, itemsState, list, mode);
                                composer.m0(exportLambda);
                                exportAllAction = exportLambda;
                            }
                            dw1 onExportAll = (dw1) exportAllAction;
                            items.add(new ActionItem("exportAll", "\u5bfc\u51fa\u5168\u90e8", exportIcon, false, onExportAll, 56));
                        } else {
                            composer.c0(-1068888510);
                        }
                        composer.q(false);
                        // An item with an empty id and label always precedes clear, whether or not
                        // the selection group was added.
                        items.add(new ActionItem("", "", null, false, null, 92));
                        // Like the log-files label, this switches only on APP versus any other
                        // source.
                        String str2 = mode == app ? "\u6e05\u7a7a\u5b9e\u65f6\u65e5\u5fd7\uff08\u5185\u5b58\uff09" : "\u6e05\u7a7a\u5b9e\u65f6\u65e5\u5fd7\uff08core \u7f13\u51b2\uff09";
                        z52 clearIcon = zq6.z();
                        Object clearAction = composer.Q();
                        // Cached once with no change check, tied to the first clearState.
                        if (clearAction == empty) {
                            clearAction = new StateLambda(clearState, 9);
                            composer.m0(clearAction);
                        }
                        dw1 onClear = (dw1) clearAction;
                        items.add(new ActionItem("clear", str2, clearIcon, false, onClear, 48));
                        // ed0.p turns the flat item list into the sections that MoreActionsList
                        // receives.
                        in2 toolbarSections = ed0.p(items);
                        composer.q(false);
                        ActionMenu.MoreActionsList(toolbarSections, null, null, null, false, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                y14 scope = (y14) obj;
                gi0 composer = (gi0) obj2;
                int flags = (Integer) obj3;
                // If bits 1 and 2 are both clear, the caller gave no change info for scope, so
                // composer.g is asked: bit 4 is set if it returns true, and bit 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                // E.g. flags 18 makes the second argument false, allowing a skip; flags 20 gives
                // 20 & 0x13 = 16, so the body runs.
                if (composer.T(1 & flags, (flags & 0x13) != 18)) {
                    // The field names follow variant 0's roles, but here they carry
                    // AutoOffContent's arguments, e.g. entries holds a dw1 and theme a tm3 cast to
                    // pe5. The modifier comes from zq6.G applied to kg3.b and the scope.
                    ed0.i(196608, 30, cw0.S(-277643127, new AutoOffContent((dw1) this.entries, this.context, (ValueCallback) this.selectionList, (dw1) this.mode, (dw1) this.selectionState, (SharedPreferences) this.selectAllState, this.logController, this.pathState, this.sizeState, this.onLoad, this.isLoadingState, this.onLoadComplete, this.onAction, this.followState, this.isCore, this.itemsState, (SettingsValue) this.deleteState, this.count, (so3) this.shareState, this.clearState, (pe5) this.theme), composer), composer, zq6.G(kg3.b, scope));
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 constructor. It fills the same fields with other types, which the default branch
     * of b() casts back.
     */
    public LogListLambda(dw1 entries, Context context, ValueCallback selectionList, dw1 mode, dw1 selectionState, SharedPreferences selectAllState, DashboardViewModel logController, tm3 pathState, tm3 sizeState, w34 onLoad, tm3 isLoadingState, w34 onLoadComplete, w34 onAction, tm3 followState, boolean isCore, tm3 itemsState, SettingsValue deleteState, int count, so3 shareState, tm3 clearState, tm3 theme) {
        this.variant = 1;
        this.entries = entries;
        this.context = context;
        this.selectionList = selectionList;
        this.mode = mode;
        this.selectionState = selectionState;
        this.selectAllState = selectAllState;
        this.logController = logController;
        this.pathState = pathState;
        this.sizeState = sizeState;
        this.onLoad = onLoad;
        this.isLoadingState = isLoadingState;
        this.onLoadComplete = onLoadComplete;
        this.onAction = onAction;
        this.followState = followState;
        this.isCore = isCore;
        this.itemsState = itemsState;
        this.deleteState = deleteState;
        this.count = count;
        this.shareState = shareState;
        this.clearState = clearState;
        this.theme = theme;
    }
}
