/*
 * Renders about thirty small pieces of UI (buttons, lists, settings rows, status panels, dialogs),
 * and one branch records crop-edit history; all of them are chosen by a case number stored in each
 * instance. A constructor fixes the case number and three untyped captured values, and
 * invoke(composer, flags) switches on the case number, casts the captures to that branch's types
 * and draws through the composer. Most branches either forward to a single renderer with fixed
 * flags, or run a skip check and then build layout nodes and remembered callbacks themselves. The
 * only state that outlives a call is the composer's slot table and the static share-icon cache.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The three captures and the case number are final, so an instance never changes after
 * construction, and the same instance can be invoked again on every recomposition. invoke returns
 * Unit.INSTANCE on every path except the threshold picker, which returns null when the kind's
 * ordinal is not 0, 1 or 2. Case 20 is the only branch whose two arguments are not a composer and
 * a flags integer.
 */
public final class ComposeLambda5 implements Function2 {
    /**
     * Selects the branch in invoke. Values 22 and 24 to 28 go to the private helpers. Any value
     * not listed, such as 29 or -1, falls to the default selection-picker branch, so a wrong
     * number draws the picker instead of failing.
     */
    public final int caseId;
    /**
     * Untyped capture whose type depends on caseId. Each branch casts it to a concrete type, so an
     * instance built with a value of the wrong type fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes the case number at 14 and stores the arguments out of parameter order: colors goes
     * into second, icon into first and label into third. Case 14 in invoke reads them back from
     * those same fields, so the two places must be changed together.
     */
    public ComposeLambda5(AppColors colors, IconVector icon, String label) {
        caseId = 14;
        this.second = colors;
        this.first = icon;
        this.third = label;
    }

