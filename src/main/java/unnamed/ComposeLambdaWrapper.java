/*
 * Runs one of several small bodies through a single two-argument function, choosing the body by
 * the integer branch fixed at construction: 29 numbered cases plus a default. Each instance
 * carries two captured objects, primary and secondary, whose types depend on the branch and are
 * cast inside each case. Most branches are composable bodies that take a Composer2 and an Integer
 * of change flags, decide whether to run or skip to the group end, and keep callbacks in remember
 * slots checked against the ComposerDefaults.EMPTY sentinel before calling a screen or button
 * function. Branches 4, 16 and 18 instead take density and constraints and return a measure
 * result, and branch 6 handles an index and an event. Branch 4 builds a branch-3 wrapper around
 * its own lambda, so those two cases work as a pair.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import com.elronix.data.model.BackupInfoResponse;

// Shared body for several small composable lambdas; the branch selects which one runs.
public final class ComposeLambdaWrapper implements Function2 {

    /**
     * Set once by a constructor and never changed; values 0 to 28 pick the matching case in
     * render, and any other value falls to the default body.
     */
    public final int branch;

    /**
     * First captured value; render casts it to a different type per branch, so a pair that does
     * not match the branch throws ClassCastException only when render runs. The generic
     * constructors store their second argument here.
     */
    public final Object primary;

    /**
     * Second captured value, cast per branch like primary; the generic constructors store their
     * first argument here, so callers pass the pair in the reverse order of the field names.
     */
    public final Object secondary;

    /**
     * Fixed to branch 26, where primary becomes the close button's callback and secondary its
     * modifier.
     */
    public ComposeLambdaWrapper(Function0 lambda, Modifier2 layout, int alignment) {
        this.branch = 26;
        this.primary = lambda;
        this.secondary = layout;
    }

    /**
     * Fixed to branch 12: the lambda feeds the download button's action, and the state's current
     * string enables that button only when it is not blank.
     */
    public ComposeLambdaWrapper(Function0 lambda, MutableState error) {
        this.branch = 12;
        this.primary = lambda;
        this.secondary = error;
    }

    /**
     * Copies the branch and both captures into locals, then dispatches. Composable cases treat
     * arg1 as the Composer2 and arg2 as the Integer flags and return Unit; the measuring cases
     * return what their measure call produces.
     */
    @Override
    public final Object render(Object arg1, Object arg2) {
        int branch = this.branch;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Value held by a remember slot that has never been written; each remember block below
        // creates its object when the slot still holds this sentinel or when its inputs changed.
        CapabilityMap empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (branch) {
            // The cast throws if arg2 is null or not an Integer; its value is then discarded, and
            // a flag value built by changedFlags(1) is passed to the callee instead. Other
            // direct-call cases follow the same pattern with their own constants.
            case 0:
                ((Integer) arg2).getClass();
                ActionRow.render((ScanState) secondary, (Function0) primary, (Composer2) arg1, AssertUtils.changedFlags(1));
                return unit;
            case 1: {
                Composer2 composer = (Composer2) arg1;
                int intValue = (Integer) arg2;
                // The second argument is false only when the two low flag bits equal 2; for
                // example, flags 2 give false, while 0, 1 and 3 give true. When the composer
                // decides to skip, skipToGroupEnd keeps the existing group content.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Resolves secondary's theme against primary's palette and passes the result
                    // together with primary's accent color.
                    AppIconThemeScreens.render(((ThemePalette) secondary).resolve(((AppColors) primary).palette).value, ((AppColors) primary).getAccent(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer2 composer = (Composer2) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changedInstance((wt2) secondary);
                    Object rememberedValue = composer.rememberedValue();
                    // The launcher is rebuilt only when secondary is a different instance or the
                    // slot is still empty, so later passes hand the button the same callback
                    // object.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MimeTypeLauncher((wt2) secondary, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextFieldComponent.textButton("选择文件", (Function0) rememberedValue, null, ButtonStyle.Subtle, ButtonSize.Small, true, false, false, null, composer, 27654, 452);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Invokes the captured lambda in secondary with primary as its receiver scope; the
            // wrappers that case 4 builds store them in exactly this arrangement.
            case 3: {
                Composer2 composer = (Composer2) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposableLambdaImpl) secondary).invoke((LazyItemScope) primary, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Density density = (Density) arg1;
                // Scope built from the current density and the packed constraints, so the content
                // can read the bounds it is being measured in.
                LazyItemScope itemScope = new BoxConstraintsScope(density, ((Constraints) arg2).packed);
                // The generic constructor stores the content lambda as secondary and the scope as
                // primary, which is the order case 3 reads them in.
                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(new ComposeLambdaWrapper((ComposableLambdaImpl) primary, itemScope, 3), true, -431986394);
                // Subcomposes the content under the Unit slot id, then lets secondary measure the
                // result within the same packed constraints.
                return ((Alignment2) secondary).measure(density, density.subcompose(composableLambdaImpl, unit), ((Constraints) arg2).packed);
            }
            case 5:
                ((Integer) arg2).getClass();
                BackupInfoContent.render((BackupInfoResponse) secondary, (Function0) primary, (Composer2) arg1, AssertUtils.changedFlags(7));
                return unit;
            case 6: {
                // Dispatches on the change's runtime type. A ChangeEvent is queued on the
                // observer, and a SkipEvent or any unlisted type is ignored. A RecordEvent or
                // ScopeUpdate is first recorded in the slot table at this index and only then
                // passed on.
                int index = ((Integer) arg1).intValue();
                Object change = arg2;
                ChangeObserver changeObserver = (ChangeObserver) secondary;
                SlotStorage slotTable = (SlotStorage) primary;
                if (change instanceof ChangeEvent) {
                    changeObserver.changes.add((ChangeEvent) change);
                } else if (!(change instanceof SkipEvent)) {
                    if (change instanceof RecordEvent) {
                        MonitorUi.recordSlot(slotTable, index, change);
                        changeObserver.record((RecordEvent) change);
                    } else if (change instanceof ScopeUpdate) {
                        // A scope update is recorded before it is invalidated, matching the order
                        // used for RecordEvent above.
                        MonitorUi.recordSlot(slotTable, index, change);
                        ((ScopeUpdate) change).invalidate();
                    }
                }
                return unit;
            }
            // Same flag handling as case 0; secondary is the receiver here, and its render takes
            // primary's colors.
            case 7:
                ((Integer) arg2).getClass();
                ((RowScope) secondary).render((ContextMenuColors) primary, (Composer2) arg1, AssertUtils.changedFlags(1));
                return unit;
            case 8:
                ((Integer) arg2).getClass();
                ((ExpandedHeaderPanel) secondary).Content((HeaderState) primary, (Composer) arg1, AssertUtils.changedFlags(1));
                return unit;
            case 9: {
                Composer2 composer = (Composer2) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The property reference to secondary's data is rebuilt whenever secondary
                    // changes; its current value is then read on every pass to render the menu
                    // with primary's state.
                    boolean changed = composer.changed((TextContextMenuSource) secondary);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = AssertUtils.createPropertyReference(new RoomTask(0, (TextContextMenuSource) secondary, TextContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ContextMenuHost.render((TextContextMenuState) primary, (TextContextMenuData) ((AnimatedState) rememberedValue).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10:
                ((Integer) arg2).getClass();
                // Direct call in which the menu data is already captured as primary, rather than
                // read through a remembered reference as in case 9.
                ContextMenuHost.render((TextContextMenuState) secondary, (TextContextMenuData) primary, (Composer2) arg1, AssertUtils.changedFlags(1));
                return unit;
            case 11: {
                Composer2 composer = (Composer2) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the callback provided under LocalContext.KEY; it is part of the change
                    // check, so a newly provided value rebuilds the action.
                    Function1 localCallback = (Function1) composer.consume(LocalContext.KEY);
                    // Using | instead of || makes all three changed calls run on every pass,
                    // whatever the earlier ones return.
                    boolean changed = composer.changed((String) secondary) | composer.changed(localCallback) | composer.changed((Function1) primary);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ErrorMessageAction((String) secondary, localCallback, (Function1) primary);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button is enabled only when the captured string is not blank; for
                    // example, an empty or spaces-only string disables it.
                    TextFieldComponent.textButton("确定", (Function0) rememberedValue, null, null, null, !StringUtils.isBlank((String) secondary), false, false, null, composer, 6, 476);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer2 composer = (Composer2) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Function1 localCallback = (Function1) composer.consume(LocalContext.KEY);
                    // Read fresh on every pass, which is why the state itself is not among the
                    // keys of the remembered action below.
                    boolean enabled = !StringUtils.isBlank((String) ((MutableState) secondary).getValue());
                    // Fraction 1.0 makes the button span the full available width.
                    Modifier2 fillWidth = Modifiers.fillMaxWidth(modifier, 1.0f);
                    boolean changed = composer.changed(localCallback) | composer.changed((Function0) primary);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ButtonActionFactory(localCallback, (Function0) primary, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextFieldComponent.textButton("开始下载", (Function0) rememberedValue, fillWidth, null, null, enabled, false, false, null, composer, 390, 472);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
                ((Integer) arg2).getClass();
                Composables.downloadStatus((DownloadState2) secondary, (StatusInfo) primary, (Composer2) arg1, AssertUtils.changedFlags(9));
                return unit;
            case 14:
                ((Integer) arg2).getClass();
                BoxLayoutKind.render((DownloadState2) secondary, (DashboardViewModel) primary, (Composer2) arg1, AssertUtils.changedFlags(73));
                return unit;
            case 15:
                ((Integer) arg2).getClass();
                DashboardContent.render((DashboardState) secondary, (Modifier2) primary, (Composer2) arg1, AssertUtils.changedFlags(1));
                return unit;
            case 16: {
                PositiveCount cells = (PositiveCount) secondary;
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) primary;
                DensityScope densityScope = (DensityScope) arg1;
                long boxSize = ((Constraints) arg2).packed;
                // Splitting into columns needs a finite width, so an unbounded maximum width is
                // reported through requireArgument before the division.
                if (Constraints.widthOf(boxSize) == Integer.MAX_VALUE) {
                    ArgumentChecksKt.requireArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                int widthOf = Constraints.widthOf(boxSize);
                // Gap between neighbouring columns, converted to whole pixels from the
                // dispatcher's scale.
                int px = densityScope.toPx(scrollDispatcher.getScale());
                int count = cells.count;
                // Split the width left after spacing evenly; the first columns take one extra pixel each for the remainder.
                int baseWidth = (widthOf - ((count - 1) * px)) / count;
                // Example: width 1000, 3 columns and spacing 10 leave 980; the base is 326 and the
                // remainder 2, giving widths 327, 327 and 326, which add back to 980.
                int remainder = (widthOf - ((count - 1) * px)) % count;
                ArrayList arrayList = new ArrayList(count);
                for (int index = 0; index < count; index++) {
                    arrayList.add(Integer.valueOf((index < remainder ? 1 : 0) + baseWidth));
                }
                int[] widths = CollectionUtils.toIntArray(arrayList);
                // Has the same length as widths; it is handed to dispatchScroll with the total
                // width, the widths and left-to-right direction, and the result pairs both arrays.
                int[] positions = new int[widths.length];
                scrollDispatcher.dispatchScroll(densityScope, widthOf, widths, mg2.Ltr, positions);
                return new ResourceHolder(widths, positions);
            }
            case 17: {
                QueueEntry queueEntry = (QueueEntry) primary;
                Composer2 composer = (Composer2) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Fetches the list that is current for this composition pass from the
                    // provider.
                    ItemList list = (ItemList) ((ListProvider) secondary).itemListProvider.get();
                    int index = queueEntry.index;
                    Object key = queueEntry.key;
                    // The cached index is used only if it is in range and still holds the same
                    // key; otherwise the key is searched. For example, after an insertion moves
                    // the entry from 4 to 5, the search finds 5 and caches it.
                    if (index >= list.size() || !list.getKey(index).equals(key)) {
                        index = list.indexOf(key);
                        // A failed search leaves the old cached index in the entry, but the local
                        // -1 means nothing is rendered for it.
                        if (index != -1) {
                            queueEntry.index = index;
                        }
                    }
                    if (index != -1) {
                        // Distinct group keys for a found and a missing item keep the composer's
                        // group structure matched, and both paths close their group right after.
                        composer.startReplaceableGroup(-1664741271);
                        UiUtils.item(list, ((ListProvider) secondary).scope, index, queueEntry.key, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-1668376610);
                    }
                    composer.endReplaceableGroup(false);
                    boolean changed = composer.changedInstance(queueEntry);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Callback remembered per queueEntry instance and handed to an effect
                        // keyed on the entry's key.
                        rememberedValue = new StateAction(21, queueEntry);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DefaultPolicy.effect(key, (Function1) rememberedValue, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18:
                // Measures with an item source built from secondary's provider and the current
                // density.
                return ((ItemFactory) primary).measure(new ItemsSource((ListProvider) secondary, (Density) arg1), ((Constraints) arg2).packed);
            // Like case 3, except the captured lambda in secondary receives primary as a
            // PreviewState.
            case 19: {
                Composer2 composer = (Composer2) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposableLambdaImpl) secondary).invoke((PreviewState) primary, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20:
                ((Integer) arg2).getClass();
                ClipModifiers.render((Composer3) secondary, (Modifier2) primary, (Composer2) arg1, AssertUtils.changedFlags(1));
                return unit;
            case 21:
                ((Integer) arg2).getClass();
                ImageEditPanelsKt.render((Rect2) secondary, (Modifier2) primary, (Composer2) arg1, AssertUtils.changedFlags(433));
                return unit;
            case 22: {
                Composer2 composer = (Composer2) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The retry callback is rebuilt when the cache scope instance or the captured
                    // string changes.
                    boolean changed = composer.changedInstance((CacheScope) secondary) | composer.changed((String) primary);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RetryAction((CacheScope) secondary, (String) primary, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextFieldComponent.textButton("重新检查", (Function0) rememberedValue, null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer, 27654, 484);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23:
                ((Integer) arg2).getClass();
                UiHelpers.render((PlaybackState3) secondary, (Function0) primary, (Composer2) arg1, AssertUtils.changedFlags(49));
                return unit;
            case 24: {
                Composer2 composer = (Composer2) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object dialogState = composer.rememberedValue();
                    if (dialogState == empty) {
                        // Dialog visibility starts false and is remembered with no keys, so it
                        // keeps its value across recompositions.
                        dialogState = AssertUtils.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(dialogState);
                    }
                    MutableState showDialog = (MutableState) dialogState;
                    // The opener is remembered once without a change check, because showDialog is
                    // the same remembered state object on every pass.
                    Object openDialog = composer.rememberedValue();
                    if (openDialog == empty) {
                        openDialog = new StateSetter(showDialog, 12);
                        composer.updateRememberedValue(openDialog);
                    }
                    TextFieldComponent.textButton("全部取消", (Function0) openDialog, null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer, 27702, 484);
                    if (((Boolean) showDialog.getValue()).booleanValue()) {
                        // Shown and hidden dialogs use different group keys so that the two
                        // layouts of slots are never mixed.
                        composer.startReplaceableGroup(1954285112);
                        // The message count is the current size of the list held in primary; for
                        // example, 3 queued tasks put 3 between the two text pieces.
                        String message = HashUtils.format(((List) ((AnimatedState) primary).getValue()).size(), "将取消队列中 ", " 个下载任务，已下载部分不会被删除。");
                        boolean changed = composer.changedInstance((Context) secondary);
                        Object confirmValue = composer.rememberedValue();
                        if (changed || confirmValue == empty) {
                            // The confirm action is keyed on the Context instance and also holds
                            // showDialog.
                            confirmValue = new SettingsActionTask((Context) secondary, showDialog, 4);
                            composer.updateRememberedValue(confirmValue);
                        }
                        Function0 confirmAction = (Function0) confirmValue;
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new StateSetter(showDialog, 8);
                            composer.updateRememberedValue(dismissAction);
                        }
                        UiUtils.confirmDialog("取消全部下载", message, "全部取消", null, confirmAction, (Function0) dismissAction, true, false, null, composer, 1769862, 392);
                    } else {
                        composer.startReplaceableGroup(1948256945);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer2 composer = (Composer2) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Measure policy for the node emitted below, with spacing 10.0 and vertical
                    // centering.
                    MeasuredLayout layout = CompositionLocals.measurePolicy(new PaddingConfig(10.0f, true, new BorderConfig(2, (byte) 0)), AlignmentHolder.centerVertically, composer, 0);
                    // The key hash, current locals and modifier are read before startNode and then
                    // written into the node by the setters.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeDensityBox locals = composer.currentLocals();
                    Modifier2 provideModifier = ComposeStateProvider.provideModifier(composer, modifier);
                    ComposeLayoutKeys2.INSTANCE.getClass();
                    ApplierFactory applierFactory = ComposeLayoutKeys.factory;
                    composer.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, and the setters below apply to it.
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.setMeasurePolicy, layout);
                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.setLocalMap, locals);
                    ComposeNodeSetter.setInt(composer, hashCode, ComposeLayoutKeys.setKeyHash);
                    ComposeNodeSetter.setDefault(composer, ComposeLayoutKeys.applyDefaults);
                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.setModifier, provideModifier);
                    String label = BackgroundModifiers.labelFor("video");
                    // Callback tied to primary's cache scope, rebuilt when that instance changes,
                    // and passed with the "video" key, its label and secondary's view model.
                    boolean changed = composer.changedInstance((CacheScope) primary);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CaptureSetter((CacheScope) primary, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Spacer.render("video", label, (DashboardViewModel) secondary, (Function1) rememberedValue, composer, 518);
                    // Called only after the child content, so it comes after everything emitted
                    // inside the node.
                    HashUtils.closeWithSpacer(composer, true, modifier, 12.0f, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26:
                ((Integer) arg2).getClass();
                // Branch set by the three-argument constructor that takes a Function0 and a
                // Modifier2.
                AlertComposablesKt.closeButton((Function0) primary, (Modifier2) secondary, (Composer2) arg1, AssertUtils.changedFlags(1));
                return unit;
            case 27:
                ((Integer) arg2).getClass();
                AlertComposablesKt.segmentedTabs((SegmentOption) secondary, (Function1) primary, (Composer2) arg1, AssertUtils.changedFlags(49));
                return unit;
            case 28:
                ((Integer) arg2).getClass();
                AlertsUiKt.statItem((AlertGroup) secondary, (Function0) primary, (Composer2) arg1, AssertUtils.changedFlags(1));
                return unit;
            // Reached for any branch outside 0 to 28. The confirm action is rebuilt when the
            // provided callback, secondary's function or primary's serializer changes.
            default: {
                Composer2 composer = (Composer2) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Function1 localCallback = (Function1) composer.consume(LocalContext.KEY);
                    boolean changed = composer.changed(localCallback) | composer.changed((Function1) secondary) | composer.changed((IndexedSerializer) primary);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SwitchTask(localCallback, (Function1) secondary, (IndexedSerializer) primary, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextFieldComponent.textButton("确认", (Function0) rememberedValue, null, null, null, false, false, false, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used by most branches: first goes to secondary and second to primary, and branch selects the
     * case.
     */
    public ComposeLambdaWrapper(Object first, Object second, int branch) {
        this.branch = branch;
        secondary = first;
        primary = second;
    }

    /**
     * Assigns the fields exactly as the three-argument form does.
     */
    public ComposeLambdaWrapper(Object first, Object second, int marker, int branch) {
        this.branch = branch;
        secondary = first;
        primary = second;
    }
}
