package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import java.util.List;

/**
 * Renders a header with a sort dialog and a folder menu for one folder path, driven by the view
 * model's cache scope. SortDropdown first builds change bits from the caller's flags. When it must
 * run, it collects the cache state, derives the folder's BrowseRequest, starts load effects,
 * remembers the menu and dialog flags, and draws the header, the optional sort dialog over
 * sortOptions, and the folder menu. On a skip it keeps the previous output. In both cases it
 * registers a recompose block with the same arguments.
 */
public abstract class SortOptionsKt {

    /**
     * Each entry pairs a field:order key with its display label. The keys have the same shape as
     * the sortBy + ":" + sortOrder string built for the current selection, which is passed to the
     * dialog as the selected value.
     */
    public static final List sortOptions = CollectionsKt.listOf(new IconPair[]{new IconPair("date:desc", "\u65f6\u95f4\uff08\u65b0\u2192\u65e7\uff09"), new IconPair("date:asc", "\u65f6\u95f4\uff08\u65e7\u2192\u65b0\uff09"), new IconPair("name:asc", "\u540d\u79f0\uff08A\u2192Z\uff09"), new IconPair("name:desc", "\u540d\u79f0\uff08Z\u2192A\uff09"), new IconPair("size:desc", "\u5927\u5c0f\uff08\u5927\u2192\u5c0f\uff09"), new IconPair("size:asc", "\u5927\u5c0f\uff08\u5c0f\u2192\u5927\uff09")});