    // Copy-path button; the label switches once the path has been copied.
    private final Object copyPathButton(Object composerArg, Object changedArg) {
        // Case 22 uses the captures as the clipboard access (first), the file entry (second) and
        // the copied flag state (third).
        ClipboardAccess clipboard = (ClipboardAccess) this.first;
        com.elronix.data.api.FileItem entry = (com.elronix.data.api.FileItem) this.second;
        ValueState copiedState = (MutableValueState) this.third;
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        int changed = (Integer) changedArg;
        // Standard skip check: the low two bits of the flags decide whether work may be skipped.
        // With changed = 2, (2 & 3) == 2 gives false, so the composer may skip. With changed = 3
        // or 0 the second argument is true and the body runs. When shouldExecute returns false,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The label is chosen from the current boolean each time the body runs. True picks the
            // first literal and false the second, so flipping the state changes only the text
            // while the click action stays the same.
            String label = ((Boolean) copiedState.getValue()).booleanValue() ? "\u5df2\u590d\u5236" : "\u590d\u5236\u8def\u5f84";
            // The non-short-circuit | makes both changed calls run every time, so each records its
            // value in the slot table. With || the second comparison would be skipped whenever the
            // first reported a change, and the recorded slots would drift apart.
            boolean invalid = composer.changed(clipboard) | composer.changed(entry);
            Object onClick = composer.rememberedValue();
            // The click action is rebuilt only when the clipboard or the entry changed, or on
            // first composition when the slot still holds EMPTY. The copied state is not a key, so
            // the same lambda keeps writing to the same state object across recompositions.
            if (invalid || onClick == ComposerDefaults.EMPTY) {
                onClick = new ClickLambda(clipboard, entry, copiedState, 26);
                composer.updateRememberedValue(onClick);
            }
            // The remembered action is passed as-is, so an unchanged clipboard and entry give the
            // button the identical callback instance it had on the previous pass.
            Buttons.button(label, (Action0) onClick, null, ButtonVariant.Secondary, null, false, false, false, null, composer, 3072, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Clear button, enabled only while the counter is above zero.
    private final Object clearButton(Object composerArg, Object changedArg) {
        // Case 24 uses the captures as the task store (first), the Android context (second) and
        // the counter state (third).
        TaskStore store = (TaskStore) this.first;
        Context context = (Context) this.second;
        MutableValueState countState = (MutableValueState) this.third;
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // changedInstance compares the store by identity and changed compares the context, and
            // both calls always run because of the | operator. The counter state is not a key,
            // because it is only read, not replaced.
            boolean invalid = composer.changedInstance(store) | composer.changed(context);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerDefaults.EMPTY) {
                onClick = new ClearLambda(store, context, countState);
                composer.updateRememberedValue(onClick);
            }
            Action0 action = (Action0) onClick;
            // The enabled flag is recomputed on every pass from the counter. A count of 3 enables
            // the button, while 0 or any negative count disables it, so the clear action cannot
            // fire while the counter reads empty.
            boolean enabled = ((Number) countState.getValue()).intValue() > 0;
            Buttons.button("\u6e05\u7a7a", action, null, ButtonVariant.Subtle, ButtonSize.Small, enabled, false, false, null, composer, 27654, 452);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object entryCard(Object composerArg, Object changedArg) {
        EntryItem item = (EntryItem) this.first;
        Action0 onClick = (Action0) this.second;
        UiModifier modifier = (UiModifier) this.third;
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Case 25 draws no layout of its own. The entry, click action and modifier go straight to
        // the entry-card renderer, which does its own skipping.
        EntryViews.entryCard(item, onClick, modifier, composer, ComposeUtilsKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }

    private final Object labelRow(Object composerArg, Object changedArg) {
        String label = (String) this.first;
        Action1 onChange = (Action1) this.second;
        UiModifier modifier = (UiModifier) this.third;
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Case 26 forwards the label, change callback and modifier to the label-row renderer. This
        // branch has no skip check and nothing is remembered here.
        EntryViews.labelRow(label, onChange, modifier, composer, ComposeUtilsKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private final Object listRow(Object composerArg, Object changedArg) {
        RowModel model = (RowModel) this.first;
        RowOptions options = (RowOptions) this.second;
        Action0 onClick = (Action0) this.third;
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Case 27 hands the row model, options and click action to the list-row renderer with
        // fixed flags.
        ListRows.row(model, options, onClick, composer, ComposeUtilsKt.updateChangedFlags(449));
        return Unit.INSTANCE;
    }

    private final Object thresholdPicker(Object composerArg, Object changedArg) {
        ThresholdKind kind = (ThresholdKind) this.first;
        ThresholdConfig config = (ThresholdConfig) this.second;
        Action1 onSelect = (Action1) this.third;
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The current value for this kind becomes the dropdown's selected item. It is computed
            // again below to check whether it is among the filtered presets.
            long current = kind.valueFor(config);
            long middle = config.middle;
            Long selected = current;
            Iterable presets = kind.presets;
            // Filled from the kind's presets by the loop below. Its order follows the presets
            // iterable until the list is sorted further down.
            ArrayList options = new ArrayList<>();
            // Keep only the presets that lie on this kind's side of the thresholds.
            for (Object preset : presets) {
                long value = ((Number) preset).longValue();
                int ordinal = kind.ordinal();
                // The ordinal decides the filter. Ordinal 0 keeps values below middle, ordinal 1
                // keeps values strictly between lowerBound and upperBound, and ordinal 2 keeps
                // values above middle. Example with middle 50, bounds 20 and 80, presets [10, 50,
                // 60, 90]: ordinal 0 keeps [10], ordinal 1 keeps [50, 60], ordinal 2 keeps [60,
                // 90].
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any fourth ordinal is reported through noBranchMatched, and the
                            // method then returns null instead of Unit without drawing anything.
                            WhenErrors.noBranchMatched();
                            return null;
                        }
                        if (value <= middle) {
                            continue;
                        }
                    } else if (value <= config.lowerBound || value >= config.upperBound) {
                        continue;
                    }
                } else if (value >= middle) {
                    continue;
                }
                options.add(preset);
            }
            long currentValue = kind.valueFor(config);
            // If the current value was filtered out, it is appended before sorting so the dropdown
            // can always show the selected item. Example: ordinal 0, middle 50, presets [10, 30],
            // current 70 gives [10, 30, 70]. A current value already in the list is not added
            // twice.
            List sortedOptions = CollectionUtils.sorted(!options.contains(Long.valueOf(currentValue)) ? CollectionUtils.plus(options, Long.valueOf(currentValue)) : options);
            // The change callback captures onSelect, kind and config, so all three are keys. The
            // kind is compared by its ordinal as an int, and the three calls always run because of
            // the | operator.
            boolean invalid = composer.changedInstance(onSelect) | composer.changedInt(kind.ordinal()) | composer.changed(config);
            Object onChange = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || onChange == empty) {
                onChange = new ItemLambda(onSelect, kind, config, 29);
                composer.updateRememberedValue(onChange);
            }
            Action1 onValueChange = (Action1) onChange;
            // The dropdown is fixed at 140 width units regardless of its option labels.
            UiModifier width = Sizing.width(ModifierRoot.INSTANCE, 140.0F);
            // The label formatter captures nothing, so it is created only when the slot is EMPTY
            // and reused on every later pass.
            Object formatter = composer.rememberedValue();
            if (formatter == empty) {
                formatter = new LabelLambda(19);
                composer.updateRememberedValue(formatter);
            }
            // The selected value is the boxed current value, and config.enabled decides whether
            // the dropdown accepts input.
            Dropdowns.select(selected, sortedOptions, onValueChange, width, null, 0, (Action1) formatter, config.enabled, composer, 1575936, 304);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object input1, Object input2) {
        // The case number and captures are copied into locals once, so every branch reads the same
        // values even though it casts them differently.
        int id = caseId;
        ModifierRoot root = ModifierRoot.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Always false. It is only used in case 14's skip check, where it makes that check behave
        // like the other branches.
        boolean fallbackFlag = false;
        Unit unit = Unit.INSTANCE;
        Object boundThird = this.third;
        Object boundSecond = this.second;
        Object boundFirst = this.first;
        switch (id) {
            // Downloads list: the captures are the download list (first), the colors (second) and
            // the sheet state (third).
            case 0:
                {
                    List downloads = (List) boundFirst;
                    AppColors colors = (AppColors) boundSecond;
                    MutableValueState sheetState = (MutableValueState) boundThird;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // An empty list shows the empty-state message with the download icon,
                        // inside its own replace group. A non-empty list uses a group with a
                        // different key, so switching between the two replaces the content instead
                        // of reusing it.
                        if (downloads.isEmpty()) {
                            composer.startReplaceGroup(1241680312);
                            EmptyStates.show("\u8fd8\u6ca1\u6709\u4e0b\u8f7d\u8bb0\u5f55\u3002\u5728\u97f3\u4e50\u5217\u8868\u91cc\u957f\u6309\u4e00\u9996\u6b4c\uff0c\u9009\u62e9\u300c\u4e0b\u8f7d\u5230\u624b\u673a\u300d\u3002",
                                    null, MixedUi.downloadIcon(), null, composer, 6, 10);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1241927444);
                            FillModifier fill = Sizing.fillMaxSize;
                            Insets padding = new Insets(16.0F, 12.0F, 16.0F, 12.0F);
                            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new SpacingAlignment(2, (byte) 0));
                            // The item content captures downloads, sheetState and colors, but only
                            // downloads and colors are keys. The sheet state object is expected to
                            // stay the same while the item content is remembered.
                            boolean invalid = composer.changed(downloads) | composer.changed(colors);
                            Object content = composer.rememberedValue();
                            if (invalid || content == empty) {
                                content = new ItemLambda(downloads, sheetState, colors, 18);
                                composer.updateRememberedValue(content);
                            }
                            // A full-size lazy column with 16 horizontal and 12 vertical padding
                            // and 10 spacing between items. The remembered item content builds
                            // each row.
                            LazyLists.column(fill, null, padding, spacing, null, null, false, null, (Action1) content, composer, 6, 490);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Play history: the captures are the navigator (first), the selected-item state
            // (second) and the history list state (third).
            case 1:
                {
                    Navigator navigator = (Navigator) boundFirst;
                    ValueState historyState = (MutableValueState) boundThird;
                    MutableValueState selectedState = (MutableValueState) boundSecond;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The emptiness test reads the state's current list on each pass, so the
                        // empty message and the list swap as history entries appear or disappear.
                        if (((List) historyState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1472332021);
                            EmptyStates.show("\u8fd8\u6ca1\u6709\u64ad\u653e\u8bb0\u5f55\u3002\u64ad\u4e00\u9996\u6b4c\uff0c\u5b83\u5c31\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc\u3002",
                                    null, HistoryUi.historyIcon(), null, composer, 6, 10);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1472547905);
                            FillModifier fill = Sizing.fillMaxSize;
                            Insets padding = new Insets(16.0F, 12.0F, 16.0F, 12.0F);
                            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new SpacingAlignment(2, (byte) 0));
                            // Only the navigator is a key. Both states are passed as state
                            // objects, and the item content reads their current values itself.
                            boolean invalid = composer.changed(navigator);
                            Object content = composer.rememberedValue();
                            if (invalid || content == empty) {
                                content = new ItemLambda(historyState, selectedState, navigator, 19);
                                composer.updateRememberedValue(content);
                            }
                            LazyLists.column(fill, null, padding, spacing, null, null, false, null, (Action1) content, composer, 6, 490);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Task list: the captures are the active tasks state (first), the Android context
            // (second) and the finished tasks state (third).
            case 2:
                {
                    ValueState activeTasks = (ValueState) boundFirst;
                    Context context = (Context) boundSecond;
                    ValueState finishedTasks = (ValueState) boundThird;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The empty message appears only when both lists are empty. One active
                        // task with no finished tasks already shows the list.
                        if (((List) activeTasks.getValue()).isEmpty() && ((List) finishedTasks.getValue()).isEmpty()) {
                            composer.startReplaceGroup(2115305462);
                            EmptyStates.show("\u8fd8\u6ca1\u6709\u4e0b\u8f7d\u4efb\u52a1\u3002\u5728\u89c6\u9891\u5217\u8868\u91cc\u9009\u4e2d\u6587\u4ef6\u540e\u4e0b\u8f7d\uff0c\u8fdb\u5ea6\u4e0e\u7ed3\u679c\u90fd\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc\u3002",
                                    null, MixedUi.downloadIcon(), null, composer, 6, 10);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2115611773);
                            FillModifier fill = Sizing.fillMaxSize;
                            Insets padding = new Insets(16.0F, 12.0F, 16.0F, 12.0F);
                            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new SpacingAlignment(2, (byte) 0));
                            // Both state holders are compared by identity and the context by
                            // changed. Any replaced holder rebuilds the item content so it never
                            // reads from an old state object.
                            boolean invalid = composer.changedInstance(activeTasks) | composer.changed(context) | composer.changedInstance(finishedTasks);
                            Object content = composer.rememberedValue();
                            if (invalid || content == empty) {
                                content = new ItemLambda(activeTasks, context, finishedTasks, 23);
                                composer.updateRememberedValue(content);
                            }
                            LazyLists.column(fill, null, padding, spacing, null, null, false, null, (Action1) content, composer, 6, 490);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3 wraps the content slot in a centered box and reports the box size into the
            // size state through the observe modifier.
            case 3:
                {
                    UiModifier modifier = (UiModifier) boundFirst;
                    MutableValueState sizeState = (MutableValueState) boundThird;
                    ComposableContent content = (ComposableContent) boundSecond;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The size callback has no key, so it is created once per slot and keeps
                        // writing to the first sizeState it captured.
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new StateLambda(sizeState, 7);
                            composer.updateRememberedValue(callback);
                        }
                        UiModifier observed = ModifierExt.observe(modifier, (Action1) callback);
                        BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = CompositionLocals.materialize(composer, observed);
                        ComposeLayoutKeys2.INSTANCE.getClass();
                        ApplierFactory factory = ComposeLayoutKeys.constructor;
                        // Node order matters. startReusableNode opens the slot, then createNode
                        // runs on first insertion or useNode when recomposing an existing node,
                        // and only then can the setters below write to it. endGroup(true) closes
                        // the node after the children have been emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Each setter writes one property of the open node: measure policy,
                        // composition locals, key hash, one-time init and finally the materialized
                        // modifier.
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.setLocalMap, localMap);
                        ComposeNodeSetter.updateKeyHash(composer, keyHash, ComposeLayoutKeys.setKeyHash);
                        ComposeNodeSetter.init(composer, ComposeLayoutKeys.initNode);
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.setModifier, materialized);
                        // The child content is emitted inside the open box node with zero flags,
                        // so it lays out as the box's children.
                        content.render(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 calls f on the first capture with the destination, navigator,
                    // composer and zero flags, but only when the skip check allows the body to
                    // run.
                    vw1 screen = (vw1) boundFirst;
                    Destination destination = (Destination) boundSecond;
                    Navigator navigator = (Navigator) boundThird;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        screen.f(destination, navigator, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiModifier modifier = (UiModifier) boundFirst;
                    SectionStyle style = (SectionStyle) boundSecond;
                    ComposableContent content = (ComposableContent) boundThird;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    ((Integer) input2).getClass();
                    Formatting.section(modifier, style, content, composer, ComposeUtilsKt.updateChangedFlags(385));
                    return unit;
                }
            case 6:
                {
                    DialogModel dialog = (DialogModel) boundFirst;
                    Action0 onConfirm = (Action0) boundSecond;
                    Action0 onDismiss = (Action0) boundThird;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    ((Integer) input2).getClass();
                    Dialogs.confirm(dialog, onConfirm, onDismiss, composer, ComposeUtilsKt.updateChangedFlags(433));
                    return unit;
                }
            case 7:
                {
                    String text = (String) boundFirst;
                    Action0 onDone = (Action0) boundSecond;
                    Action1 onChange = (Action1) boundThird;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    ((Integer) input2).getClass();
                    Inputs.field(text, onDone, onChange, composer, ComposeUtilsKt.updateChangedFlags(49));
                    return unit;
                }
            case 8:
                {
                    DownloadSettings settings = (DownloadSettings) boundFirst;
                    Navigator navigator = (Navigator) boundSecond;
                    ValueState statusState = (MutableValueState) boundThird;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The settings column places its rows 10 units apart, and the root
                        // modifier gives it no size constraint of its own.
                        AllPolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(2, (byte) 0)), Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = CompositionLocals.materialize(composer, root);
                        ComposeLayoutKeys2.INSTANCE.getClass();
                        ApplierFactory factory = ComposeLayoutKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.setLocalMap, localMap);
                        ComposeNodeSetter.updateKeyHash(composer, keyHash, ComposeLayoutKeys.setKeyHash);
                        ComposeNodeSetter.init(composer, ComposeLayoutKeys.initNode);
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.setModifier, materialized);
                        // While the status reports busy, a progress row is drawn in its own
                        // replace group. Otherwise an empty group with a different key is opened,
                        // so the single endGroup below closes whichever branch ran.
                        if (((PerformanceStatus) statusState.getValue()).busy) {
                            composer.startReplaceGroup(91331961);
                            SettingsRows.progress(0, composer);
                        } else {
                            composer.startReplaceGroup(89159543);
                        }
                        composer.endGroup(false);
                        int concurrent = settings.concurrentTasks;
                        int connections = settings.connections;
                        long speedLimit = settings.speedLimit;
                        // A limit above zero is shown as formatted bytes with a per-second suffix.
                        // A limit of 0 or below shows the fixed no-limit label. Example: 1048576
                        // becomes the formatted size followed by "/s".
                        String speedText = speedLimit > 0L ? Formatting.formatBytes(speedLimit).concat("/s") : "\u4e0d\u9650\u901f";
                        // The basic summary chains concurrent tasks and connections, each after
                        // its own literal prefix, with the speed text last.
                        String basicSummary = InlineHelpers.builderOf("\u5e76\u53d1 ", concurrent, " \u00b7 \u8fde\u63a5 ", connections, " \u00b7 ").append(speedText)
                                .toString();
                        IconVector basicIcon = MixedUi.downloadIcon();
                        boolean basicChanged = composer.changed(navigator);
                        Object openBasic = composer.rememberedValue();
                        // Each of the four settings rows keeps its own remembered navigation
                        // action in its own slot. Each is rebuilt only when the navigator changes
                        // and uses a different selector value per row.
                        if (basicChanged || openBasic == empty) {
                            openBasic = new NavigationAction((ButtonState) navigator, 10);
                            composer.updateRememberedValue(openBasic);
                        }
                        SettingsRows.entry("\u57fa\u7840\u8bbe\u7f6e", basicSummary, basicIcon, (Action0) openBasic, composer, 6);
                        StringBuilder builder = new StringBuilder();
                        String level = ((PerformanceStatus) statusState.getValue()).throttleLevel;
                        // A switch on a String throws NullPointerException if throttleLevel is
                        // null. Any other unlisted string, including an empty one, gets the
                        // default label.
                        switch (level) {
                            case "stopped":
                                {
                                    builder.append("\u5df2\u6682\u505c");
                                    break;
                                }
                            case "disabled":
                                {
                                    builder.append("\u5df2\u5173\u95ed");
                                    break;
                                }
                            case "warning":
                                {
                                    builder.append("\u9650\u901f\u4e2d");
                                    break;
                                }
                            case "critical":
                                {
                                    builder.append("\u8282\u6d41\u4e2d");
                                    break;
                                }
                            default:
                                {
                                    builder.append("\u6b63\u5e38");
                                    break;
                                }
                        }
                        // Temperature and CPU are always appended to the level label. The battery
                        // part below is optional.
                        builder.append(" \u00b7 " + ((PerformanceStatus) statusState.getValue()).temperature + "\u00b0C \u00b7 CPU "
                                + ((PerformanceStatus) statusState.getValue()).cpuPercent + "%");
                        // A negative battery level means it is unknown.
                        if (((PerformanceStatus) statusState.getValue()).batteryPercent >= 0) {
                            // The separator is written only inside this check, so an unknown
                            // battery leaves no trailing separator. The charging mark comes before
                            // the percentage, for example separator, mark, 80%.
                            builder.append(" \u00b7 ");
                            if (((PerformanceStatus) statusState.getValue()).charging) {
                                builder.append("\u26a1");
                            }
                            builder.append(((PerformanceStatus) statusState.getValue()).batteryPercent + "%");
                        }
                        String performanceSummary = builder.toString();
                        IconVector performanceIcon = PerformanceUi.performanceIcon();
                        boolean performanceChanged = composer.changed(navigator);
                        Object openPerformance = composer.rememberedValue();
                        if (performanceChanged || openPerformance == empty) {
                            openPerformance = new NavigationAction((ButtonState) navigator, 11);
                            composer.updateRememberedValue(openPerformance);
                        }
                        SettingsRows.entry("\u667a\u80fd\u6027\u80fd\u63a7\u5236", performanceSummary, performanceIcon, (Action0) openPerformance, composer, 6);
                        // The tracker summary joins the tracker count and the tracker source with
                        // literal separators, and it is rebuilt on every pass from the current
                        // status.
                        String trackerSummary = ((PerformanceStatus) statusState.getValue()).trackerCount + " \u6761 \u00b7 " + ((PerformanceStatus) statusState.getValue()).trackerSource;
                        IconVector shareIcon = IconCache.share;
                        // The share icon is built once and cached.
                        if (shareIcon == null) {
                            // The share icon path is built from fixed coordinates, closed, and
                            // added as a single filled path with a solid black brush.
                            IconBuilder iconBuilder = new IconBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFill;
                            SolidBrush brush = new SolidBrush(ColorOps.BLACK);
                            t44 path = Builders.startPath(18.0F, 16.08F);
                            path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.lineTo(8.91F, 12.7F);
                            path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.lineToRelative(7.05F, -4.11F);
                            path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.lineTo(8.04F, 9.81F);
                            path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.lineToRelative(7.12F, 4.16F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.close();
                            IconBuilder.addPath(iconBuilder, path.nodes, 0, brush, null, 1.0F, 0, 2, 1.0F, 14336);
                            shareIcon = iconBuilder.build();
                            // The result is stored in a static field shared by every instance.
                            // Later calls find it non-null and skip the path building.
                            IconCache.share = shareIcon;
                        }
                        boolean trackerChanged = composer.changed(navigator);
                        Object openTracker = composer.rememberedValue();
                        if (trackerChanged || openTracker == empty) {
                            openTracker = new NavigationAction((ButtonState) navigator, 12);
                            composer.updateRememberedValue(openTracker);
                        }
                        SettingsRows.entry("BT / Tracker", trackerSummary, shareIcon, (Action0) openTracker, composer, 6);
                        // The advanced summary combines the segment count and the BT peer count,
                        // each with its own literal prefix.
                        String advancedSummary = InlineHelpers.joinPair(settings.segments, settings.btPeers, "\u5206\u7247 ", " \u00b7 BT\u8282\u70b9 ");
                        IconVector advancedIcon = ComposeNodeSetter.advancedIcon();
                        boolean advancedChanged = composer.changed(navigator);
                        Object openAdvanced = composer.rememberedValue();
                        if (advancedChanged || openAdvanced == empty) {
                            openAdvanced = new NavigationAction((ButtonState) navigator, 13);
                            composer.updateRememberedValue(openAdvanced);
                        }
                        SettingsRows.entry("\u9ad8\u7ea7\u8bbe\u7f6e", advancedSummary, advancedIcon, (Action0) openAdvanced, composer, 6);
                        // Closes the column node opened at the start of this branch, after all
                        // four settings rows.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Status panel: the captures are the performance status (first), the colors (second)
            // and the download settings holding the thresholds (third).
            case 9:
                {
                    PerformanceStatus status = (PerformanceStatus) boundFirst;
                    AppColors colors = (AppColors) boundSecond;
                    DownloadSettings settings = (DownloadSettings) boundThird;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Four nodes are opened in turn: an outer column padded by 10, a row, and
                        // two weighted columns inside that row. The factory and setter keys are
                        // fetched once and reused for all four.
                        UiModifier padded = Paddings.all(root, 10.0F);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlign start = Alignments.start;
                        AllPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = CompositionLocals.materialize(composer, padded);
                        ComposeLayoutKeys2.INSTANCE.getClass();
                        ApplierFactory factory = ComposeLayoutKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutKey setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                        ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        LayoutKey setLocalMap = ComposeLayoutKeys.setLocalMap;
                        ComposeNodeSetter.set(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        LayoutKey setKeyHash = ComposeLayoutKeys.setKeyHash;
                        ComposeNodeSetter.updateKeyHash(composer, boxedKeyHash, setKeyHash);
                        LayoutNodeMeasure initNode = ComposeLayoutKeys.initNode;
                        ComposeNodeSetter.init(composer, initNode);
                        LayoutKey setModifier = ComposeLayoutKeys.setModifier;
                        ComposeNodeSetter.set(composer, setModifier, materialized);
                        TextViews.text("\u5f53\u524d\u72b6\u6001", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(TypographyDefaults.DEFAULT.titleSmall, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, null, 16777211), composer, 6, 0, 131070);
                        Spacers.spacer(composer, Sizing.height(root, 4.0F));
                        String level = status.throttleLevel;
                        int memory = status.memoryPercent;
                        boolean charging = status.charging;
                        int cpu = status.cpuPercent;
                        float temperature = status.temperature;
                        int battery = status.batteryPercent;
                        String levelText;
                        // Maps the level to a descriptive line. Unlisted strings read as normal,
                        // and a null level throws NullPointerException as in the summary switch.
                        switch (level) {
                            case "stopped":
                                levelText = "\u5df2\u6682\u505c (\u7b49\u5f85\u6761\u4ef6\u6062\u590d)";
                                break;
                            case "disabled":
                                levelText = "\u5df2\u7981\u7528";
                                break;
                            case "warning":
                                levelText = "\u8b66\u544a (\u964d\u81f3 50%)";
                                break;
                            case "critical":
                                levelText = "\u4e25\u91cd (\u964d\u81f3 20%)";
                                break;
                            default:
                                levelText = "\u6b63\u5e38";
                                break;
                        }
                        String levelLine = "\u9650\u901f\u7ea7\u522b: ".concat(levelText);
                        TextStyleSpec bodyStyle = ((TypographySet) composer.consume(LocalTypography.KEY)).bodySmall;
                        String levelKey = status.throttleLevel;
                        // Each hash match is confirmed with equals, so only the exact strings
                        // "critical", "stopped" and "warning" choose a colour. A different string
                        // with a colliding hash still falls back to subtleText.
                        int levelHash = levelKey.hashCode();
                        long levelColor;
                        // "critical" and "stopped" use the danger colour, "warning" the warning colour.
                        if (levelHash != -1884319283) {
                            if (levelHash != 1124446108) {
                                if (levelHash == 1952151455 && levelKey.equals("critical")) {
                                    levelColor = colors.danger;
                                } else {
                                    levelColor = colors.subtleText;
                                }
                            } else if (levelKey.equals("warning")) {
                                levelColor = colors.warning;
                            } else {
                                levelColor = colors.subtleText;
                            }
                        } else if (levelKey.equals("stopped")) {
                            levelColor = colors.danger;
                        } else {
                            levelColor = colors.subtleText;
                        }
                        // The level line uses the body-small style from the composition local
                        // typography and the colour chosen above.
                        TextViews.text(levelLine, null, levelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        Spacers.spacer(composer, Sizing.height(root, 4.0F));
                        UiModifier rowModifier = Sizing.fillMaxWidth(root, 1.0F);
                        // spaceBetween pushes the two weighted columns to the row's ends. With
                        // equal weights they split the width evenly.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = CompositionLocals.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter.set(composer, setLocalMap, rowLocalMap);
                        InlineHelpers.updateKeyAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
                        ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
                        // The weight is the constant 1, so the positive check passes and the
                        // Float.MAX_VALUE clamp leaves it at 1.0. Both columns therefore get equal
                        // shares.
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeight leftWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        AllPolicy leftPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int leftKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap leftLocalMap = composer.currentLocalMap();
                        UiModifier leftMaterialized = CompositionLocals.materialize(composer, leftWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, leftPolicy);
                        ComposeNodeSetter.set(composer, setLocalMap, leftLocalMap);
                        InlineHelpers.updateKeyAndInit(leftKeyHash, composer, setKeyHash, composer, initNode);
                        ComposeNodeSetter.set(composer, setModifier, leftMaterialized);
                        // Each metric receives two flags from the settings thresholds. Example:
                        // temperature 45 with warning 40 and critical 50 gives warning true and
                        // critical false. At 50 both are true, because the comparisons use >=.
                        SettingsRows.metric("\u6e29\u5ea6", temperature + "\u00b0C", temperature >= settings.tempWarning, temperature >= settings.tempCritical, composer, 6);
                        SettingsRows.metric("CPU", MiscKt.withSuffix(cpu, "%"), cpu >= settings.cpuWarning, cpu >= settings.cpuCritical, composer, 6);
                        // Closes only the left column, so the row stays open for the right column.
                        composer.endGroup(true);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeight rightWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        AllPolicy rightPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int rightKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rightLocalMap = composer.currentLocalMap();
                        UiModifier rightMaterialized = CompositionLocals.materialize(composer, rightWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, rightPolicy);
                        ComposeNodeSetter.set(composer, setLocalMap, rightLocalMap);
                        InlineHelpers.updateKeyAndInit(rightKeyHash, composer, setKeyHash, composer, initNode);
                        ComposeNodeSetter.set(composer, setModifier, rightMaterialized);
                        // A negative battery level shows the unknown label with both flags false.
                        // Each outcome has its own replace group key, so a switch between them
                        // replaces the metric.
                        if (battery >= 0) {
                            composer.startReplaceGroup(1564496686);
                            String batteryText;
                            if (charging) {
                                batteryText = Builders.wrap(battery, "\u26a1 ", "%");
                            } else {
                                batteryText = MiscKt.withSuffix(battery, "%");
                            }
                            // A low battery only counts while not charging.
                            boolean batteryLow;
                            if (!charging) {
                                int warningLevel = settings.batteryWarning;
                                // The lower bound of 1 keeps a reading of 0 from being flagged.
                                // Example: battery 15, warning 20 and critical 10, not charging,
                                // gives low true and very low false. While charging, both flags
                                // are false at any level.
                                if (1 <= battery && battery <= warningLevel) {
                                    batteryLow = true;
                                } else {
                                    batteryLow = false;
                                }
                            } else {
                                batteryLow = false;
                            }
                            boolean batteryVeryLow;
                            if (!charging) {
                                int criticalLevel = settings.batteryCritical;
                                if (1 <= battery && battery <= criticalLevel) {
                                    batteryVeryLow = true;
                                } else {
                                    batteryVeryLow = false;
                                }
                            } else {
                                batteryVeryLow = false;
                            }
                            SettingsRows.metric("\u7535\u91cf", batteryText, batteryLow, batteryVeryLow, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1158859392);
                            SettingsRows.metric("\u7535\u91cf", "\u672a\u77e5", false, false, composer, 3510);
                            composer.endGroup(false);
                        }
                        // Memory uses the same >= threshold rule as temperature and CPU. It always
                        // sits under the battery metric in the right column.
                        SettingsRows.metric("\u5185\u5b58", MiscKt.withSuffix(memory, "%"), memory >= settings.memoryWarning, memory >= settings.memoryCritical, composer, 6);
                        // The three true arguments match the three nodes still open at this point:
                        // the right column, the row and the outer column.
                        MiscKt.endGroups(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    TaskRecord record = (TaskRecord) boundFirst;
                    TaskActions actions = (TaskActions) boundSecond;
                    UiModifier modifier = (UiModifier) boundThird;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    ((Integer) input2).getClass();
                    Arrangements.taskPanel(record, actions, modifier, composer, ComposeUtilsKt.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    DialogState dialog = (DialogState) boundFirst;
                    Action0 onDismiss = (Action0) boundSecond;
                    Action3 onConfirm = (Action3) boundThird;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    ((Integer) input2).getClass();
                    MixedUi.quickDialog(dialog, onDismiss, onConfirm, composer, ComposeUtilsKt.updateChangedFlags(49));
                    return unit;
                }
            case 12:
                {
                    EditableItem item = (EditableItem) boundFirst;
                    Action0 onDismiss = (Action0) boundSecond;
                    Action1 onSave = (Action1) boundThird;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    ((Integer) input2).getClass();
                    CompositionLocals.itemEditor(item, onDismiss, onSave, composer, ComposeUtilsKt.updateChangedFlags(433));
                    return unit;
                }
            case 13:
                {
                    String title = (String) boundFirst;
                    Action0 onBack = (Action0) boundSecond;
                    UiModifier modifier = (UiModifier) boundThird;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    ((Integer) input2).getClass();
                    // Arguments reach titleBar in a different order from the other forwarders:
                    // flags, composer, back action, modifier, then title.
                    Headers.titleBar(ComposeUtilsKt.updateChangedFlags(1), composer, onBack, modifier, title);
                    return unit;
                }
            case 14:
                {
                    AppColors colors = (AppColors) boundSecond;
                    IconVector icon = (IconVector) boundFirst;
                    String label = (String) boundThird;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    int changed = (Integer) input2;
                    // fallbackFlag is false, so this reduces to the same test as the other
                    // branches: run when the low two flag bits are not 2.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallbackFlag)) {
                        // The row fills the width with 12 horizontal and 6 vertical padding and
                        // centers its children vertically.
                        UiModifier padded = Paddings.symmetric(Sizing.fillMaxWidth(root, 1.0F), 12.0F, 6.0F);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = CompositionLocals.materialize(composer, padded);
                        ComposeLayoutKeys2.INSTANCE.getClass();
                        ApplierFactory factory = ComposeLayoutKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.setLocalMap, localMap);
                        ComposeNodeSetter.updateKeyHash(composer, keyHash, ComposeLayoutKeys.setKeyHash);
                        ComposeNodeSetter.init(composer, ComposeLayoutKeys.initNode);
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.setModifier, materialized);
                        // The icon tint is the theme icon tint at 75% alpha. It is recomputed on
                        // each pass, so a theme change updates it.
                        long tint = ColorOps.withAlpha(0.75F, colors.iconTint);
                        IconViews.icon(icon, null, Sizing.size(root, 13.0F), tint, composer, 432, 0);
                        Spacers.spacer(composer, Sizing.width(root, 5.0F));
                        // The label uses the auto-size text renderer, with the same default text
                        // size given for both size arguments, and the theme's body text colour.
                        AutoSizeText.text(label, null, FileViews.defaultTextSize(), FileViews.defaultTextSize(), colors.bodyText, 0L, 3.0F, centerVertically, 0, 0L, composer, 14155776, 802);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    IconVector icon = (IconVector) boundFirst;
                    String label = (String) boundSecond;
                    UiModifier modifier = (UiModifier) boundThird;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    ((Integer) input2).getClass();
                    Badges.iconLabel(icon, label, modifier, composer, ComposeUtilsKt.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    Choice choice = (Choice) boundFirst;
                    Action1 onSelect = (Action1) boundSecond;
                    UiModifier modifier = (UiModifier) boundThird;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    ((Integer) input2).getClass();
                    Headers.choiceRow(choice, onSelect, modifier, composer, ComposeUtilsKt.updateChangedFlags(49));
                    return unit;
                }
            case 17:
                {
                    ChoiceGroup group = (ChoiceGroup) boundFirst;
                    Choice choice = (Choice) boundSecond;
                    Action0 onClick = (Action0) boundThird;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    ((Integer) input2).getClass();
                    ModifierExt.choicePanel(group, choice, onClick, composer, ComposeUtilsKt.updateChangedFlags(385));
                    return unit;
                }
            case 18:
                {
                    FileManagerUiState listState = (FileManagerUiState) boundFirst;
                    com.elronix.data.api.FileItem entry = (com.elronix.data.api.FileItem) boundSecond;
                    Action0 onClick = (Action0) boundThird;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    ((Integer) input2).getClass();
                    FileViews.fileRow(listState, entry, onClick, composer, ComposeUtilsKt.updateChangedFlags(393));
                    return unit;
                }
            case 19:
                {
                    PageState pages = (PageState) boundFirst;
                    String caption = (String) boundThird;
                    AppColors colors = (AppColors) boundSecond;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AllPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = CompositionLocals.materialize(composer, root);
                        ComposeLayoutKeys2.INSTANCE.getClass();
                        ApplierFactory factory = ComposeLayoutKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.setLocalMap, localMap);
                        ComposeNodeSetter.updateKeyHash(composer, keyHash, ComposeLayoutKeys.setKeyHash);
                        ComposeNodeSetter.init(composer, ComposeLayoutKeys.initNode);
                        ComposeNodeSetter.set(composer, ComposeLayoutKeys.setModifier, materialized);
                        // The current page is read before the remembered callback is built. The
                        // callback is recreated only when a different page-state instance arrives.
                        int currentPage = pages.currentPage();
                        boolean pagesChanged = composer.changedInstance(pages);
                        Object onPageSelected = composer.rememberedValue();
                        if (pagesChanged || onPageSelected == empty) {
                            onPageSelected = new PageLambda(pages, 6);
                            composer.updateRememberedValue(onPageSelected);
                        }
                        Indicators.pageIndicator(currentPage, (Action1) onPageSelected, IndicatorStyle.DEFAULT, Paddings.symmetric(root, 8.0F, 4.0F), null, composer, 0, 16);
                        // A null caption opens an empty group and a non-null caption draws the
                        // text, each under its own key. The single endGroup at the next step
                        // closes either one before the column node is closed.
                        if (caption == null) {
                            composer.startReplaceGroup(1818481826);
                        } else {
                            composer.startReplaceGroup(1818481827);
                            TextStyleSpec captionStyle = TypographyDefaults.DEFAULT.labelSmall;
                            long captionColor = colors.subtleText;
                            TextViews.text(caption, Paddings.symmetric(root, 8.0F, 4.0F), captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                    131064);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ObservableList tracker = (ObservableList) boundFirst;
                    ObservableList otherTracker = (ObservableList) boundSecond;
                    ValueHolder3 lastSize = (ValueHolder3) boundThird;
                    // Case 20 is a value-change callback, not a drawing branch. Both arguments are
                    // crop states and are null-checked with getClass.
                    CropState previous = (CropState) input1;
                    CropState next = (CropState) input2;
                    previous.getClass();
                    next.getClass();
                    // Equal states change nothing. Otherwise the previous state is pushed into
                    // history first, and only then is the holder set to the new state, so the
                    // history never records the state that is now current.
                    if (!next.equals(previous)) {
                        ImageEditPanelsKt.pushHistory(tracker, otherTracker, lastSize, previous);
                        lastSize.setValue(next);
                    }
                    return unit;
                }
            case 21:
                {
                    String message = (String) boundFirst;
                    Action0 onDismiss = (Action0) boundSecond;
                    ComposeLambdaInvoker buttons = (ComposeLambdaInvoker) boundThird;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    ((Integer) input2).getClass();
                    AlertViews.alert(message, onDismiss, buttons, composer, ComposeUtilsKt.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                // Cases 22 and 24 to 28 delegate to the private helpers, which read the captures
                // directly from the fields.
                return copyPathButton(input1, input2);
            case 23:
                {
                    MenuModel menu = (MenuModel) boundFirst;
                    Action0 onDismiss = (Action0) boundSecond;
                    Action0 onSelect = (Action0) boundThird;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    ((Integer) input2).getClass();
                    MenuViews.menu(menu, onDismiss, onSelect, composer, ComposeUtilsKt.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                return clearButton(input1, input2);
            case 25:
                return entryCard(input1, input2);
            case 26:
                return labelRow(input1, input2);
            case 27:
                return listRow(input1, input2);
            case 28:
                return thresholdPicker(input1, input2);
            // Handles any case number not matched above, including ones not meant for the picker,
            // and forwards the selection set and callbacks.
            default:
                {
                    Set selection = (Set) boundFirst;
                    Action0 onDismiss = (Action0) boundSecond;
                    Action1 onConfirm = (Action1) boundThird;
                    RuntimeComposer composer = (RuntimeComposer) input1;
                    ((Integer) input2).getClass();
                    SelectionViews.picker(selection, onDismiss, onConfirm, composer, ComposeUtilsKt.updateChangedFlags(49));
                    return unit;
                }
        }
    }

    /**
     * Stores the case number and captures in parameter order. The mask argument plays no part.
     */
    public ComposeLambda5(int mask, int caseId, Object first, Object second, Object third) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the captures in parameter order with the case number last. invoke reads each value
     * back from the field of the same name.
     */
    public ComposeLambda5(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Variant that takes the third value before the second one.
    public ComposeLambda5(Object first, Object third, Object second, boolean swapped, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
