/*
 * Builds the log screen: a live log list for the in-app buffer or the core source, filter and
 * settings controls, a selection mode, and a dialog for browsing and deleting saved log files. The
 * screen reads the core entries, device log files and log settings from flows on vm.getSystem(),
 * and keeps its own UI state in remembered slots. Entries pass through a paused-snapshot override,
 * then a category filter, then a level and search filter. The results, with the state holders, go
 * to the top bar, list content and file viewer lambdas. copyLogs, sliceRange and exportLogs serve
 * those lambdas, and LogList draws entries in a lazy column.
 */
package unnamed;

import com.elronix.data.model.DebugLogFileItem;

import kotlin.Unit;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holder for static top-level functions and the shared filter option list; it declares no instance
 * state.
 */
public abstract class LogScreenKt {
    /**
     * Key and label pairs for the category filter. The keys are the strings stored in
     * sourceFilter, compared against LogEntry category names and matched by exportLogs when it
     * names files.
     */
    public static final List filterItems;

    /**
     * Composable entry point; $changed carries two bits per parameter from the caller, and $dirty
     * extends them with the composer's own comparisons so the body can be skipped when nothing
     * changed.
     */
    public static final void LogScreen(final DashboardViewModel vm, final ButtonState onRestartClick, final UiComposer $composer, final int $changed) {
        // Sentinel that rememberedValue returns for a slot that has never been written; every
        // remember block below compares against it to create its value once.
        final SentinelValue empty = ComposerConstants.EMPTY;
        $composer.startRestartGroup(393078334);
        int $dirty0;
        // When the vm bits (mask 6) are zero the caller gave no information, so the composer is
        // asked; bit 8 selects instance comparison over equality, and the result records 4 for
        // changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty0 = $changed | ((($changed & 8) == 0 ? $composer.changed(vm) : $composer.changedInstance(vm)) ? 4 : 2);
        } else {
            $dirty0 = $changed;
        }
        // Same scheme for onRestartClick in bits 0x30: 32 means changed, 16 unchanged.
        final int $dirty = ($changed & 0x30) == 0 ? $dirty0 | ($composer.changedInstance(onRestartClick) ? 32 : 16) : $dirty0;
        // 18 is 16 plus 2, the state where both parameters are known unchanged; only then may
        // shouldExecute let the composer skip the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            final AppColors colors = (AppColors) $composer.consume(LayoutSection.localAppColors);
            // The coroutine scope is remembered once and later handed to DeleteAllAction.
            // Remembered slots are read in call order, so the blocks below must keep their order
            // and must not be skipped conditionally.
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = DefaultPolicy.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            final UiScope scope = (UiScope) scopeValue;
            // Core entries come from this state and replace the in-app buffer snapshot whenever
            // the CORE tab is selected.
            final ValueHolder3 coreLogState = ComposerUtils.collectAsState(vm.getSystem().coreLogsFlow, $composer);
            // Device-side file listing; the file viewer reads it for the CORE tab in place of the
            // local app file state.
            final StateValue deviceFilesState = ComposerUtils.collectAsState(vm.getSystem().logFilesFlow, $composer);
            // Current toast, null when none is shown; copyLogs, the settings effect and the delete
            // action write ToastMessage values into it.
            Object toastValue = $composer.rememberedValue();
            if (toastValue == empty) {
                toastValue = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(toastValue);
            }
            final ValueHolder3 toastState = (ValueHolder3) toastValue;
            Object settingsExpandedValue = $composer.rememberedValue();
            if (settingsExpandedValue == empty) {
                settingsExpandedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(settingsExpandedValue);
            }
            final ValueHolder3 settingsExpanded = (ValueHolder3) settingsExpandedValue;
            // Controls whether the delete-all confirmation further down is composed.
            Object deleteDialogValue = $composer.rememberedValue();
            if (deleteDialogValue == empty) {
                deleteDialogValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(deleteDialogValue);
            }
            final ValueHolder3 showDeleteAllDialog = (ValueHolder3) deleteDialogValue;

