package unnamed;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Item content for three lists, chosen by contentKind. Kind 0 draws storage source rows with a
 * status and edit, test and remove actions, kind 1 wraps each MediaSource in a MediaSourceSection,
 * and kind 2 draws animated SMS record rows. Each constructor stores its arguments in shared
 * untyped slots whose meaning depends on the kind. f casts the slots back, so each slot must be
 * read as the type its kind's constructor stored. For every item, f works out which inputs
 * changed, then either composes the row for list.get(index) or skips it.
 */
public final class StorageSourceListContent implements Function4 {
    /**
     * Set only by the constructors, to 0, 1 or 2. f treats any value other than 0 and 1 as kind 2.
     */
    public final int contentKind;
    public final List items;
    /**
     * In kind 1 this slot holds a tp0 scope, and in kind 2 the Set of record ids whose rows are
     * hidden.
     */
    public final Object enabledIds;
    /**
     * In kind 1 this slot holds the DashboardViewModel, and in kind 2 the Map handed to every row.
     */
    public final Object statusMap;
    public final Object searchText;
    public final Object dateFormatter;
    public final Object selectedItem;
    public final AppColors storageStrings;
    /**
     * Kind 0 reads StorageUiState from this state, using its fetching ids and its statuses. Kinds
     * 1 and 2 only pass the state on.
     */
    public final tm3 testingStates;

    /**
     * Kind 0 slots are enabledIds = nav controller, statusMap = HashMapHolder, searchText =
     * FileDownloader, dateFormatter = selected-id state and selectedItem = remove target.
     */
    public StorageSourceListContent(List list, AppColors appColors, so3 navController, SourceRepository hashMapHolder, FileDownloader pairingViewModel, tm3 uiState, tm3 selectedId, tm3 removeTarget) {
        this.contentKind = 0;
        this.items = list;
        this.storageStrings = appColors;
        this.enabledIds = navController;
        this.statusMap = hashMapHolder;
        this.searchText = pairingViewModel;
        this.testingStates = uiState;
        this.dateFormatter = selectedId;
        this.selectedItem = removeTarget;
    }

    /**
     * In kind 1 the states, the scope and the view model are only forwarded to each
     * MediaSourceSection.
     */
    public StorageSourceListContent(List list, tm3 firstState, tm3 secondState, tp0 coroutineScope, DashboardViewModel dashboardViewModel, tm3 thirdState, tm3 fourthState, AppColors appColors) {
        this.contentKind = 1;
        this.items = list;
        this.testingStates = firstState;
        this.dateFormatter = secondState;
        this.enabledIds = coroutineScope;
        this.statusMap = dashboardViewModel;
        this.selectedItem = thirdState;
        this.searchText = fourthState;
        this.storageStrings = appColors;
    }

