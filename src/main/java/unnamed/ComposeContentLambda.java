/*
 * Packs many small composable content lambdas into one Function2 class. Each instance holds a case
 * number and three captured values, and render switches on that number, casts the captures to that
 * case's types and draws one piece of UI. Most branches receive a Composer and an Integer change
 * mask. Some branches only forward their captures to a named composable. Others check whether they
 * may skip, cache click actions across passes with the remembered-value slot, and emit layout
 * nodes by hand. Case 7 is the exception: it takes two Floats and keeps a running total of how
 * much it has already passed on.
 */
package unnamed;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import com.elronix.data.model.AutomationRule;
import com.elronix.data.monitor.MonitorSettings;
import com.elronix.data.model.NotifyLevelOptionDto;
import com.elronix.data.api.RemotePushJobInfo;
import com.elronix.data.model.WebhookPlaceholderDto;
import com.elronix.data.model.BackendUpdateInfo;

/**
 * Instances do not change after construction: the constructor sets the case number and the three
 * captures, and render only reads them. One instance can therefore be invoked for any number of
 * recompositions.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the render branch. Whichever constructor sets it must place captures of the types
     * that branch casts to in the matching slots, or render fails with ClassCastException.
     */
    public final int caseIndex;
    /**
     * A generic capture slot whose meaning depends on caseIndex. For example, case 22 reads a
     * String from it, case 4 a DashboardViewModel and case 7 the FloatRef that accumulates
     * consumed amounts.
     */
    public final Object capturedFirst;
    /**
     * The dedicated constructors do not always fill the slots in parameter order, so check the
     * constructor that writes this slot: case 22 keeps its colors here and case 1 its settings.
     */
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Builds a case-22 instance. The text goes to the first slot, the colors to the second and the
     * callback to the third, which is the layout case 22 reads back.
     */
    public ComposeContentLambda(String text, ValueCallback callback, AppColors colors) {
        this.caseIndex = 22;
        this.capturedFirst = text;
        this.capturedThird = callback;
        this.capturedSecond = colors;
    }

    /**
     * Maps arguments to slots in order and takes index as caseIndex unchanged. A caller using
     * index 5, for instance, must pass an ArrayList of jobs, a DashboardViewModel and a
     * MutableState.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int index) {
        this.caseIndex = index;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Uses the same slot mapping as the four-argument constructor. The leading int is ignored;
     * only the second int becomes caseIndex.
     */
    public ComposeContentLambda(int unused, int index, Object first, Object second, Object third) {
        this.caseIndex = index;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Fixes caseIndex at 1 and ignores the trailing int. The slots are crossed on purpose:
     * settings go to the second slot, callback to the third and secondCallback to the first,
     * matching the order case 1 passes them to settingsPanel.
     */
    public ComposeContentLambda(MonitorSettings settings, fw1 callback, fw1 secondCallback, int unused) {
        this.caseIndex = 1;
        this.capturedSecond = settings;
        this.capturedThird = callback;
        this.capturedFirst = secondCallback;
    }

    /**
     * Fixes caseIndex at 16 and ignores the trailing int. Items go to the first slot, the modifier
     * to the second and the callback to the third, which is the layout case 16 reads.
     */
    public ComposeContentLambda(ArrayList items, ValueCallback callback, Modifier2 modifier, int unused) {
        this.caseIndex = 16;
        this.capturedFirst = items;
        this.capturedThird = callback;
        this.capturedSecond = modifier;
    }

    /**
     * p1 and p2 mean different things per case: most branches take a Composer and an Integer mask,
     * while case 7 takes two Floats. Every branch returns Unit except the unexpected-state path of
     * case 15, which returns null. Forwarding branches cast p2 only to make sure it is a non-null
     * Integer. They then hand the target composable a mask built by updateFlags from a fixed
     * constant rather than from p2's value.
     */
    @Override
    public final Object render(Object p1, Object p2) {
        DetailSummary details;
        Unit unit = Unit.INSTANCE;
        // The three slots are copied to locals once; each branch then casts them to its own types.
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (this.caseIndex) {
            case 0: {
                StyleTarget target = (StyleTarget) first;
                MonitorSettings settings = (MonitorSettings) second;
                ValueCallback callback = (ValueCallback) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Case 0 only forwards its captures. The mask passed on comes from
                // updateFlags(391), not from p2.
                MonitorScreensKt.stylePanel(target, settings, callback, composer, AssertUtils.updateFlags(391));
                return unit;
            }
            case 1: {
                MonitorSettings settings = (MonitorSettings) second;
                ValueCallback callback = (ValueCallback) third;
                ValueCallback secondCallback = (ValueCallback) first;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The slots are passed in the order second, third, first, which is why the
                // constructor at 47 stores secondCallback in the first slot.
                MonitorScreensKt.settingsPanel(settings, callback, secondCallback, composer, AssertUtils.updateFlags(1));
                return unit;
            }
            case 2: {
                ComposeLambdaInvoker content = (ComposeLambdaInvoker) first;
                IndexedSerializer serializer = (IndexedSerializer) second;
                IndexedSerializer otherSerializer = (IndexedSerializer) third;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // This skip check is shared by every composing branch below. flags & 1 is passed
                // on, and the second argument is false only when the two low bits of the mask
                // equal 2. For example, flags 2 gives false, while flags 3 gives true. When
                // shouldExecute returns false, the branch calls skipToGroupEnd and draws nothing
                // new.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The handler is read from the CompositionLocals.handler local on each pass
                    // rather than captured at construction, and its identity is one of the inputs
                    // checked for change.
                    ValueCallback handler = (ValueCallback) composer.consume(CompositionLocals.handler);
                    // The bitwise | makes both changed calls run on every pass, so each input is
                    // recorded in its slot. A short-circuit || would skip the later call whenever
                    // the first one reported a change.
                    boolean changed = composer.changed(handler) | composer.changed(content);
                    Object remembered = composer.rememberedValue();
                    // The stored click action is rebuilt only when a tracked input changed, or
                    // when the slot still holds the EMPTY sentinel on first composition. Otherwise
                    // the same instance is reused, so the button does not receive a new action
                    // object on each pass.
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        ActionLambda4 onClick = new ActionLambda4(handler, (Object) content, (Object) serializer, (Object) otherSerializer, 18);
                        composer.updateRememberedValue(onClick);
                        remembered = onClick;
                    }
                    // Only handler and content are tracked. The action therefore keeps the
                    // serializers it was built with until one of those two inputs changes.
                    ButtonsKt.button("确认", (ProducerFunction) remembered, null, null, null, false, false, false, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ActionTask2 task = (ActionTask2) first;
                DashboardViewModel viewModel = (DashboardViewModel) second;
                MutableState state = (MutableState) third;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ValueCallback handler = (ValueCallback) composer.consume(CompositionLocals.handler);
                    // The task and view model are compared with changedInstance and the handler
                    // with changed. The action is rebuilt when any of the three reports a change.
                    boolean changed = composer.changed(handler) | composer.changedInstance(task) | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        ConfirmClickLambda onClick = new ConfirmClickLambda(handler, task, viewModel, state, 19);
                        composer.updateRememberedValue(onClick);
                        remembered = onClick;
                    }
                    // The MutableState is handed to the action when it is created and is not
                    // itself a change input.
                    ButtonsKt.button("拉黑", (ProducerFunction) remembered, ModifierCompanion.INSTANCE, null, SizeMode.Small, false, false, false, null, composer, 24966, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                DashboardViewModel viewModel = (DashboardViewModel) first;
                StateValue state = (StateValue) second;
                AppColors colors = (AppColors) third;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Case 4 emits a full-width column with children spaced 10 apart. It fills the
                    // column with three fixed dashboard cards and up to two optional ones.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = Modifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    AllPolicy policy = ColumnPolicies.columnPolicy(new SpacedAlignment(10.0f, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.startAlignment, composer, 6);
                    // This node-emission sequence repeats in several cases. The key hash and
                    // locals are read before startNode. The node is created while the composer is
                    // inserting and reused otherwise. Policy, locals, key hash, the update step
                    // and the materialized modifier are then set in that order, and a matching
                    // endGroup(true) closes the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeDensityBox locals = composer.currentLocals();
                    Modifier2 materialized = ComposeStateProvider.materialize(composer, modifier);
                    ComposeLayoutKeys2.COMPANION.getClass();
                    ApplierFactory factory = DefaultTokens.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, DefaultTokens.SET_MEASURE_POLICY, policy);
                    ComposeNodeSetter.set(composer, DefaultTokens.SET_LOCALS, locals);
                    ComposeNodeSetter.setKeyHash(composer, hashCode, DefaultTokens.SET_KEY_HASH);
                    ComposeNodeSetter.update(composer, DefaultTokens.UPDATE);
                    ComposeNodeSetter.set(composer, DefaultTokens.SET_MODIFIER, materialized);
                    // The three fixed cards share the view model and state. They differ in the
                    // remember key, in the trailing number given to DashboardSectionLambda (1 to
                    // 3), and in padding: only the first card gets 16 on every side.
                    ComposeUtilsKt.card(null, new FloatValueImpl(16.0f, 16.0f, 16.0f, 16.0f), ComposerUtils.rememberComposableLambda(967231877, new DashboardSectionLambda(viewModel, state, 1), composer), composer, 432, 1);
                    ComposeUtilsKt.card(null, null, ComposerUtils.rememberComposableLambda(2036649646, new DashboardSectionLambda(viewModel, state, 2), composer), composer, 384, 3);
                    ComposeUtilsKt.card(null, null, ComposerUtils.rememberComposableLambda(-2124730739, new DashboardSectionLambda(viewModel, state, 3), composer), composer, 384, 3);
                    // A null summary, or one whose primary and secondary lists are both empty,
                    // maps to null and hides the details card. For example, a summary with no
                    // primary items and one secondary item is kept and drawn.
                    DetailSummary summary = ((DashboardState) state.getValue()).details;
                    if (summary == null || (summary.primaryItems.isEmpty() && summary.secondaryItems.isEmpty())) {
                        details = null;
                    } else {
                        details = summary;
                    }
                    // The two branches open groups with different keys, so the composer can tell
                    // on recomposition whether the card was present. Both branches fall through to
                    // the single endGroup below.
                    if (details == null) {
                        composer.startGroup(1438491817);
                    } else {
                        composer.startGroup(1438491818);
                        ComposeUtilsKt.card(null, new FloatValueImpl(16.0f, 16.0f, 16.0f, 16.0f), ComposerUtils.rememberComposableLambda(616472442, new DetailSummaryLambda(details, colors, 0), composer), composer, 432, 1);
                    }
                    composer.endGroup(false);
                    // The notice is read straight from the state value. A null notice opens the
                    // empty-branch group and draws no card.
                    String notice = ((DashboardState) state.getValue()).notice;
                    if (notice == null) {
                        composer.startGroup(1439955730);
                    } else {
                        composer.startGroup(1439955731);
                        ComposeUtilsKt.card(null, new FloatValueImpl(16.0f, 16.0f, 16.0f, 16.0f), ComposerUtils.rememberComposableLambda(244113416, new ContentLambda5(colors, notice, 4), composer), composer, 432, 1);
                    }
                    composer.endGroup(false);
                    // A 12-high spacer ends the column's content, then endGroup(true) closes the
                    // column node opened above.
                    Spacer.draw(composer, Modifiers.height(modifierCompanion, 12.0f));
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ArrayList list = (ArrayList) first;
                DashboardViewModel viewModel = (DashboardViewModel) second;
                MutableState state = (MutableState) third;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // An empty job list shows an empty state explaining the device-then-remote
                    // push path instead of the column. Both branches are followed by the same
                    // 8-high spacer.
                    if (list.isEmpty()) {
                        composer.startGroup(721807175);
                        ComposeUtils3.emptyState(ContentRenderer.emptyIcon(), "没有推送任务", "上传到外部存储源时，文件会先传到设备，再由设备推送到远端。这一页显示推送那一段的状态。", Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, composer, 3504, 16);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(722112742);
                        // Jobs are stacked in a column spaced 8 apart. Unlike case 4, this column
                        // is not given fillMaxWidth.
                        AllPolicy policy = ColumnPolicies.columnPolicy(new SpacedAlignment(8.0f, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeDensityBox locals = composer.currentLocals();
                        Modifier2 materialized = ComposeStateProvider.materialize(composer, ModifierCompanion.INSTANCE);
                        ComposeLayoutKeys2.COMPANION.getClass();
                        ApplierFactory factory = DefaultTokens.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, DefaultTokens.SET_MEASURE_POLICY, policy);
                        ComposeNodeSetter.set(composer, DefaultTokens.SET_LOCALS, locals);
                        ComposeNodeSetter.setKeyHash(composer, hashCode, DefaultTokens.SET_KEY_HASH);
                        ComposeNodeSetter.update(composer, DefaultTokens.UPDATE);
                        ComposeNodeSetter.set(composer, DefaultTokens.SET_MODIFIER, materialized);
                        composer.startGroup(1743526214);
                        // The size is read once and the loop indexes the ArrayList directly. Each
                        // job gets its own card, drawn by a ComposeSectionRenderer that captures
                        // the job, the view model and the shared state.
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            RemotePushJobInfo job = (RemotePushJobInfo) list.get(index);
                            index++;
                            ComposeUtilsKt.card(null, null, ComposerUtils.rememberComposableLambda(1342146137, new ComposeSectionRenderer(job, viewModel, state, 21), composer), composer, 384, 3);
                        }
                        // At this point the loop group, the column node and the 722112742 branch
                        // group are still open. The true in the middle matches the node, just as
                        // endGroup(true) closes nodes elsewhere here.
                        StringFormat.endGroups(composer, false, true, false);
                    }
                    Spacer.draw(composer, Modifiers.height(ModifierCompanion.INSTANCE, 8.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                AnimatedState animatedState = (AnimatedState) first;
                AnimatedValue animatedValue = (AnimatedValue) second;
                ProducerFunction action = (ProducerFunction) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                MiscUiUtils.animatedContent(animatedState, animatedValue, action, composer, AssertUtils.updateFlags(1));
                return unit;
            }
            case 7: {
                // Case 7 does not compose. p1 is a target total, and consumed holds how much has
                // already been passed on across calls to this instance.
                FloatRef consumed = (FloatRef) first;
                bv4 spec = (bv4) second;
                zu4 scope = (zu4) third;
                // p2 must be a non-null Float, but its value is unused.
                float floatValue = ((Float) p1).floatValue();
                ((Float) p2).getClass();
                // Only the remainder, p1 minus consumed, is converted through spec.reverse and
                // spec.toOffset. It is dispatched with target.dispatch on target.scope, and the
                // amount reported back is converted to a float. For example, with consumed 10 and
                // p1 30, the call dispatches 20.
                long offset = spec.toOffset(spec.reverse(floatValue - consumed.element));
                bv4 target = scope.spec;
                float delta = spec.toFloat(spec.reverseOffset(target.dispatch(target.scope, offset, 1)));
                // Adding the returned amount rather than the requested one keeps consumed equal to
                // what was actually taken. If the 20 above comes back as 20, consumed becomes 30,
                // and a repeat call with 30 dispatches 0.
                consumed.element += delta;
                return unit;
            }
            case 8: {
                SmsCodeItem item = (SmsCodeItem) first;
                ProducerFunction action = (ProducerFunction) second;
                ProducerFunction otherAction = (ProducerFunction) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Forwards the item and both actions with updateFlags(1) as the mask.
                SmsCodeRows.smsCodeRow(item, action, otherAction, composer, AssertUtils.updateFlags(1));
                return unit;
            }
            case 9: {
                DashboardViewModel viewModel = (DashboardViewModel) first;
                SmsCodeItem item = (SmsCodeItem) second;
                ProducerFunction onDismiss = (ProducerFunction) third;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only the view model and item are change inputs. onDismiss is passed both
                    // into the remembered action and straight to confirmButtons as the second
                    // action.
                    boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new SwitchTask(viewModel, item, onDismiss, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUiKt.confirmButtons((ProducerFunction) remembered, onDismiss, "确认", "删除", false, false, false, true, 0.0f, composer, 12586416, 368);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                List list = (List) first;
                ProducerFunction action = (ProducerFunction) second;
                ComposeLambdaInvoker content = (ComposeLambdaInvoker) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Like cases 0 and 1, this case only forwards its captures, using the constant 49
                // in place of the incoming mask.
                NodeRefresher.listSection(list, action, content, composer, AssertUtils.updateFlags(49));
                return unit;
            }
            case 11: {
                TargetOption option = (TargetOption) first;
                Lambda0 action = (Lambda0) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Forwards the option, action and modifier, with 49 fed to updateFlags.
                SpeedTestUiKt.TargetOptionRow(option, action, modifier, composer, AssertUtils.updateFlags(49));
                return unit;
            }
            case 12: {
                AutomationRule rule = (AutomationRule) first;
                List list = (List) second;
                Function0 action = (Function0) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Cases 12 and 13 differ only in the first capture (a rule or a task) and in which
                // log composable they call. Both pass 385 through updateFlags.
                AutomationRules.showRuleLog(rule, list, action, composer, AssertUtils.updateFlags(385));
                return unit;
            }
            case 13: {
                AutomationTask condition = (AutomationTask) first;
                List list = (List) second;
                Function0 action = (Function0) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AutomationRules.showTaskLog(condition, list, action, composer, AssertUtils.updateFlags(385));
                return unit;
            }
            case 14: {
                List list = (List) first;
                ButtonState buttonState = (ButtonState) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Forwards the list, button state and modifier to toolGrid with updateFlags(1).
                ToolCatalog.toolGrid(list, buttonState, modifier, composer, AssertUtils.updateFlags(1));
                return unit;
            }
            case 15: {
                MutableState period = (MutableState) first;
                StateValue reportState = (MutableState) second;
                IndexedSerializer serializer = (IndexedSerializer) third;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The period choices are rebuilt on each pass with keys day, week and month,
                    // each with a display label. The key held in period is the selected one.
                    List options = CollectionUtils.listOf(new KeyValue[]{new KeyValue("day", "日报"), new KeyValue("week", "周报"), new KeyValue("month", "月报")});
                    String selected = (String) period.getValue();
                    // The selection callback depends only on the period state object, so it is
                    // rebuilt only when that object changes.
                    boolean changed = composer.changed(period);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ActionFactory(period, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    ResultKt.segmentedSelector(options, selected, (ValueCallback) remembered, Widgets.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2), false, false, composer, 6, 112);
                    // The report state decides the body. The loading singleton shows a loading
                    // indicator, an error shows its message with extra content built from
                    // serializer, and a loaded value draws the report for the current period key.
                    // Each branch uses its own group key.
                    BlockValue value = (BlockValue) reportState.getValue();
                    if (ObjectUtils.areEqual(value, ReportLoading.INSTANCE)) {
                        composer.startGroup(1310696027);
                        HeaderSections.drawLoadingState(null, true, CollectionUtils.defaultContent, composer, 432);
                        composer.endGroup(false);
                    } else if (value instanceof ReportError) {
                        composer.startGroup(1310885375);
                        ComposeUtils3.emptyState(AppUtilKt.errorIcon(), "报表加载失败", ((ReportError) value).message, null, ComposerUtils.rememberComposableLambda(989432750, new ContentLambda9(serializer, 2), composer), composer, 24624, 8);
                        composer.endGroup(false);
                    } else if (value instanceof ReportLoaded) {
                        composer.startGroup(1311276812);
                        ScreenHost.trafficReportBody((String) period.getValue(), ((ReportLoaded) value).data, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Any other value opens and closes an empty group so that group nesting
                        // stays balanced, then calls unexpectedState. On this path render returns
                        // null and the trailing spacer is not drawn.
                        composer.startGroup(-2035931083);
                        composer.endGroup(false);
                        CoroutineErrors.unexpectedState();
                        return null;
                    }
                    Spacer.draw(composer, Modifiers.height(ModifierCompanion.INSTANCE, 12.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ArrayList list = (ArrayList) first;
                // The callback sits in the third slot and the modifier in the second, as the
                // constructor at 54 stores them.
                ValueCallback callback = (ValueCallback) third;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Forwards the chips with updateFlags(49).
                ResultKt.chipList(list, callback, modifier, composer, AssertUtils.updateFlags(49));
                return unit;
            }
            case 17: {
                GlobalAction globalAction = (GlobalAction) first;
                ProducerFunction action = (ProducerFunction) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Forwards the global action, its callback and the modifier with updateFlags(1).
                Spacer.globalActionRow(globalAction, action, modifier, composer, AssertUtils.updateFlags(1));
                return unit;
            }
            case 18: {
                List list = (List) first;
                String selected = (String) second;
                ValueCallback callback = (ValueCallback) third;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Case 18 is a skippable wrapper around segmentedSelector that passes no
                    // modifier, unlike case 15, which passes a padded one.
                    ResultKt.segmentedSelector(list, selected, callback, null, false, false, composer, 0, 88);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                List list = (List) first;
                List otherList = (List) second;
                String text = (String) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Forwards the two lists and the text to forecastList with updateFlags(1).
                WeatherCardsKt.forecastList(list, otherList, text, composer, AssertUtils.updateFlags(1));
                return unit;
            }
            case 20: {
                WeatherNow weather = (WeatherNow) first;
                MutableState state = (MutableState) second;
                MutableState otherState = (MutableState) third;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The click action is rebuilt only when the weather object changes. The two
                    // states are captured when it is created and cast to ValueHolder3 for it.
                    boolean changed = composer.changedInstance(weather);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new SwitchTask(weather, (ValueHolder3) state, (ValueHolder3) otherState, 29);
                        composer.updateRememberedValue(remembered);
                    }
                    // The current-weather card receives the weather and the remembered action,
                    // with a mask of 0.
                    WeatherCardsKt.currentWeather(weather, (ProducerFunction) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                PoemData poem = (PoemData) first;
                DashboardViewModel viewModel = (DashboardViewModel) second;
                MutableState state = (MutableState) third;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    char[] charTable = WeatherCardsKt.charTable;
                    // enabled is read from the region state on every pass. Toggling it redraws the
                    // header without rebuilding the remembered action, which depends only on the
                    // view model.
                    boolean enabled = ((RegionState) state.getValue()).options.enabled;
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ActionTask2(viewModel, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    WeatherCardsKt.PoemHeader(poem, enabled, (ProducerFunction) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                String text = (String) first;
                ValueCallback callback = (ValueCallback) third;
                AppColors colors = (AppColors) second;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A clickable row is drawn only for non-empty text. An empty string takes the
                    // 699650812 branch and draws nothing, and both branches close through the same
                    // endGroup below.
                    if (text.length() > 0) {
                        composer.startGroup(718870812);
                        // Only the callback is a change input; the remembered CategoryClickLambda
                        // wraps it as the row's click action.
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new CategoryClickLambda(callback, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        PaddingModifiers.clickableRow((ProducerFunction) remembered, null, false, null, null, ComposerUtils.rememberComposableLambda(337648525, new ScreenContentLambda3(colors, 3), composer), composer, 1572864, 62);
                    } else {
                        composer.startGroup(699650812);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                String text = (String) first;
                Painter scroll = (Painter) second;
                AppColors colors = (AppColors) third;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Text that StringUtils.isBlank reports as blank is replaced by a fixed
                    // placeholder, so the box is never drawn empty.
                    String display = StringUtils.isBlank(text) ? "（空）" : text;
                    // Padding of 12 is applied first, then the scroll container is added with the
                    // captured Painter as its scroll argument.
                    Modifier2 modifier = PaddingModifiers.scrollContainer(Modifiers.padding(ModifierCompanion.INSTANCE, 12.0f), scroll, true);
                    TextStyle baseStyle = TextStyles.current.smallStyle;
                    // ensureLoaded runs after the base style is read and before the copy. The copy
                    // swaps in the monospace family and keeps the rest of the small style.
                    TextStyles.ensureLoaded();
                    TextComposable.text(display, modifier, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(baseStyle, 0L, 0L, null, FontFamilies.MONOSPACE, 0L, 0L, null, 16777183), composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                List entries = (List) first;
                AppColors colors = (AppColors) second;
                ProducerFunction onSelect = (ProducerFunction) third;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Case 24 draws a menu: a top-arranged column with one child per entry,
                    // wrapped in its own group.
                    AllPolicy policy = ColumnPolicies.columnPolicy(BoxLayoutKind.TOP, DiagnosticsHelper.startAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeDensityBox locals = composer.currentLocals();
                    Modifier2 materialized = ComposeStateProvider.materialize(composer, modifierCompanion);
                    ComposeLayoutKeys2.COMPANION.getClass();
                    ApplierFactory factory = DefaultTokens.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, DefaultTokens.SET_MEASURE_POLICY, policy);
                    ComposeNodeSetter.set(composer, DefaultTokens.SET_LOCALS, locals);
                    ComposeNodeSetter.setKeyHash(composer, hashCode, DefaultTokens.SET_KEY_HASH);
                    ComposeNodeSetter.update(composer, DefaultTokens.UPDATE);
                    ComposeNodeSetter.set(composer, DefaultTokens.SET_MODIFIER, materialized);
                    composer.startGroup(-546775512);
                    // Entries are drawn in list order. Each one is either a divider or a clickable
                    // row holding an icon slot, a gap of 10 and a label.
                    for (Object item : entries) {
                        MenuEntry entry = (MenuEntry) item;
                        boolean divider = entry.divider;
                        boolean highlighted = entry.highlighted;
                        boolean selected = entry.selected;
                        if (divider) {
                            composer.startGroup(-1771389023);
                            // The divider uses the outline color at half alpha, with symmetric
                            // padding of 14 and 3.
                            BoxLayoutKind.divider(0.0f, 6, 2, Color2.withAlpha(0.5f, colors.outline()), composer, ComposeIconsAndUi.paddingSymmetric(ModifierCompanion.INSTANCE, 14.0f, 3.0f));
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1771000655);
                            // Color precedence is highlighted, then selected, then default. An
                            // entry that is both highlighted and selected uses colors.highlight
                            // for text and icon, and a selected-only entry uses colors.primary. An
                            // entry that is neither uses onSurface for its text and
                            // onSurfaceVariant for its icon.
                            long textColor = highlighted ? colors.highlight : selected ? colors.primary : colors.onSurface;
                            long iconColor = highlighted ? colors.highlight : selected ? colors.primary : colors.onSurfaceVariant;
                            Modifier2 rowModifier = Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                            // The interaction source is taken from the slot when present,
                            // otherwise it is created through newInteractionSource with the
                            // composer.
                            Object interaction = composer.rememberedValue();
                            if (interaction == ComposerDefaults.EMPTY) {
                                interaction = StringFormat.newInteractionSource(composer);
                            }
                            PointerInputHandler interactionSource = (PointerInputHandler) interaction;
                            // The click action is rebuilt when the entry or the onSelect callback
                            // changes, and it captures both.
                            boolean changed = composer.changed(entry) | composer.changed(onSelect);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerDefaults.EMPTY) {
                                remembered = new MenuEntryClickLambda(entry, onSelect, 20);
                                composer.updateRememberedValue(remembered);
                            }
                            // In the chain, clickable wraps the full-width row first, and
                            // symmetric padding of 14 and 9 follows it.
                            Modifier2 clickableModifier = ComposeIconsAndUi.paddingSymmetric(ComposeUtils.clickable(rowModifier, interactionSource, null, false, null, (ProducerFunction) remembered, 28), 14.0f, 9.0f);
                            Alignment alignment = DiagnosticsHelper.centerVertically;
                            // The row aligns its children to the vertical center and arranges them
                            // from the start.
                            LayoutState rowPolicy = LayoutHelpers.rowPolicy(BoxLayoutKind.START, alignment, composer, 48);
                            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                            ComposeDensityBox rowLocals = composer.currentLocals();
                            Modifier2 rowMaterialized = ComposeStateProvider.materialize(composer, clickableModifier);
                            ComposeLayoutKeys2.COMPANION.getClass();
                            ApplierFactory rowFactory = DefaultTokens.NODE_FACTORY;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(composer, DefaultTokens.SET_MEASURE_POLICY, rowPolicy);
                            ComposeNodeSetter.set(composer, DefaultTokens.SET_LOCALS, rowLocals);
                            ComposeNodeSetter.setKeyHash(composer, rowHashCode, DefaultTokens.SET_KEY_HASH);
                            ComposeNodeSetter.update(composer, DefaultTokens.UPDATE);
                            ComposeNodeSetter.set(composer, DefaultTokens.SET_MODIFIER, rowMaterialized);
                            // The entry's own icon is used first. A selected entry without an icon
                            // gets a check mark in colors.primary. Otherwise an empty 18-square
                            // spacer keeps the label aligned with rows that have icons.
                            if (entry.icon != null) {
                                composer.startGroup(-1273819879);
                                IconComposable.icon(entry.icon, null, Modifiers.size(ModifierCompanion.INSTANCE, 18.0f), iconColor, composer, 432, 0);
                                composer.endGroup(false);
                            } else if (selected) {
                                composer.startGroup(-1273652696);
                                ImageVector checkIcon = ButtonDefaults.checkIcon();
                                long primary = colors.primary;
                                IconComposable.icon(checkIcon, null, Modifiers.size(ModifierCompanion.INSTANCE, 18.0f), primary, composer, 432, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1273490845);
                                Spacer.draw(composer, Modifiers.size(ModifierCompanion.INSTANCE, 18.0f));
                                composer.endGroup(false);
                            }
                            Spacer.draw(composer, Modifiers.width(ModifierCompanion.INSTANCE, 10.0f));
                            String label = entry.label;
                            // Weight is emphasized for selected or highlighted entries and regular
                            // otherwise. The label takes the remaining row width through a weight
                            // of 1.
                            TextStyle style = TextStyle.copy(TextStyles.current.bodyStyle, 0L, 0L, (selected || highlighted) ? ColorTokens.EMPHASIZED : ColorTokens.REGULAR, null, 0L, 0L, null, 16777211);
                            TextComposable.text(label, new WeightModifier(1.0f, false), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110584);
                            // Closes the row node, then the per-entry group. After the loop, the
                            // entry-list group and then the column node are closed.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    Spacer.draw(composer, Modifiers.height(modifierCompanion, 4.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                BackendUpdateInfo updateInfo = (BackendUpdateInfo) first;
                ProducerFunction action = (ProducerFunction) second;
                ProducerFunction otherAction = (ProducerFunction) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Forwards the update info and both actions to updateDialog with updateFlags(1).
                ResultKt.updateDialog(updateInfo, action, otherAction, composer, AssertUtils.updateFlags(1));
                return unit;
            }
            case 26: {
                DashboardViewModel viewModel = (DashboardViewModel) first;
                com.elronix.data.model.WebhookConfigResponse settings = (com.elronix.data.model.WebhookConfigResponse) second;
                String text = (String) third;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // Rebuilds the delete action when the view model, the settings or the text
                    // changes; the text is compared by value with changed.
                    boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(settings) | composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ActionRunner(settings, text, viewModel, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // A small button in the danger style that runs the remembered action.
                    ButtonsKt.button("删除", (ProducerFunction) remembered, null, ButtonStyle.Danger, SizeMode.Small, false, false, false, null, composer, 27654, 484);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                List placeholders = (List) first;
                MutableState state = (MutableState) second;
                MutableState otherState = (MutableState) third;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // Each placeholder name becomes a chip whose key is the name and whose label
                    // wraps the name in double braces. For example, a placeholder named title
                    // becomes key title with label {{title}}. sizeOrDefault supplies the initial
                    // capacity.
                    ArrayList options = new ArrayList(CollectionUtils.sizeOrDefault(placeholders, 10));
                    for (Object item : placeholders) {
                        String name = ((WebhookPlaceholderDto) item).name;
                        options.add(new KeyValue(name, StringBuilders.concat("{{", name, "}}")));
                    }
                    // The chip callback has no change inputs, so it is created on first
                    // composition and then kept; it captures both states.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new StatePairLambda(state, otherState, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    ResultKt.chipList(options, (ValueCallback) remembered, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                com.elronix.data.model.WebhookConfigResponse settings = (com.elronix.data.model.WebhookConfigResponse) first;
                ProducerFunction action = (ProducerFunction) second;
                ValueCallback callback = (ValueCallback) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Forwards the settings, action and callback to settingsForm with updateFlags(49).
                WebhookSettingsKt.settingsForm(settings, action, callback, composer, AssertUtils.updateFlags(49));
                return unit;
            }
            // Any caseIndex not matched above lands here, including values past 28. The slots must
            // then hold com.elronix.data.model.WebhookConfigResponse and two MutableState values.
            default: {
                com.elronix.data.model.WebhookConfigResponse settings = (com.elronix.data.model.WebhookConfigResponse) first;
                MutableState level = (MutableState) second;
                MutableState scenes = (MutableState) third;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The default branch lays out a settings column spaced 12 apart, holding an
                    // optional level dropdown, the trigger-scene section and an optional hint.
                    AllPolicy policy = ColumnPolicies.columnPolicy(new SpacedAlignment(12.0f, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.startAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeDensityBox locals = composer.currentLocals();
                    Modifier2 materialized = ComposeStateProvider.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeLayoutKeys2.COMPANION.getClass();
                    ApplierFactory factory = DefaultTokens.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, DefaultTokens.SET_MEASURE_POLICY, policy);
                    ComposeNodeSetter.set(composer, DefaultTokens.SET_LOCALS, locals);
                    ComposeNodeSetter.setKeyHash(composer, hashCode, DefaultTokens.SET_KEY_HASH);
                    ComposeNodeSetter.update(composer, DefaultTokens.UPDATE);
                    ComposeNodeSetter.set(composer, DefaultTokens.SET_MODIFIER, materialized);
                    // The dropdown appears only when the settings carry level options. Otherwise
                    // an empty group with key -1499056766 keeps the nesting balanced; the
                    // empty-hint branch below uses the same key.
                    if (!settings.levelOptions.isEmpty()) {
                        composer.startGroup(-1489057065);
                        Iterable levelOptions = settings.levelOptions;
                        ArrayList options = new ArrayList(CollectionUtils.sizeOrDefault(levelOptions, 10));
                        for (Object item : levelOptions) {
                            NotifyLevelOptionDto option = (NotifyLevelOptionDto) item;
                            String value = option.value;
                            String label = option.label;
                            // Fall back to the raw value when no label is set
                            if (StringUtils.isBlank(label)) {
                                label = option.value;
                            }
                            // For example, an option with value warn and a blank label adds the
                            // pair warn to warn.
                            options.add(new KeyValue(value, label));
                        }
                        // The selected value is the level state's current value. The setter lambda
                        // is rebuilt only when the level state object changes.
                        String selected = (String) level.getValue();
                        boolean changed = composer.changed(level);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ValueSetterFunction((ValueHolder3) level, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeUiKt.dropdownField("最低级别", options, selected, (ValueCallback) remembered, composer, 6);
                    } else {
                        composer.startGroup(-1499056766);
                    }
                    composer.endGroup(false);
                    // The scene section's content receives the scenes state, cast to StateHolder.
                    ComposeUiKt.section("触发场景", false, ComposerUtils.rememberComposableLambda(-158199031, new SettingsContent((StateHolder) scenes, 8), composer), composer, 390, 2);
                    // An empty scene set shows a hint saying the config is saved and enabled but
                    // sends no automatic notifications. A non-empty set draws nothing extra.
                    if (((Set) scenes.getValue()).isEmpty()) {
                        composer.startGroup(-1488023277);
                        ComposeUiKt.hintText("一个场景都没勾：配置会保存并启用，但不会有任何自动通知发出。", composer, 6);
                    } else {
                        composer.startGroup(-1499056766);
                    }
                    composer.endGroup(false);
                    // Closes the settings column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