            // Filter and view settings that survive configuration changes
            final Object[] tabInputs = new Object[0];
            Object tabInit = $composer.rememberedValue();
            if (tabInit == empty) {
                tabInit = new SerializerSupplier(11);
                $composer.updateRememberedValue(tabInit);
            }
            // Tab index: 0 selects LogSource.APP and any other value selects CORE.
            final IntStateHolder selectedTab = (IntStateHolder) UiHelpers.rememberArrayState(tabInputs, (ProducerFunction) tabInit, $composer);
            final Object[] sourceInputs = new Object[0];
            Object sourceInit = $composer.rememberedValue();
            if (sourceInit == empty) {
                sourceInit = new SerializerSupplier(12);
                $composer.updateRememberedValue(sourceInit);
            }
            // Holds a category key from filterItems such as "ALL" or "NETWORK".
            final ValueHolder3 sourceFilter = (ValueHolder3) UiHelpers.rememberArrayState(sourceInputs, (ProducerFunction) sourceInit, $composer);
            final Object[] levelInputs = new Object[0];
            Object levelInit = $composer.rememberedValue();
            if (levelInit == empty) {
                levelInit = new SerializerSupplier(13);
                $composer.updateRememberedValue(levelInit);
            }
            final ValueHolder3 levelFilter = (ValueHolder3) UiHelpers.rememberArrayState(levelInputs, (ProducerFunction) levelInit, $composer);
            final Object[] queryInputs = new Object[0];
            Object queryInit = $composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new SerializerSupplier(14);
                $composer.updateRememberedValue(queryInit);
            }
            final ValueHolder3 searchQuery = (ValueHolder3) UiHelpers.rememberArrayState(queryInputs, (ProducerFunction) queryInit, $composer);
            final Object[] autoScrollInputs = new Object[0];
            Object autoScrollInit = $composer.rememberedValue();
            if (autoScrollInit == empty) {
                autoScrollInit = new SerializerSupplier(15);
                $composer.updateRememberedValue(autoScrollInit);
            }
            final ValueHolder3 autoScroll = (ValueHolder3) UiHelpers.rememberArrayState(autoScrollInputs, (ProducerFunction) autoScrollInit, $composer);

            // Search bar visibility, toggled from the top bar content.
            Object searchVisibleValue = $composer.rememberedValue();
            if (searchVisibleValue == empty) {
                searchVisibleValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(searchVisibleValue);
            }
            final ValueHolder3 searchVisible = (ValueHolder3) searchVisibleValue;
            // Visibility of the file viewer; its value is also a key of the file list effect, so
            // opening the viewer reloads the list.
            Object fileViewerValue = $composer.rememberedValue();
            if (fileViewerValue == empty) {
                fileViewerValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(fileViewerValue);
            }
            final ValueHolder3 showFileViewer = (ValueHolder3) fileViewerValue;
            // Files listed for the APP tab, starting as an empty list until the file list effect
            // fills it.
            Object appFilesValue = $composer.rememberedValue();
            if (appFilesValue == empty) {
                appFilesValue = ComposerUtils.mutableStateOf(EmptyLists.INSTANCE);
                $composer.updateRememberedValue(appFilesValue);
            }
            final ValueHolder3 appLogFiles = (ValueHolder3) appFilesValue;
            // Total size in bytes of the APP tab's files, shown in the viewer and in the delete
            // confirmation.
            Object appSizeValue = $composer.rememberedValue();
            if (appSizeValue == empty) {
                appSizeValue = new LongStateHolder(0L);
                $composer.updateRememberedValue(appSizeValue);
            }
            final LongStateHolder appLogTotalSize = (LongStateHolder) appSizeValue;
            // Name of the file opened in the APP tab viewer, null while the viewer shows the file
            // list.
            Object selectedFileValue = $composer.rememberedValue();
            if (selectedFileValue == empty) {
                selectedFileValue = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(selectedFileValue);
            }
            final ValueHolder3 selectedFile = (ValueHolder3) selectedFileValue;
            // Text of the opened APP file, filled by FileContentEffect.
            Object contentValue = $composer.rememberedValue();
            if (contentValue == empty) {
                contentValue = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(contentValue);
            }
            final StateValue selectedFileContent = (ValueHolder3) contentValue;
            final Object versionValue = $composer.rememberedValue();
            // Bumping this version restarts the file list effect, which reloads the list after a
            // change such as deleting files.
            final IntStateHolder fileListVersion = (IntStateHolder) (versionValue == empty ? HashUtils.rememberIntState(0, $composer) : versionValue);

            final LogSource logSource;
            if (selectedTab.getIntValue() == 0) {
                logSource = LogSource.APP;
            } else {
                logSource = LogSource.CORE;
            }
            // Example: source "ALL", level "ALL" and query "  " give false, because a blank query
            // counts as no filter; any non-"ALL" key or non-blank query gives true.
            final boolean hasActiveFilter = !ValueUtils.areEqual((String) sourceFilter.getValue(), "ALL") || !ValueUtils.areEqual((String) levelFilter.getValue(), "ALL")
                    || !StringChecks.isBlank((String) searchQuery.getValue());

            final ValueHolder3 logSettings = ComposerUtils.collectAsState(vm.getSystem().logSettingsFlow, $composer);
            // The four flags are taken from masterEnabled, appEnabled, coreEnabled and
            // verboseEnabled in that order, whatever the local variable names suggest.
            final boolean isLogForwardEnabled = ((LogSettings) logSettings.getValue()).masterEnabled;
            final boolean isShowCore = ((LogSettings) logSettings.getValue()).appEnabled;
            final boolean isVerbose = ((LogSettings) logSettings.getValue()).coreEnabled;
            final boolean verbose = ((LogSettings) logSettings.getValue()).verboseEnabled;
            // True only when the master flag is on and the flag for the current tab is on:
            // appEnabled for APP, coreEnabled for CORE.
            final boolean isLogSyncEnabled = isLogForwardEnabled && (logSource == LogSource.APP ? isShowCore : isVerbose);
            final String settingsKey = ((LogSettings) logSettings.getValue()).configKey;
            final boolean settingsChanged = $composer.changed(logSettings);
            final int vmBits = $dirty & 0xe;
            // The settings effect is rebuilt when the settings state object or the vm has changed;
            // vmBits equal to 4 means the caller already reported vm as changed.
            final boolean settingsInvalid = settingsChanged | (vmBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(vm));
            Object settingsEffect = $composer.rememberedValue();
            final StateValue settingsState;
            if (!settingsInvalid && settingsEffect != empty) {
                settingsState = logSettings;
            } else {
                settingsEffect = new LogSettingsEffect(logSettings, vm, toastState, null, 1);
                settingsState = logSettings;
                $composer.updateRememberedValue(settingsEffect);
            }
            // Keyed on configKey, so the effect is relaunched only when that key changes.
            DefaultPolicy.LaunchedEffect($composer, (TwoArgBlock) settingsEffect, settingsKey);

            Object selectionModeValue = $composer.rememberedValue();
            if (selectionModeValue == empty) {
                selectionModeValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(selectionModeValue);
            }
            final ValueHolder3 selectionMode = (ValueHolder3) selectionModeValue;
            final Object selectionStartValue = $composer.rememberedValue();
            // Selection anchors use -1 for unset; selectedCount and sliceRange both rely on that.
            final IntStateHolder selectionStart = (IntStateHolder) (selectionStartValue == empty ? HashUtils.rememberIntState(-1, $composer) : selectionStartValue);
            final Object selectionEndValue = $composer.rememberedValue();
            final IntStateHolder selectionEnd = (IntStateHolder) (selectionEndValue == empty ? HashUtils.rememberIntState(-1, $composer) : selectionEndValue);
            Object snapshotValue = $composer.rememberedValue();
            if (snapshotValue == empty) {
                snapshotValue = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(snapshotValue);
            }
            // Null while the list is live. A non-null list freezes the view, because it is shown
            // in place of the live entries further down.
            final ValueHolder3 pausedSnapshot = (ValueHolder3) snapshotValue;
            Object resumedValue = $composer.rememberedValue();
            if (resumedValue == empty) {
                // Starts true; it is passed both to the lifecycle effect and to the auto-refresh
                // effect.
                resumedValue = ComposerUtils.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(resumedValue);
            }
            final ValueHolder3 isResumed = (ValueHolder3) resumedValue;

            // Track the hosting activity's lifecycle, if it provides one
            final boolean contextChanged = $composer.changed(context);
            // Recomputed when the context changes: the owner is the context itself if it
            // implements DataStoreProvider, otherwise null.
            Object ownerValue = $composer.rememberedValue();
            if (contextChanged || ownerValue == empty) {
                DataStoreProvider provider;
                if (context instanceof DataStoreProvider) {
                    provider = (DataStoreProvider) context;
                } else {
                    provider = null;
                }
                $composer.updateRememberedValue(provider);
                ownerValue = provider;
            }
            final DataStoreProvider owner = (DataStoreProvider) ownerValue;
            final boolean ownerChanged = $composer.changedInstance(owner);
            Object lifecycleEffect = $composer.rememberedValue();
            if (ownerChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleEffect(owner, isResumed, 3);
                $composer.updateRememberedValue(lifecycleEffect);
            }
            // Keyed on the owner, so switching contexts disposes the old registration and creates
            // a new one.
            DefaultPolicy.DisposableEffect(owner, (ValueCallback) lifecycleEffect, $composer);

            final Object bufferVersionValue = $composer.rememberedValue();
            // Its value keys the buffer snapshot below, so bumping it (from the auto-refresh
            // effect or the content) re-reads LogBuffer.
            final IntStateHolder appBufferVersion = (IntStateHolder) (bufferVersionValue == empty ? HashUtils.rememberIntState(0, $composer) : bufferVersionValue);
            // The source effect is rebuilt and relaunched when the tab's source or the vm changes.
            final boolean sourceInvalid = $composer.changedInt(logSource.ordinal()) | (vmBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(vm));
            Object sourceEffect = $composer.rememberedValue();
            if (sourceInvalid || sourceEffect == empty) {
                sourceEffect = new SourceChangeEffect(logSource, vm, null, 5);
                $composer.updateRememberedValue(sourceEffect);
            }
            DefaultPolicy.LaunchedEffect($composer, (TwoArgBlock) sourceEffect, logSource);
            final Unit unitKey = Unit.INSTANCE;
            final int vmChanged = vmBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(vm)) ? 0 : 1;
            Object initialEffect = $composer.rememberedValue();
            if (vmChanged != 0 || initialEffect == empty) {
                initialEffect = new InitialLoadEffect(vm, null, 8);
                $composer.updateRememberedValue(initialEffect);
            }
            // Keyed on Unit.INSTANCE, so the initial load runs once while this call stays in
            // composition, even if the effect block is rebuilt for a new vm.
            DefaultPolicy.LaunchedEffect($composer, (TwoArgBlock) initialEffect, unitKey);
            final boolean refreshInvalid = $composer.changedInt(logSource.ordinal()) | (vmBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(vm));
            Object refreshEffect = $composer.rememberedValue();
            if (refreshInvalid || refreshEffect == empty) {
                // The auto-refresh effect is rebuilt and relaunched per source; it sees the resume
                // flag, the selection mode and the buffer version.
                refreshEffect = new AutoRefreshEffect(logSource, vm, isResumed, selectionMode, appBufferVersion, null, 3);
                $composer.updateRememberedValue(refreshEffect);
            }
            DefaultPolicy.LaunchedEffect($composer, (TwoArgBlock) refreshEffect, logSource);

            // Snapshot of the in-app log buffer, refreshed whenever its version changes
            final boolean bufferChanged = $composer.changedInt(appBufferVersion.getIntValue());
            // The snapshot is taken on every tab, even when CORE entries replace it, so the slot
            // order stays fixed.
            Object bufferValue = $composer.rememberedValue();
            if (bufferChanged || bufferValue == empty) {
                List snapshot;
                // Copying under LogBuffer.lock gives a list that the filters below can iterate
                // without holding the lock.
                synchronized (LogBuffer.lock) {
                    snapshot = CollectionUtils.toList(LogBuffer.entries);
                }
                $composer.updateRememberedValue(snapshot);
                bufferValue = snapshot;
            }
            List sourceEntries = (List) bufferValue;

            final Boolean viewerShown = (Boolean) showFileViewer.getValue();
            final Integer versionKey = fileListVersion.getIntValue();
            final boolean tabChanged = $composer.changedInt(logSource.ordinal());
            Object fileListEffect = $composer.rememberedValue();
            if (tabChanged || fileListEffect == empty) {
                fileListEffect = new ListEffect(logSource, showFileViewer, appLogFiles, appLogTotalSize, null);
                $composer.updateRememberedValue(fileListEffect);
            }
            // Relaunches when the viewer is opened or closed, the tab changes, or fileListVersion
            // changes; the effect block itself is rebuilt only when the tab changes.
            DefaultPolicy.LaunchedEffectWithKeys(viewerShown, logSource, versionKey, (TwoArgBlock) fileListEffect, $composer);
            final String selectedName = (String) selectedFile.getValue();
            Object contentEffect = $composer.rememberedValue();
            // Created once, but the launch is keyed on the selected file name, so each newly
            // opened file triggers a fresh content load.
            if (contentEffect == empty) {
                contentEffect = new FileContentEffect(selectedFile, selectedFileContent, null, 14);
                $composer.updateRememberedValue(contentEffect);
            }
            DefaultPolicy.LaunchedEffect($composer, (TwoArgBlock) contentEffect, selectedName);

            if (logSource != LogSource.APP) {
                sourceEntries = ((CoreLogState) coreLogState.getValue()).entries;
            }
            // A paused snapshot, when present, wins over both live sources.
            List visibleSource = (List) pausedSnapshot.getValue();
            if (visibleSource == null) {
                visibleSource = sourceEntries;
            }

            // Filter by category
            final String categoryKey = (String) sourceFilter.getValue();
            // The category result is recomputed when the category key or the input list changes.
            final boolean sourceListChanged = $composer.changed(visibleSource);
            final boolean categoryInvalid = $composer.changed(categoryKey) | sourceListChanged;
            Object categoryValue = $composer.rememberedValue();
            if (categoryInvalid || categoryValue == empty) {
                // "ALL" reuses the input list as it is; other keys keep entries whose category
                // enum name equals the key, for example "RUNTIME".
                if (ValueUtils.areEqual((String) sourceFilter.getValue(), "ALL")) {
                    categoryValue = visibleSource;
                } else {
                    final ArrayList matching = new ArrayList<>();
                    final Iterator iterator = visibleSource.iterator();
                    while (iterator.hasNext()) {
                        final Object item = iterator.next();
                        if (ValueUtils.areEqual(((LogEntry) item).category.name(), (String) sourceFilter.getValue())) {
                            matching.add(item);
                        }
                    }
                    categoryValue = matching;
                }
                $composer.updateRememberedValue(categoryValue);
            }
            final List categoryEntries = (List) categoryValue;
            // Counts are taken after the category filter but before the level and search filters,
            // so every level option shows its total within the chosen category.
            final boolean countsInvalid = $composer.changed(categoryEntries);
            Object countsValue = $composer.rememberedValue();
            if (countsInvalid || countsValue == empty) {
                // The resulting map is looked up by LogLevel when the level options are built.
                countsValue = GroupingUtils.eachCount(new LevelGrouping(0, categoryEntries));
                $composer.updateRememberedValue(countsValue);
            }
            final Map levelCounts = (Map) countsValue;

            // Filter by level and search text
            final String levelKey = (String) levelFilter.getValue();
            final String queryKey = (String) searchQuery.getValue();
            final boolean categoryListChanged = $composer.changed(categoryEntries);
            // The level and search result is recomputed when the level key, the category list or
            // the query changes.
            final boolean filterInvalid = $composer.changed(levelKey) | categoryListChanged | $composer.changed(queryKey);
            Object filteredValue = $composer.rememberedValue();
            if (filterInvalid || filteredValue == empty) {
                final ArrayList matching = new ArrayList<>();
                filteredValue = matching;
                for (final Object item : categoryEntries) {
                    final LogEntry entry = (LogEntry) item;
                    // An entry passes the level test when the key is "ALL" or equals its level's
                    // enum name.
                    if (ValueUtils.areEqual((String) levelFilter.getValue(), "ALL") || ValueUtils.areEqual(entry.level.name(), (String) levelFilter.getValue())) {
                        // With a non-blank query, an entry is dropped unless the query occurs in
                        // its message or its tag; a blank query keeps every level match.
                        if (!StringChecks.isBlank((String) searchQuery.getValue()) && (!StringChecks.containsText(entry.message, (String) searchQuery.getValue(), true)
                                && !StringChecks.containsText(entry.tag, (String) searchQuery.getValue(), true))) {
                            continue;
                        }
                        matching.add(item);
                    }
                }
                $composer.updateRememberedValue(filteredValue);
            }
            final List visibleEntries = (List) filteredValue;

            final boolean levelOptionsInvalid = $composer.changed(levelCounts) | $composer.changed(categoryEntries);
            Object levelOptionsValue = $composer.rememberedValue();
            if (levelOptionsInvalid || levelOptionsValue == empty) {
                // The "ALL" option's label is built from the size of the category-filtered list,
                // not the final visible list.
                final String allLabel = StringUtils.prefixWithCount(categoryEntries.size(), "\u5168\u90e8 ");
                final List allOption = kotlin.collections.CollectionsKt.listOf(new IconPair("ALL", allLabel));
                final EnumEntryList levels = LogLevel.entries;
                final int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(levels, 10);
                final ArrayList levelItems = new ArrayList<>(capacity);
                final EntryIterator levelIterator = new EntryIterator(0, levels);
                while (levelIterator.hasNext()) {
                    final LogLevel level = (LogLevel) levelIterator.next();
                    final String key = level.name();
                    final String label = level.label;
                    // A level absent from the counts map is shown with 0 rather than null.
                    final Integer count = (Integer) levelCounts.get(level);
                    final String text = label + "\u00b7" + (count != null ? count.intValue() : 0);
                    levelItems.add(new IconPair(key, text));
                }
                // The options are ordered with "ALL" first, then one option per LogLevel in the
                // order of LogLevel.entries.
                levelOptionsValue = CollectionUtils.plus(allOption, levelItems);
                $composer.updateRememberedValue(levelOptionsValue);
            }
            final List levelOptions = (List) levelOptionsValue;

            // Ready only when the settings are synced and no sync is pending.
            final boolean syncReady = ((LogSettings) settingsState.getValue()).synced && !((LogSettings) settingsState.getValue()).syncPending;
            final String syncSuffix;
            // The suffix appended to the option labels has three cases: one text when unsynced,
            // another when a sync is pending, and empty when ready.
            if (!((LogSettings) settingsState.getValue()).synced) {
                syncSuffix = "\uff08\u672a\u540c\u6b65\uff09";
            } else if (((LogSettings) settingsState.getValue()).syncPending) {
                syncSuffix = "\uff08\u4e0b\u53d1\u4e2d\u2026\uff09";
            } else {
                syncSuffix = "";
            }
            // With the master flag off the list holds only "master"; with it on, it also holds
            // "app", "core" and "verbose", each label carrying the same suffix.
            final boolean settingOptionsInvalid = $composer.changedBoolean(isLogForwardEnabled) | $composer.changed(syncSuffix);
            Object settingOptionsValue = $composer.rememberedValue();
            if (settingOptionsInvalid || settingOptionsValue == empty) {
                final ListBuilder options = ComposeHelpers.createListBuilder();
                StringUtils.addPair("master", "\u603b\u5f00\u5173".concat(syncSuffix), options);
                if (isLogForwardEnabled) {
                    final String appLabel = "\u624b\u673a\u7aef".concat(syncSuffix);
                    options.add(new IconPair("app", appLabel));
                    final String coreLabel = "\u540e\u7aef".concat(syncSuffix);
                    options.add(new IconPair("core", coreLabel));
                    StringUtils.addPair("verbose", "\u8be6\u7ec6".concat(syncSuffix), options);
                }
                settingOptionsValue = ComposeHelpers.buildList(options);
                $composer.updateRememberedValue(settingOptionsValue);
            }
            final List settingOptions = (List) settingOptionsValue;
            // Rebuilt when any of the four flags changes; the "app" key follows appEnabled and
            // "core" follows coreEnabled.
            final boolean enabledInvalid = $composer.changedBoolean(isLogForwardEnabled) | $composer.changedBoolean(isShowCore) | $composer.changedBoolean(isVerbose) | $composer.changedBoolean(verbose);
            Object enabledValue = $composer.rememberedValue();
            if (enabledInvalid || enabledValue == empty) {
                final KeySetBuilder enabled = new KeySetBuilder();
                if (isLogForwardEnabled) {
                    enabled.add("master");
                }
                if (isShowCore) {
                    enabled.add("app");
                }
                if (isVerbose) {
                    enabled.add("core");
                }
                if (verbose) {
                    enabled.add("verbose");
                }
                enabledValue = SetUtils.buildSet(enabled);
                $composer.updateRememberedValue(enabledValue);
            }
            final Set enabledKeys = (Set) enabledValue;

            // Derived from the anchors. With no start the count is 0, and with a start but no end
            // it is 1. Otherwise it is the inclusive span, so start 7 and end 3 give 7 - 3 + 1 =
            // 5.
            int selectedCount;
            if (selectionStart.getIntValue() < 0) {
                selectedCount = 0;
            } else if (selectionEnd.getIntValue() < 0) {
                selectedCount = 1;
            } else {
                selectedCount = Math.max(selectionStart.getIntValue(), selectionEnd.getIntValue()) - Math.min(selectionStart.getIntValue(), selectionEnd.getIntValue()) + 1;
            }
            final ScreenInteractor listState = ListStateHelpers.rememberListState(0, 0, $composer, 3);
            final Integer entryCount = visibleEntries.size();
            final Boolean autoScrollKey = (Boolean) autoScroll.getValue();
            final Boolean selectModeKey = readFlag(selectionMode);
            // The scroll effect is rebuilt when the autoScroll holder, the visible list instance
            // or the list state changes. It relaunches when the entry count, the autoScroll value
            // or the selection mode changes.
            final boolean scrollInvalid = $composer.changed(autoScroll) | $composer.changedInstance(visibleEntries) | $composer.changed(listState);
            Object scrollEffect = $composer.rememberedValue();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ListEffect(visibleEntries, listState, autoScroll, selectionMode, null, 7);
                $composer.updateRememberedValue(scrollEffect);
            }
            DefaultPolicy.LaunchedEffectWithKeys(entryCount, autoScrollKey, selectModeKey, (TwoArgBlock) scrollEffect, $composer);

            // In selection mode the title shows the selected count built by wrapCount, and the
            // back control is hidden.
            final String title = ((Boolean) selectionMode.getValue()).booleanValue() ? HashUtils.wrapCount(selectedCount, "\u5df2\u9009 ", " \u6761")
                    : "\u65e5\u5fd7";
            final boolean showBack = !(Boolean) selectionMode.getValue();
            ComposableBlock deleteAllButton = null;
            // Two lambdas form the page: top bar content, which needs the selection, filter, pause
            // and file viewer state, and list content, which needs the settings options and the
            // filtered lists. $dirty & 0x70 forwards the change bits of onRestartClick.
            PageScaffold.render(title, onRestartClick, showBack, false, null, false, null,
                    LambdaFactory.composableLambda(-1618865058,
                    new LogTopBarContent(selectedCount, context, visibleEntries, logSource, sourceFilter, levelFilter, vm, selectionMode, selectionStart, selectionEnd, toastState, pausedSnapshot, searchVisible, hasActiveFilter, colors, autoScroll, sourceEntries, showFileViewer,
                    selectedFile, fileListVersion, settingsExpanded), $composer), null, false, null,
                    LambdaFactory.composableLambda(-1654877404,
                    new LogClearScreen(logSource, vm, colors, settingOptions, enabledKeys, syncReady, isLogForwardEnabled, isShowCore, isVerbose, verbose, selectedTab, levelOptions, (MutableState) levelFilter, visibleSource, visibleEntries, listState, context, (MutableState) selectionMode,
                    selectionStart, selectionEnd, isLogSyncEnabled, hasActiveFilter, (MutableState) sourceFilter, (MutableState) searchQuery, (MutableState) coreLogState, (MutableState) toastState, (MutableState) searchVisible, (MutableState) settingsExpanded, appBufferVersion), $composer), $composer, $dirty & 0x70 | 0xc00000, 48, 1912);

            // Log file viewer state, either from the phone or from the device
            boolean isAppSource;
            // From here on the APP tab reads local viewer state and any other tab reads the device
            // file state.
            if (logSource == LogSource.APP) {
                isAppSource = true;
            } else {
                isAppSource = false;
            }
            final String viewerFileName = isAppSource ? (String) selectedFile.getValue() : ((DeviceLogFiles) deviceFilesState.getValue()).selectedFile;
            final String viewerContent = isAppSource ? (String) selectedFileContent.getValue() : ((DeviceLogFiles) deviceFilesState.getValue()).selectedContent;
            List fileList;
            if (isAppSource) {
                fileList = (List) appLogFiles.getValue();
            } else {
                // Device items are converted to LogFileInfo(size, modified, name), so both tabs
                // give the viewer the same list type.
                final Iterable deviceFiles = ((DeviceLogFiles) deviceFilesState.getValue()).files;
                final int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(deviceFiles, 10);
                final ArrayList converted = new ArrayList<>(capacity);
                for (DebugLogFileItem deviceFile : (Iterable<DebugLogFileItem>) deviceFiles) {
                    final String name = deviceFile.name;
                    final long size = deviceFile.size;
                    final long modified = deviceFile.modified;
                    converted.add(new LogFileInfo(size, modified, name));
                }
                fileList = converted;
            }
            // The total comes from the local size holder for APP and from the device state
            // otherwise.
            final long totalSize = isAppSource ? appLogTotalSize.getLongValue() : ((DeviceLogFiles) deviceFilesState.getValue()).totalSize;
            String logDirectory;
            if (isAppSource) {
                final PathRegistry unusedRegistry = AppLogFiles.registry;
                final File logDir = FileLogSink.logDir;
                // The directory shown for APP is tried in order: FileLogSink.logDir's absolute
                // path, then the absolute path of the joined "log"/"app" path as a File, then the
                // joined path string itself.
                if (logDir == null || (logDirectory = logDir.getAbsolutePath()) == null) {
                    final File file = LogPaths.toFileOrNull(LogPaths.joinPath("log", "app"));
                    if (file != null) {
                        logDirectory = file.getAbsolutePath();
                    } else {
                        logDirectory = null;
                    }
                    if (logDirectory == null) {
                        logDirectory = LogPaths.joinPath("log", "app");
                    }
                }
            } else {
                logDirectory = ((DeviceLogFiles) deviceFilesState.getValue()).directory;
            }
            // Loading is reported only for the device side; the local list is treated as loaded.
            final boolean filesLoading = isAppSource ? false : ((DeviceLogFiles) deviceFilesState.getValue()).loading;

            // Confirmation before deleting every log file
            if ((Boolean) showDeleteAllDialog.getValue()) {
                // The dialog branch and the empty branch use separate replace groups, so slots
                // remembered inside the dialog do not collide with those composed after it.
                $composer.startReplaceGroup(2141144094);
                final String sideLabel = isAppSource ? "\u624b\u673a\u7aef" : "\u8bbe\u5907\u7aef";
                // The confirmation text combines the file count, the side label and the formatted
                // total size of the list shown in the viewer.
                final int fileCount = fileList.size();
                final String sizeText = ValueUtils.formatSize(totalSize);
                final String confirmMessage = StringUtils.concat3(StringUtils.joinWithCount(fileCount, "\u5c06\u5220\u9664 ", sideLabel, " \u5168\u90e8 ",
                        " \u4e2a\u65e5\u5fd7\u6587\u4ef6\uff08"), sizeText,
                        "\uff09\uff0c\u6b64\u64cd\u4f5c\u4e0d\u53ef\u6062\u590d\u3002");
                // The delete action is rebuilt when the side, the scope or the vm changes; it
                // receives the dialog flag, fileListVersion and the toast state.
                final boolean deleteInvalid = $composer.changedBoolean(isAppSource) | $composer.changedInstance(scope) | (vmBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(vm));
                Object deleteValue = $composer.rememberedValue();
                if (deleteInvalid || deleteValue == empty) {
                    final DeleteAllAction deleteAction = new DeleteAllAction(isAppSource, scope, vm, showDeleteAllDialog, fileListVersion, toastState);
                    $composer.updateRememberedValue(deleteAction);
                    deleteValue = deleteAction;
                }
                final ProducerFunction onConfirm = (ProducerFunction) deleteValue;
                // The dismiss action captures only the dialog flag holder, so it is created once.
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissDialogAction(showDeleteAllDialog, 8);
                    $composer.updateRememberedValue(dismissValue);
                }
                Dialogs.confirm("\u5220\u9664\u5168\u90e8\u65e5\u5fd7\u6587\u4ef6", confirmMessage, "\u5168\u90e8\u5220\u9664", null, onConfirm,
                        (ProducerFunction) dismissValue, true, false, null, $composer, 1769862, 392);
            } else {
                $composer.startReplaceGroup(2112655652);
            }
            // Closes whichever replace group was started above.
            $composer.endGroup(false);

            final boolean viewerVisible = (Boolean) showFileViewer.getValue();
            // The close action is rebuilt only when the vm changes; the two state holders it
            // captures are stable remembered objects.
            final int closeInvalid = vmBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(vm)) ? 0 : 1;
            Object closeValue = $composer.rememberedValue();
            if (closeInvalid != 0 || closeValue == empty) {
                closeValue = new CloseFileViewerAction(vm, showFileViewer, selectedFile, 2);
                $composer.updateRememberedValue(closeValue);
            }
            final ProducerFunction onClose = (ProducerFunction) closeValue;
            // The viewer title is the open file's name, or a side-specific label while the file
            // list is shown.
            final String viewerTitle = viewerFileName == null
                    ? isAppSource ? "\u624b\u673a\u65e5\u5fd7\u6587\u4ef6" : "\u8bbe\u5907\u65e5\u5fd7\u6587\u4ef6" : viewerFileName;
            final ComposableBlock titleBlock = LambdaFactory.composableLambda(-1768553009, new FileViewerTitle(viewerFileName, isAppSource, vm, selectedFile, showFileViewer, 0), $composer);
            // The delete-all button is offered only on the list view with at least one file;
            // otherwise deleteAllButton stays null and no button is passed.
            if (viewerFileName == null && !fileList.isEmpty()) {
                $composer.startReplaceGroup(2142979728);
                deleteAllButton = LambdaFactory.composableLambda(939865749, new DeleteAllButton(showDeleteAllDialog, 1), $composer);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(2143220287);
                $composer.endGroup(false);
            }
            // The viewer content receives everything needed for both the list and the file text:
            // loading flag, content, file name, file list, device state, directory and total size.
            FileViewerDialog.show(viewerVisible, onClose, viewerTitle, null, false, false, false, null, titleBlock, deleteAllButton,
                    LambdaFactory.composableLambda(-1742440383, new FileViewerContent(filesLoading, viewerContent, viewerFileName, fileList, deviceFilesState, isAppSource, colors, logDirectory, totalSize, vm, selectedFile, 0), $composer), $composer,
                    0, 390, 1016);
        } else {
            // Both parameters were reported unchanged, so the previous output of this group is
            // kept as it is.
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed alone; the restarter stores the
        // original arguments and $changed so it can call LogScreen again.
        final ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LogScreenRestarter(vm, onRestartClick, $changed, 13);
        }
    }

    /**
     * Places the given entries on the clipboard as one text and reports success through the toast
     * state.
     */
    public static final void copyLogs(final Context context, final ValueHolder3 stateHolder, final List list, final String message) {
        // Each entry is turned into a line by StringTransform(12) and the lines are joined with
        // newlines; an empty list produces empty clip text, and the toast is still shown.
        final String primaryClip = CollectionUtils.joinToString(list, "\n", null, null, new StringTransform(12), 30);
        // The cast on the next line assumes the "clipboard" service is a ClipboardManager, as
        // Android returns for that name.
        final Object systemService = context.getSystemService("clipboard");
        ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("ufi-axis-log", primaryClip));
        stateHolder.setValue(new ToastMessage(message, ToastType.SUCCESS, 0L, null, 28));
    }

    /**
     * Unboxes the holder's Boolean; a null value would throw NullPointerException on unboxing.
     */
    public static final boolean readFlag(final ValueHolder3 stateHolder) {
        return (Boolean) stateHolder.getValue();
    }

    /**
     * Returns the entries between the two selection anchors (inclusive), or an empty list when nothing is selected.
     */
    public static final List sliceRange(final List list, final IntStateHolder selectionStart, final IntStateHolder selectionEnd) {
        // A negative start means no selection, so nothing is returned.
        if (selectionStart.getIntValue() < 0) {
            return EmptyLists.INSTANCE;
        }

        final int end = selectionEnd.getIntValue();
        // An unset end falls back to the start, giving a single entry. Start 5 and end 2 give the
        // range 2..5, and subList(2, 6) returns 4 entries.
        final int minOf = Math.min(selectionStart.getIntValue(), (end >= 0) ? end : selectionStart.getIntValue());
        final int maxOf = Math.max(selectionStart.getIntValue(), (end >= 0) ? end : selectionStart.getIntValue());

        // A start beyond the list, for example after the list shrank, yields an empty result
        // instead of an index exception.
        if (minOf >= list.size()) {
            return EmptyLists.INSTANCE;
        }

        // The end is clamped to the list size. The result is a subList view backed by the given
        // list, not a copy.
        final List sublist = list.subList(minOf, Math.min(maxOf + 1, list.size()));
        return sublist;
    }

    /**
     * Draws the groups in a lazy column, rebuilding the item block only when an input it captures
     * changes.
     */
    public static final void LogList(final List groups, final ScreenInteractor lazyListState, final boolean autoScroll, final int isSettingsExpanded, final int levelOptions, final TwoArgBlock itemContent, final UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(2117669354);
        // Each parameter gets a pair of change bits: groups 4/2, lazyListState 32/16, autoScroll
        // 256/128, isSettingsExpanded 2048/1024, levelOptions 16384/8192 and itemContent
        // 131072/65536.
        final int $dirty0 = $changed | ($composer.changedInstance(groups) ? 4 : 2) | ($composer.changed(lazyListState) ? 32 : 16) | ($composer.changedBoolean(autoScroll) ? 256 : 128)
                | ($composer.changedInt(isSettingsExpanded) ? 2048 : 1024) | ($composer.changedInt(levelOptions) ? 16384 : 8192);
        final int $dirty = ($composer.changedInstance(itemContent) ? 131072 : 65536) | $dirty0;
        // 74898 is the sum of the six "unchanged" bits (2+16+128+1024+8192+65536); only that
        // pattern lets shouldExecute skip the body.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            final AppColors colors = (AppColors) $composer.consume(LayoutSection.localAppColors);
            // The marker color is the primary color at 0.14 alpha and is computed on every run, so
            // changedLong catches theme changes.
            final long markerColor = Color2.withAlpha(0.14F, colors.primary);
            final FillModifier modifier = Modifiers.fillMaxSize;
            final PaddingSpec padding = new PaddingSpec(16.0F, 4.0F, 16.0F, 4.0F);
            // Masked tests such as (dirty & 0x1c00) == 2048 read "parameter changed" from the
            // caller's bits. lazyListState is left out because it goes straight to the column, not
            // into the item block.
            final boolean invalid = ($dirty & 0x1c00) == 2048 | $composer.changedInstance(groups) | (0xe000 & $dirty) == 16384 | $composer.changedInstance(colors) | $composer.changedLong(markerColor)
                    | (0x70000 & $dirty) == 131072 | ($dirty & 0x380) == 256;
            Object content = $composer.rememberedValue();
            if (invalid || content == ComposerConstants.EMPTY) {
                final LazyItemsBlock lazyItemsBlock = new LazyItemsBlock(groups, autoScroll, isSettingsExpanded, levelOptions, colors, markerColor, itemContent);
                $composer.updateRememberedValue(lazyItemsBlock);
                content = lazyItemsBlock;
            }
            // $dirty & 0x70 forwards lazyListState's change bits to the column.
            ListMapperUtil.LazyColumnWithPadding(modifier, lazyListState, padding, null, null, null, false, null, (ValueCallback) content, $composer, $dirty & 0x70 | 6, 504);
        } else {
            $composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores the same arguments and $changed, so a restart reruns
            // LogList with them.
            scopeUpdate.updateBlock = new DispatchingLambda2(groups, lazyListState, autoScroll, isSettingsExpanded, levelOptions, itemContent, $changed);
        }
    }

    /**
     * Writes the given entries to a text file under a dated directory and reports success or
     * failure through the callback as a ToastMessage.
     */
    public static final void exportLogs(final List list, final LogSource logSource, final String sourceFilter, final String levelFilter, final ValueCallback callback) {
        final ToastType error = ToastType.ERROR;
        final String sourceDir;
        // The top-level directory segment is "app" for the APP source and "core" for every other
        // source.
        if (logSource == LogSource.APP) {
            sourceDir = "app";
        }
        else {
            sourceDir = "core";
        }
        final PathRegistry unusedRegistry = LogPaths.registry;
        final String currentDateTag = LogPaths.currentDateTag();
        try {
            File file = LogPaths.toFileOrNull(LogPaths.buildPath(sourceDir, currentDateTag, (Integer)null));
            // A directory that is missing and cannot be created is treated the same as a path that
            // did not resolve to a File.
            if (file == null || (!file.exists() && !file.mkdirs())) {
                file = null;
            }
            // With no directory the callback gets an error toast naming the attempted path, and
            // nothing is written.
            if (file == null) {
                final String failure = "导出失败：无法创建目录 "
                        .concat(LogPaths.buildPath(sourceDir, currentDateTag, (Integer)null));
                callback.invoke(new ToastMessage(failure, error, 5000L, null, 24));
                return;
            }
            final Locale us = Locale.US;
            // Locale.US keeps the HHmmss digits and the lower-casing of the level key independent
            // of the device locale.
            final String format = new SimpleDateFormat("HHmmss", us).format(new Date());
            final boolean isNetwork = ValueUtils.areEqual(sourceFilter, "NETWORK");
            String levelPart = "all";
            // Only "NETWORK" and "RUNTIME" get their own name parts; any other category key falls
            // back to "all".
            final String sourcePart = isNetwork ? "net" : ValueUtils.areEqual(sourceFilter, "RUNTIME") ? "runtime" : "all";
            if (!ValueUtils.areEqual(levelFilter, "ALL")) {
                levelPart = levelFilter.toLowerCase(us);
            }
            // Example: category "RUNTIME", level "ALL", exported at 09:05:30 gives
            // runtime_all_090530.txt inside the dated directory.
            final String fileName = sourcePart + "_" + levelPart + "_" + format + ".txt";
            final File file2 = new File(file, fileName);
            // Entries are rendered with StringTransform(11), not the transform copyLogs uses, and
            // joined with newlines.
            FileIo.writeText(file2, CollectionUtils.joinToString(list, "\n", null, null, new StringTransform(11), 30));
            final String absolutePath = file2.getAbsolutePath();
            final String success = "已导出到 ".concat(LogPaths.displayPath(absolutePath));
            callback.invoke(new ToastMessage(success, ToastType.SUCCESS, 5000L, null, 24));
        }
        catch (final Exception e) {
            // Any exception from path building, directory creation or writing becomes an error
            // toast; concatNullable handles an exception without a message.
            final String failure = StringUtils.concatNullable("导出失败: ", e.getMessage());
            callback.invoke(new ToastMessage(failure, error, 5000L, null, 24));
        }
    }

    static {
        // Option keys and their display labels; "ALL" appears first, so it is the first option
        // shown.
        filterItems = kotlin.collections.CollectionsKt.listOf(new IconPair[] { new IconPair("ALL", "\u5168\u90e8"), new IconPair("RUNTIME", "\u8fd0\u884c"), new IconPair("NETWORK", "\u7f51\u7edc") });
    }
}
