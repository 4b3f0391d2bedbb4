package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.Map;

/**
 * The constructor fixes stage, which picks what is drawn. Stage 0 is the SMS rule list, stage 1
 * the filter bar, stage 2 the save dialog. Each slot holds a different type per stage, and render
 * casts it back. A slot filled with another type fails with ClassCastException.
 */
public final class ComposeLambdaState implements Function2 {
    public final int stage;
    public final Object slot0;
    public final Object slot1;
    public final boolean flag;
    public final Object slot5;
    public final Object slot6;
    public final Object slot7;
    public final Object slot8;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;

    /**
     * Sets stage 2, the save dialog. slot0 is the dismiss action, slot1 the save callback, and the
     * seven holders fill slots 2 to 8.
     */
    public ComposeLambdaState(ProducerFunction onDismiss, ComposeCallback onSave, boolean flag, ValueHolder3 state5, ValueHolder3 state6, ValueHolder3 state7, ValueHolder3 state8, ValueHolder3 state2, ValueHolder3 state3, ValueHolder3 state4) {
        this.stage = 2;
        this.slot0 = onDismiss;
        this.slot1 = onSave;
        this.flag = flag;
        this.slot5 = state5;
        this.slot6 = state6;
        this.slot7 = state7;
        this.slot8 = state8;
        this.slot2 = state2;
        this.slot3 = state3;
        this.slot4 = state4;
    }