    /**
     * In kind 2 the Set lists record ids to hide, while the string, the date format and the view
     * model are forwarded to each ActivityLogRow.
     */
    public StorageSourceListContent(List list, Set set, Map map, String string, SimpleDateFormat simpleDateFormat, DashboardViewModel dashboardViewModel, AppColors appColors, tm3 state) {
        this.contentKind = 2;
        this.items = list;
        this.enabledIds = set;
        this.statusMap = map;
        this.searchText = string;
        this.dateFormatter = simpleDateFormat;
        this.selectedItem = dashboardViewModel;
        this.storageStrings = appColors;
        this.testingStates = state;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.contentKind;
        Unit unit = Unit.INSTANCE;
        Object selectedItem = this.selectedItem;
        Object statusMap = this.statusMap;
        List list = this.items;
        Object dateFormatter = this.dateFormatter;
        Object searchText = this.searchText;
        Object enabledIds = this.enabledIds;
        switch (kind) {
            case 0: {
                xi2 itemScope = (xi2) scopeArg;
                int index = ((Number) indexArg).intValue();
                gi0 composer = (gi0) composerArg;
                int changed = ((Number) changedArg).intValue();
                SourceRepository viewModel = (SourceRepository) statusMap;
                ButtonState navController = (ButtonState) enabledIds;
                int dirty;
                // Mask 6 of dirty tracks the item scope and mask 0x30 the index. Bits already
                // present in changed are kept. Otherwise composer.g or composer.e decides, adding
                // 4 or 32 when the value changed and 2 or 16 when it did not.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // For example, changed = 146 already sets both masks, so dirty stays 146, and
                // since 146 & 0x93 = 146, false is passed to composer.T. With changed = 0 and
                // nothing changed, dirty = 18, so true is passed. When T returns false the row is
                // skipped through composer.W().
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    com.elronix.data.api.StorageSourceInfo storageSource = (com.elronix.data.api.StorageSourceInfo) list.get(index);
                    composer.c0(-110311169);
                    String type = storageSource.protocol;
                    boolean enabled = storageSource.enabled;
                    String id = storageSource.id;
                    String typeLabel;
                    // Known protocols get fixed labels, and any other is upper-cased with
                    // Locale.ROOT, so "nfs" becomes "NFS".
                    if (type.equals("smb")) {
                        typeLabel = "SMB \u5171\u4eab";
                    } else if (type.equals("ftp")) {
                        typeLabel = "FTP";
                    } else if (type.equals("s3")) {
                        typeLabel = "S3 \u5bf9\u8c61\u5b58\u50a8";
                    } else if (type.equals("webdav")) {
                        typeLabel = "WebDAV";
                    } else {
                        typeLabel = type.toUpperCase(Locale.ROOT);
                    }
                    String route = nf0.j("detail/storage-source-edit?id=", id);
                    pe5 uiState = this.testingStates;
                    // A running test takes precedence over any stored result. A successful result
                    // with latencyMs 42 shows "42ms", a failed one shows a fixed failure text, and
                    // no result means no status.
                    boolean testing = ((StorageUiState) uiState.getValue()).fetching.contains(id);
                    SourceResult result = (SourceResult) ((StorageUiState) uiState.getValue()).statuses.get(id);
                    String status;
                    if (testing) {
                        status = "\u6d4b\u8bd5\u4e2d";
                    } else if (result == null) {
                        status = null;
                    } else if (result.success) {
                        status = result.latencyMs + "ms";
                    } else {
                        status = "\u8fde\u63a5\u5931\u8d25";
                    }
                    AppColors colors = this.storageStrings;
                    kd0 statusColor;
                    // The colour follows the same precedence as the status text: pending, then
                    // none, then success or error.
                    if (testing) {
                        statusColor = new kd0(colors.pendingColor);
                    } else if (result == null) {
                        statusColor = null;
                    } else if (result.success) {
                        statusColor = new kd0(colors.successColor);
                    } else {
                        statusColor = new kd0(colors.errorColor);
                    }
                    // smb and s3 sources have their own icons, and every other protocol shares the
                    // third icon.
                    z52 icon = type.equals("smb") ? ic.v() : type.equals("s3") ? m93.L0() : jf2.x();
                    String title = storageSource.label;
                    // When kh5.v0 accepts the label, the type label is used as the title.
                    if (kh5.v0(title)) {
                        title = typeLabel;
                    }
                    // A disabled source gets a suffix on its subtitle and shows no status,
                    // whatever a test reported.
                    if (!enabled) {
                        typeLabel = typeLabel.concat(" \u00b7 \u5df2\u505c\u7528");
                    }
                    boolean disabled = !enabled;
                    // The row is selected when ub2.n accepts the selected-id state's value against
                    // this source's id.
                    boolean selected = ub2.n((String) ((tm3) dateFormatter).getValue(), id);
                    String visibleStatus = enabled ? status : null;
                    z52 editIcon = zq6.A();
                    boolean editChanged = composer.i(navController) | composer.g(route);
                    Object editAction = composer.Q();
                    so6 empty = xh0.a;
                    // Each callback is cached in a composer slot. It is rebuilt only when its
                    // listed inputs changed or the slot holds xh0.a. Values left out of the check,
                    // such as removeTarget for remove, keep what they were when the callback was
                    // built.
                    if (editChanged || editAction == empty) {
                        editAction = new SettingsWriteAction(navController, route, 0);
                        composer.m0(editAction);
                    }
                    ActionItem editButton = new ActionItem("edit", "\u7f16\u8f91", editIcon, false, (dw1) editAction, 56);
                    z52 testIcon = o72.z();
                    boolean testChanged = composer.i(viewModel) | composer.i(storageSource);
                    Object testAction = composer.Q();
                    if (testChanged || testAction == empty) {
                        testAction = new ComposeLambda2(viewModel, storageSource, 2);
                        composer.m0(testAction);
                    }
                    ActionItem testButton = new ActionItem("test", "\u6d4b\u8bd5\u8fde\u63a5", testIcon, false, (dw1) testAction, 56);
                    z52 removeIcon = zq6.z();
                    boolean removeChanged = composer.i(storageSource);
                    Object removeAction = composer.Q();
                    if (removeChanged || removeAction == empty) {
                        tm3 removeTarget = (tm3) selectedItem;
                        removeAction = new ComposeLambda2(storageSource, removeTarget, 3);
                        composer.m0(removeAction);
                    }
                    ActionItem[] buttons = new ActionItem[3];
                    buttons[0] = editButton;
                    buttons[1] = testButton;
                    buttons[2] = new ActionItem("remove", "\u5220\u9664", removeIcon, false, (dw1) removeAction, 48);
                    // The actions are passed in edit, test, remove order.
                    List actions = ed0.H(buttons);
                    // A click runs ActionRunnable with the source, the downloader, the nav
                    // controller, the edit route and the selected-id state. The long click and the
                    // edit button both use SettingsWriteAction on the same route, with modes 1 and
                    // 0.
                    boolean clickChanged = composer.i(storageSource) | composer.i((FileDownloader) searchText) | composer.i(navController) | composer.g(route);
                    Object clickAction = composer.Q();
                    if (clickChanged || clickAction == empty) {
                        FileDownloader pairingViewModel = (FileDownloader) searchText;
                        tm3 selectedId = (tm3) dateFormatter;
                        clickAction = new ActionRunnable(storageSource, pairingViewModel, navController, route, selectedId);
                        composer.m0(clickAction);
                    }
                    boolean longClickChanged = composer.i(navController) | composer.g(route);
                    Object longClickAction = composer.Q();
                    if (longClickChanged || longClickAction == empty) {
                        longClickAction = new SettingsWriteAction(navController, route, 1);
                        composer.m0(longClickAction);
                    }
                    AssertUtils.actionListItem(icon, title, typeLabel, (dw1) clickAction, null, disabled, selected, visibleStatus, statusColor, (dw1) longClickAction, actions, composer, 0, 16);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                xi2 itemScope = (xi2) scopeArg;
                int index = ((Number) indexArg).intValue();
                gi0 composer = (gi0) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    // Every MediaSource is wrapped with the same shared states and scope. The
                    // section is passed through cw0.S under a fixed key into g32.k.
                    MediaSource mediaSource = (MediaSource) list.get(index);
                    composer.c0(1197966005);
                    MediaSourceSection section = new MediaSourceSection(mediaSource, this.testingStates, (tm3) dateFormatter, (tp0) enabledIds, (DashboardViewModel) statusMap, (tm3) selectedItem, (tm3) searchText, this.storageStrings);
                    g32.k(null, null, cw0.S(1000036854, section, composer), composer, 384, 3);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                xi2 itemScope = (xi2) scopeArg;
                int index = ((Number) indexArg).intValue();
                gi0 composer = (gi0) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    com.elronix.data.model.SmsRecord entry = (com.elronix.data.model.SmsRecord) list.get(index);
                    composer.c0(-437073241);
                    // A record counts as received only when ub2.n matches its direction against
                    // "received".
                    boolean received = ub2.n(entry.direction, "received");
                    // A record whose id is in the Set is still composed, but cw0.b receives
                    // visible as false for it.
                    boolean visible = !((Set) enabledIds).contains(entry.id);
                    // The exit and enter transitions are built from tb2.d0 with 300 and 200
                    // respectively.
                    xi1 exitTransition = ug1.d(tb2.d0(300, 0, null, 6), 2);
                    zg1 enterTransition = ug1.c(tb2.d0(200, 0, null, 6), 2);
                    Map map = (Map) statusMap;
                    String text = (String) searchText;
                    SimpleDateFormat format = (SimpleDateFormat) dateFormatter;
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) selectedItem;
                    AppColors colors = this.storageStrings;
                    tm3 state = this.testingStates;
                    gg0 content = cw0.S(1771912478, new ActivityLogRow(map, index, entry, received, text, format, dashboardViewModel, colors, state), composer);
                    cw0.b(de0.a, visible, null, enterTransition, exitTransition, null, content, composer, 1600512);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