    public static final void SortDropdown(String sortType, String folderPath, DashboardViewModel explorerViewModel, ButtonState browseRequestHandler, float iconSize, float iconPadding, boolean displayEnabled, int boxHeightDp, float itemHeightDp, ComposableLambda textComposable, ComposableLambda topEndContent, ComposeLambdaInvoker itemIcon, ComposeLambdaInvoker trailingContent, ComposableLambda menuItemText, Composer composer, int changed, int changed1, int defaults) {
        ComposeLambdaInvoker icon;
        ComposeLambdaInvoker trailing;
        // Null-checks the handler before any composer work starts.
        browseRequestHandler.getClass();
        composer.startRestartGroup(-432773833);
        int dirty;
        // For each parameter whose caller bits are zero, the composer compares it with the last
        // value and sets one of two bits. For example, an unchanged sortType gives dirty = changed
        // | 2, and a changed one gives changed | 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sortType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(folderPath) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // When the 512 bit is set, the view model is compared by instance; otherwise it is
            // compared through changed.
            dirty |= ((changed & 512) == 0 ? composer.changed(explorerViewModel) : composer.changedInstance(explorerViewModel)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(browseRequestHandler) ? 2048 : 1024;
        }
        // A defaulted parameter gets both of its bits set, so it is treated as settled and never
        // compared.
        int iconSizeDefault = defaults & 16;
        if (iconSizeDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(iconSize) ? 16384 : 8192;
        }
        int iconPaddingDefault = defaults & 32;
        if (iconPaddingDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changed(iconPadding) ? 131072 : 65536;
        }
        dirty |= 1572864;
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(displayEnabled) ? 8388608 : 4194304;
        }
        int boxHeightDefault = defaults & 256;
        if (boxHeightDefault != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= composer.changed(boxHeightDp) ? 67108864 : 33554432;
        }
        int itemHeightDefault = defaults & 512;
        if (itemHeightDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changed(itemHeightDp) ? 536870912 : 268435456;
        }
        int iconDefault = defaults & 4096;
        int dirty1;
        if (iconDefault != 0) {
            dirty1 = changed1 | 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 = changed1 | (composer.changedInstance(itemIcon) ? 256 : 128);
        } else {
            dirty1 = changed1;
        }
        int trailingDefault = defaults & 8192;
        if (trailingDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(trailingContent) ? 2048 : 1024;
        }
        // The body runs when some slot in either mask is not marked unchanged; otherwise the
        // composer may skip to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 9363) != 9362)) {
            // Defaults are filled in only on the executed path. For example, a defaulted iconSize
            // becomes 40 and a defaulted boxHeightDp becomes 3.
            if (iconSizeDefault != 0) {
                iconSize = 40.0F;
            }
            if (iconPaddingDefault != 0) {
                iconPadding = 40.0F;
            }
            if (boxHeightDefault != 0) {
                boxHeightDp = 3;
            }
            if (itemHeightDefault != 0) {
                itemHeightDp = 108.0F;
            }
            icon = iconDefault != 0 ? CoroutineHelper.defaultIcon : itemIcon;
            // A defaulted trailing slot becomes null, while a defaulted icon gets
            // CoroutineHelper.defaultIcon.
            trailing = trailingDefault != 0 ? null : trailingContent;
            ActionHolder viewActionHandler = (ActionHolder) composer.consume(LayoutSection.localActionHolder);
            CacheScope itemMenu = explorerViewModel.cacheScope();
            // The folder's BrowseRequest is read from the collected cache state on every run of
            // this body.
            MutableState state = ComposerUtils.collectAsState(itemMenu.stateFlow, composer);
            BrowseRequest browseRequest = ((MediaLibraryState) state.getValue()).browseRequestFor(folderPath);
            boolean menuChanged = composer.changedInstance(itemMenu);
            Object cacheTask = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // A remembered task is rebuilt when the cache scope instance changes or nothing is
            // stored yet. The tasks and actions below repeat this pattern.
            if (menuChanged || cacheTask == empty) {
                cacheTask = new CacheLoadTask(itemMenu, null, 7);
                composer.updateRememberedValue(cacheTask);
            }
            // The cache task is keyed on Unit, while the folder task below is keyed on folderPath.
            Effects.launchedEffect(composer, (ComposeLambdaInvoker) cacheTask, Unit.INSTANCE);
            // folderBits equal to 32 means folderPath was marked changed, which forces the lambdas
            // that capture the path to be rebuilt.
            int folderBits = dirty & 112;
            boolean folderTaskChanged = composer.changedInstance(itemMenu) | folderBits == 32;
            Object folderTask = composer.rememberedValue();
            if (folderTaskChanged || folderTask == empty) {
                folderTask = new FolderLoadTask(itemMenu, folderPath, null, 1);
                composer.updateRememberedValue(folderTask);
            }
            Effects.launchedEffect(composer, (ComposeLambdaInvoker) folderTask, folderPath);
            Object expandedHolder = composer.rememberedValue();
            // The menu and dialog flags are remembered with no key, so they start false and keep
            // their values across recompositions.
            if (expandedHolder == empty) {
                expandedHolder = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedHolder);
            }
            MutableState menuExpanded = (MutableState) expandedHolder;
            Object dialogHolder = composer.rememberedValue();
            if (dialogHolder == empty) {
                dialogHolder = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogHolder);
            }
            MutableState sortDialogVisible = (MutableState) dialogHolder;
            // The header gets sortType, the handler, the text lambda and a remembered content
            // lambda that bundles the request, the states and the sizes. The shifted masks forward
            // the matching caller bits to it.
            HeaderSections.header(sortType, browseRequestHandler, true, false, null, false, null, textComposable, null, false, trailing, ComposerUtils.rememberComposableLambda(250396945, new SortDropdownContent(browseRequest, topEndContent, icon, itemMenu, folderPath, displayEnabled, sortDialogVisible, menuExpanded, state, viewActionHandler, boxHeightDp, itemHeightDp, iconSize, iconPadding, menuItemText), composer), composer, (dirty & 14) | 384 | ((dirty >> 6) & 112) | 12582912, ((dirty1 >> 9) & 14) | 48, 888);
            // The dialog branch and the else branch open replace groups with different keys, and
            // both are closed by composer.end below.
            if ((Boolean) sortDialogVisible.getValue()) {
                composer.startReplaceGroup(733074900);
                // For example, sortBy date with sortOrder desc gives date:desc, the same shape as
                // the sortOptions keys.
                String selectedSort = browseRequest.sortBy + ":" + browseRequest.sortOrder;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // Built around the dialog flag and remembered once with no key, because it
                    // captures nothing that changes.
                    dismissAction = new StateResetAction((ValueHolder3) sortDialogVisible, 19);
                    composer.updateRememberedValue(dismissAction);
                }
                boolean selectChanged = composer.changedInstance(itemMenu) | folderBits == 32;
                Object selectAction = composer.rememberedValue();
                if (selectChanged || selectAction == empty) {
                    // Type 0 ties this selection to the dialog flag; the menu selection below uses
                    // type 1 with the menu flag.
                    selectAction = new SortSelection(itemMenu, folderPath, sortDialogVisible, 0);
                    composer.updateRememberedValue(selectAction);
                }
                ComposerUtils.selectionDialog("\u6392\u5e8f", sortOptions, selectedSort, (ProducerFunction) dismissAction, (ValueCallback) selectAction, composer, 3078, 0);
            } else {
                composer.startReplaceGroup(722254443);
            }
            composer.end(false);
            boolean isExpanded = (Boolean) menuExpanded.getValue();
            String folderLocale = MediaUtils.findLocaleName(folderPath);
            List extensions = browseRequest.scanDirs;
            boolean refreshChanged = composer.changedInstance(itemMenu);
            Object refreshTask = composer.rememberedValue();
            if (refreshChanged || refreshTask == empty) {
                refreshTask = new RefreshTask(itemMenu, null, 0);
                composer.updateRememberedValue(refreshTask);
            }
            ComposeLambdaInvoker refresh = (ComposeLambdaInvoker) refreshTask;
            Object menuDismiss = composer.rememberedValue();
            if (menuDismiss == empty) {
                menuDismiss = new StateResetAction((ValueHolder3) menuExpanded, 20);
                composer.updateRememberedValue(menuDismiss);
            }
            ProducerFunction onDismiss = (ProducerFunction) menuDismiss;
            boolean menuSelectChanged = composer.changedInstance(itemMenu) | folderBits == 32;
            Object menuSelect = composer.rememberedValue();
            if (menuSelectChanged || menuSelect == empty) {
                menuSelect = new SortSelection(itemMenu, folderPath, menuExpanded, 1);
                composer.updateRememberedValue(menuSelect);
            }
            FileContentRenderer.FolderMenu(isExpanded, folderLocale, extensions, refresh, onDismiss, (ValueCallback) menuSelect, composer, 24576);
        } else {
            // On a skip, the caller's icon and trailing values are kept as given, so the recompose
            // block replays the original arguments.
            composer.skipToGroupEnd();
            icon = itemIcon;
            trailing = trailingContent;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block captures every argument, including sizes that may now hold their defaults,
            // so a later recomposition repeats this call.
            scopeUpdate.block = new SortDropdownRecompose(sortType, folderPath, explorerViewModel, browseRequestHandler, iconSize, iconPadding, displayEnabled, boxHeightDp, itemHeightDp, textComposable, topEndContent, icon, trailing, menuItemText, changed, changed1, defaults);
        }
    }
}