    @Override // unnamed.ComposeLambdaInvoker
    public final Object render(Object obj, Object obj2) {
        int stage = this.stage;
        // A remembered value equal to this marker means nothing has been stored yet, so the lambda
        // must be built.
        EmptyMarker marker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object value5 = this.slot5;
        Object value6 = this.slot6;
        Object value7 = this.slot7;
        Object value8 = this.slot8;
        // Slots 5 to 8 and flag are read before the switch because all three stages use them.
        boolean flag = this.flag;
        switch (stage) {
            case 0:
                ScreenInteractor interactor = (ScreenInteractor) this.slot0;
                StateValue stateValue = (StateValue) this.slot1;
                CoroutineScope scope = (CoroutineScope) this.slot2;
                DashboardViewModel viewModel = (DashboardViewModel) this.slot3;
                ActionHolder actionHolder = (ActionHolder) this.slot4;
                ValueHolder3 state5 = (ValueHolder3) value5;
                ValueHolder3 state6 = (ValueHolder3) value6;
                ValueHolder3 state7 = (ValueHolder3) value7;
                ValueHolder3 state8 = (ValueHolder3) value8;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A non-empty rule list draws the list. An empty list with flag set draws only
                    // a spacer. Otherwise an empty-state row is shown. Each branch uses its own
                    // group key.
                    if (!((ToolsState) stateValue.getValue()).smsRules.isEmpty()) {
                        composer.startGroup(-1580265352);
                        Object colorScheme = Modifiers.DEFAULT_COLORS;
                        FloatValueImpl paddingDefault = PaddingModifiers.paddingDefault(12.0f, 1);
                        SpacedAlignment spacedAlignment = new SpacedAlignment(8.0f, true, new PreviewLambda(2, (byte) 0));
                        // The action lambda is rebuilt when stateValue, scope, viewModel or
                        // actionHolder changes, or when nothing is remembered. A change to one of
                        // the four holders alone reuses the old lambda.
                        boolean changed = composer.changed(stateValue) | composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changedInstance(actionHolder);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == marker) {
                            rememberedValue = new ToolsActionLambda(stateValue, state5, state6, scope, viewModel, state7, state8, actionHolder);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ListMapperUtil.renderItem(colorScheme, interactor, paddingDefault, spacedAlignment, null, null, false, null, (ValueCallback) rememberedValue, composer, 6, 488);
                        composer.endGroup(false);
                    } else if (flag) {
                        composer.startGroup(-327964471);
                        ComposerUtils.drawSpacer(0.0f, 0.0f, 0, 0, 29, composer, PaddingModifiers.paddingSymmetric(ScreenDefaults.DEFAULT_MODIFIER, 16.0f, 12.0f), false);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-327956645);
                        // Empty-state row shown when there are no interception rules and flag is
                        // false.
                        ComposeUtils3.SettingsRow(IconCatalog.getDefaultIcon(), "暂无拦截规则", "点击右上角 + 添加号码黑名单或正文关键词", null, null, composer, 432, 24);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                String str3 = (String) this.slot0;
                String str4 = (String) this.slot1;
                String str5 = (String) this.slot2;
                String str6 = (String) this.slot3;
                MonitorRange filterSelection = (MonitorRange) this.slot4;
                Map map = (Map) value5;
                Long time = (Long) value6;
                ww1 actionCallback = (ww1) value7;
                ProducerFunction producerFunction = (ProducerFunction) value8;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Stage 1 ignores the incoming int and always passes the constant flags 805306369.
                AlertsUiKt.drawFilterBar(flag, str3, str4, str5, str6, filterSelection, map, time, actionCallback, producerFunction, composer2, ComposerUtils.changedFlags(805306369));
                return unit;
            default:
                ProducerFunction onDismiss = (ProducerFunction) this.slot0;
                ComposeCallback composeCallback = (ComposeCallback) this.slot1;
                ValueHolder3 state2 = (ValueHolder3) this.slot2;
                ValueHolder3 state3 = (ValueHolder3) this.slot3;
                ValueHolder3 state4 = (ValueHolder3) this.slot4;
                ValueHolder3 saveState5 = (ValueHolder3) value5;
                ValueHolder3 saveState6 = (ValueHolder3) value6;
                ValueHolder3 saveState7 = (ValueHolder3) value7;
                ValueHolder3 saveState8 = (ValueHolder3) value8;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The save lambda is rebuilt only when composeCallback changes. The seven
                    // holders are captured once with it.
                    boolean changed2 = composer3.changed(composeCallback);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == marker) {
                        rememberedValue2 = new ComposeSaveLambda(composeCallback, saveState5, saveState6, saveState7, saveState8, state2, state3, state4);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    // flag is passed in sixth position. Both button labels are fixed strings.
                    ComposeUiKt.renderConfirmDialog(onDismiss, (ProducerFunction) rememberedValue2, "保存", "取消", false, flag, false, false, 0.0f, composer3, 3456, 464);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Sets stage 0. slot0 to slot4 take the interactor, state, scope, view model and action
     * holder, in that order.
     */
    public ComposeLambdaState(ScreenInteractor interactor, StateValue stateValue, CoroutineScope scope, DashboardViewModel viewModel, ActionHolder actionHolder, boolean flag, ValueHolder3 state5, ValueHolder3 state6, ValueHolder3 state7, ValueHolder3 state8) {
        this.stage = 0;
        this.slot0 = interactor;
        this.slot1 = stateValue;
        this.slot2 = scope;
        this.slot3 = viewModel;
        this.slot4 = actionHolder;
        this.flag = flag;
        this.slot5 = state5;
        this.slot6 = state6;
        this.slot7 = state7;
        this.slot8 = state8;
    }

    /**
     * Sets stage 1. The changed argument is never stored.
     */
    public ComposeLambdaState(boolean flag, String str, String str2, String str3, String str4, MonitorRange filterSelection, Map map, Long time, ww1 actionCallback, ProducerFunction producerFunction, int changed) {
        this.stage = 1;
        this.flag = flag;
        this.slot0 = str;
        this.slot1 = str2;
        this.slot2 = str3;
        this.slot3 = str4;
        this.slot4 = filterSelection;
        this.slot5 = map;
        this.slot6 = time;
        this.slot7 = actionCallback;
        this.slot8 = producerFunction;
    }
}
