/*
 * Renders one of three composable screens bodies, chosen by the variant int that each of the three
 * constructors fixes. Each constructor stores its screen's collaborators in the same untyped
 * fields, and invoke casts them back to that screen's types. Variant 0 draws a history list, an
 * optional detail view and delete/clear confirmations. Variant 1 draws a settings card whose text
 * and clickability follow two boolean states and a polling config. Variant 2 draws a webhook
 * screen plus one dialog picked from the dialog state held in secondState; variants 0 and 2 also
 * show a toast.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import java.util.Map;
import com.elronix.data.model.WebhookConfigResponse;

/**
 * Composable content shared by three screens; {@code variant} selects which one is rendered.
 */
public final class NotifySettingsPanel implements Function3 {
    /**
     * Set only by the constructors: 0 for the history constructor, 1 for the settings-card
     * constructor, 2 for the webhook constructor; invoke switches on it, and any value other than
     * 0 or 1 takes the webhook branch.
     */
    public final int variant;
    /**
     * Holds a NotifyHistoryEntity (variant 0, may be null), a ProducerFunction invoked when the
     * card is tapped (variant 1) or a WebhookSecretField (variant 2).
     */
    public final Object target;
    /**
     * Variant 0 passes it to the list content and a ClearAction; variant 1 reads it as a Boolean;
     * variant 2 reads it as a WebhookUiState holding config, enabled, saving and lastTest.
     */
    public final ValueHolder firstState;
    /**
     * Variant 0 reads it as a Number whose positive value opens the delete dialog; variant 1 reads
     * it as a Boolean; variant 2 reads it as the WebhookDialogState that picks which dialog is
     * shown.
     */
    public final ValueHolder secondState;
    /**
     * Toast state in variant 0, PollConfig state in variant 1 and the scenes-busy Boolean in
     * variant 2; constructors 0 and 2 cast their ValueHolder argument to StateValue when storing
     * it.
     */
    public final StateValue thirdState;
    /**
     * Clear-all dialog Boolean state in variant 0, a second ProducerFunction forwarded to the card
     * content in variant 1, and the toast state in variant 2.
     */
    public final Object extra;
    public final DashboardViewModel viewModel;
    /**
     * A Context in variants 0 and 1; in variant 2 a ValueHolder that invoke casts to StateValue
     * and hands to the screen content.
     */
    public final Object source;
    /**
     * TaskScope for the delete and clear actions in variant 0, ComposeLambdaInvoker for the card
     * content in variant 1, ButtonState in variant 2.
     */
    public final Object handler;
    /**
     * ScreenInteractor in variant 0, PushSettings in variant 1, NotifyCallbacks in variant 2; in
     * each case it is only forwarded to child content.
     */
    public final Object support;
    /**
     * Never read directly by invoke; each variant only passes it to its child content lambda.
     */
    public final ValueHolder sharedState;

    /**
     * Builds the settings-card variant; unlike the other constructors, thirdState already arrives
     * as a StateValue, so no cast is done here.
     */
    public NotifySettingsPanel(ProducerFunction target, ProducerFunction extra, ComposeLambdaInvoker handler, DashboardViewModel viewModel, ValueHolder firstState, ValueHolder secondState, ValueHolder sharedState, PushSettings support, StateValue thirdState, Context source) {
        variant = 1;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extra;
        this.viewModel = viewModel;
        this.source = source;
        this.handler = handler;
        this.support = support;
        this.sharedState = sharedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied into locals once, and each branch then casts the ones it needs to its
        // own types.
        int variant = this.variant;
        StateValue stateValue = this.thirdState;
        Unit result = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been filled; each branch
        // compares against it to create a cached action only once.
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        Object extra = this.extra;
        Object support = this.support;
        Object handler = this.handler;
        Object source = this.source;
        Object target = this.target;
        switch (variant) {
            case 0: {
                // The casts match the types the history constructor stored, so a history-built
                // instance never fails them; thirdState and extra are reused as the toast and
                // clear-dialog states.
                NotifyHistoryEntity notifyHistoryEntity = (NotifyHistoryEntity) target;
                Context context = (Context) source;
                TaskScope taskScope = (TaskScope) handler;
                ScreenInteractor screenInteractor = (ScreenInteractor) support;
                ValueHolder toastState = (ValueHolder) stateValue;
                ValueHolder clearDialogState = (ValueHolder) extra;
                PaddingValues modelHolder = (PaddingValues) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Throws NullPointerException if the padding argument is null, before anything is
                // drawn.
                modelHolder.getClass();
                // If bits 1–2 are unset, the padding's change state is merged in as 4 (changed) or
                // 2 (unchanged); for example intValue 0 with unchanged padding becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modelHolder) ? 4 : 2;
                }
                // Rendering is skipped only if the masked flags equal 18: starting from 2, 2 &
                // 0x13 is 2, so it renders; starting from 18, bits 1–2 are already set, 18 & 0x13
                // is 18, and the group end is skipped.
                if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
                    DashboardViewModel viewModel = this.viewModel;
                    ValueHolder firstState = this.firstState;
                    // The list is drawn first, inside a box padded by the incoming padding values;
                    // the dialogs and toast below are composed after it.
                    LayoutBoxes.contentBox(PaddingModifiers.paddingFrom(ScreenDefaults.modifier, modelHolder), false,
                            ComposerUtils.rememberComposableLambda(-1529768758,
                                    new HistoryListContent(viewModel, sharedState, screenInteractor, firstState, 1), composer),
                            composer, 196608, 30);
                    ValueHolder secondState = this.secondState;
                    // The detail view appears only while an entity is present; otherwise an empty
                    // group keeps the group structure balanced for the shared endGroup below.
                    if (notifyHistoryEntity != null) {
                        composer.startGroup(2136669086);
                        boolean changed = composer.changed(firstState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ClearAction(firstState, 13);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ProducerFunction producerFunction = (ProducerFunction) rememberedValue;
                        // A single | evaluates both checks on every pass, so the
                        // NotifyHistoryAction is rebuilt when either the state holder or the
                        // entity instance changes.
                        boolean changed2 = composer.changed(secondState) | composer.changedInstance(notifyHistoryEntity);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new NotifyHistoryAction(notifyHistoryEntity, secondState, 8);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ProducerFunction producerFunction2 = (ProducerFunction) rememberedValue2;
                        boolean changed3 = composer.changedInstance(context);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new ContextCallback(context, (ValueHolder3) toastState, 2);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // The detail screen gets the entity, a ClearAction over firstState, the
                        // entity action over secondState, and a context callback that reports
                        // through the toast state.
                        ResponseListHolder.showDetailScreen(notifyHistoryEntity, (dw1) producerFunction, (dw1) producerFunction2, (tw1) rememberedValue3, composer, 0);
                    } else {
                        composer.startGroup(2131020576);
                    }
                    // Closes whichever group the if or else branch opened, so each branch must
                    // start exactly one group.
                    composer.endGroup(false);
                    // Any positive value, such as 5L, opens the delete confirmation; 0L or a
                    // negative value composes only an empty group.
                    if (((Number) secondState.getValue()).longValue() > 0L) {
                        composer.startGroup(2137409955);
                        boolean changed = composer.changed(secondState) | composer.changedInstance(taskScope) | composer.changedInstance(viewModel) | composer.changed(firstState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            // The delete action is rebuilt when secondState, taskScope, viewModel
                            // or firstState changes; toastState is captured but is not one of the
                            // checks.
                            rememberedValue = new DeleteRecordAction(taskScope, (ValueHolder3) secondState, viewModel, (ValueHolder3) firstState, (ValueHolder3) toastState, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ProducerFunction producerFunction = (ProducerFunction) rememberedValue;
                        boolean changed2 = composer.changed(secondState);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ClearAction(secondState, 14);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // Confirm runs the delete action, and dismiss runs a ClearAction over
                        // secondState.
                        UiUtils.confirmDialog("删除这条记录", "删除本机保存的这条提醒记录。已经弹过的通知本身不受影响。", "删除", null, producerFunction, (ProducerFunction) rememberedValue2, true, true, null, composer, 14156214, 264);
                    } else {
                        composer.startGroup(2131020576);
                    }
                    composer.endGroup(false);
                    // The clear-all confirmation shows only while the Boolean in clearDialogState
                    // is true.
                    if ((Boolean) clearDialogState.getValue()) {
                        composer.startGroup(2138324176);
                        // Only taskScope and viewModel are checked here, so the clear action keeps
                        // its first captured state holders until one of those two instances
                        // changes.
                        boolean changed = composer.changedInstance(taskScope) | composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ClearRecordsAction(taskScope, (ValueHolder3) clearDialogState, viewModel, (ValueHolder3) toastState, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ProducerFunction producerFunction = (ProducerFunction) rememberedValue;
                        // The dismiss action has no change check; it is created once, when the
                        // slot is empty, and reused on every later pass.
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ClearAction(clearDialogState, 15);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        UiUtils.confirmDialog("清空系统通知记录", "删除本机保存的提醒记录。已经弹过的通知本身不受影响，只是之后查不到「当时为什么没提醒」。", "清空", null, producerFunction, (ProducerFunction) rememberedValue2, true, true, null, composer, 14352774, 264);
                    } else {
                        composer.startGroup(2131020576);
                    }
                    composer.endGroup(false);
                    // The toast is composed on every rendered pass with the current value of
                    // toastState; its dismiss action is a ClearAction over the same state, created
                    // once.
                    ToastMessage toastMessage = (ToastMessage) toastState.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ClearAction(toastState, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ContextActionButton.showToast(toastMessage, null, (ProducerFunction) rememberedValue, composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                // Variant 1 receives a column scope rather than padding and has no padding change
                // check to merge.
                ProducerFunction producerFunction = (ProducerFunction) target;
                ProducerFunction producerFunction2 = (ProducerFunction) extra;
                Context context = (Context) source;
                ComposeLambdaInvoker composeLambdaInvoker = (ComposeLambdaInvoker) handler;
                PushSettings pushSettings = (PushSettings) support;
                UiScope columnContent = (UiScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                columnContent.getClass();
                // Here the mask is 0x11 and the skip value is 16: intValue 16 gives 16 & 0x11 = 16
                // and skips, while intValue 0 renders.
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    ValueHolder firstState = this.firstState;
                    boolean booleanValue = (Boolean) firstState.getValue();
                    ValueHolder secondState = this.secondState;
                    StateValue thirdState = this.thirdState;
                    // Four cases in order: firstState true and secondState false; both true;
                    // firstState false with polling enabled, which formats intervalMinutes (say
                    // 15) between a prefix and a suffix; and firstState false with polling
                    // disabled.
                    String str = booleanValue && !((Boolean) secondState.getValue()).booleanValue()
                            ? "系统已禁止本应用通知，保活无法生效，点击前往系统设置开启"
                            : ((Boolean) firstState.getValue()).booleanValue()
                            ? "已开启：仅 :ufi_notify 前台常驻（状态栏「通知守护」），不再用 WorkManager 周期唤醒主进程，告警实时到达"
                            : ((PollConfig) thirdState.getValue()).enabled
                            ? HashUtils.format(((PollConfig) thirdState.getValue()).intervalMinutes,
                            "已关闭：无常驻通知；后台靠「后台轮询」的 ",
                            " 分钟 WorkManager 兜底（会唤醒主进程，不如保活省电）")
                            : "已关闭：「后台轮询」同样未开启，App 退到后台后不会收到告警通知";
                    boolean booleanValue1 = (Boolean) firstState.getValue();
                    UiModifier modifier = ModifierDefaults.none;
                    // The card is only clickable while notifications are blocked by the system
                    if (booleanValue1 && !(Boolean) secondState.getValue()) {
                        composer.startGroup(-50313161);
                        boolean changed = composer.changed(producerFunction);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new InvokeAction(0, producerFunction);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The tap action wraps target in an InvokeAction and is rebuilt only when
                        // that function instance changes; in the other branch the modifier stays
                        // ModifierDefaults.none.
                        modifier = ComposeLambdas.clickable(modifier, false, null, null, (ProducerFunction) rememberedValue, 15);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-50213217);
                        composer.endGroup(false);
                    }
                    // The card's inner content is an AppNavContent built from the same values this
                    // constructor received, with the two functions and the invoker cast to the
                    // types that content expects.
                    SettingsCards.settingCard("前台服务保活", str, null,
                            ComposerUtils.rememberComposableLambda(-463680821, new AppNavContent((dw1) producerFunction2, (dw1) producerFunction, (tw1) composeLambdaInvoker, this.viewModel, (tm3) firstState, (tm3) secondState, (tm3) sharedState, pushSettings, thirdState, context), composer), null, 0L,
                            modifier, false, 0, 0, composer, 3078, 948);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                // Variant 2 casts: thirdState becomes the scenes-busy state and extra becomes the
                // toast state, matching what the webhook constructor stored.
                WebhookSecretField webhookSecretField = (WebhookSecretField) target;
                StateValue screenStateSource = (StateValue) source;
                ButtonState buttonState = (ButtonState) handler;
                NotifyCallbacks notifyCallbacks = (NotifyCallbacks) support;
                ValueHolder scenesBusyState = (ValueHolder) stateValue;
                ValueHolder toastState = (ValueHolder) extra;
                PaddingValues modelHolder = (PaddingValues) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Same null check and padding change merge as the history variant.
                modelHolder.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modelHolder) ? 4 : 2;
                }
                if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
                    UiModifier modifier = PaddingModifiers.paddingFrom(ModifierDefaults.none, modelHolder);
                    DashboardViewModel viewModel = this.viewModel;
                    ValueHolder firstState = this.firstState;
                    ValueHolder secondState = this.secondState;
                    // The screen body is laid out with the padding-derived modifier; dialogs are
                    // composed after it, so they follow it in composition order.
                    LayoutBoxes.contentLayout(196608, 30,
                            ComposerUtils.rememberComposableLambda(-1568824577, new TunnelScreenLambda(webhookSecretField, viewModel, (StateHolder) firstState, screenStateSource, (StateHolder) secondState, buttonState, (StateHolder) sharedState, notifyCallbacks, (StateHolder) scenesBusyState),
                                    composer), composer, modifier);
                    // Exactly one dialog group is composed per pass, chosen by the dialog state
                    // object; a null state shows no dialog.
                    WebhookDialogState uiState = (WebhookDialogState) secondState.getValue();
                    if (uiState == null) {
                        composer.startGroup(-429760450);
                        composer.endGroup(false);
                    } else if (uiState.equals(IdleState.INSTANCE)) {
                        composer.startGroup(-429758521);
                        // The config editor gets the current config and enabled flag; dismiss is a
                        // LambdaAction over secondState created once, and the save callback is
                        // rebuilt only when viewModel changes.
                        WebhookConfigResponse config = ((WebhookUiState) firstState.getValue()).config;
                        boolean enabled = ((WebhookUiState) firstState.getValue()).enabled;
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new LambdaAction(secondState, 19);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ProducerFunction producerFunction = (ProducerFunction) rememberedValue;
                        boolean changed = composer.changedInstance(viewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ScenesAction(viewModel, secondState);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        NotifyStateViews.editConfigDialog(config, enabled, producerFunction, (ConfigCallback) rememberedValue2, composer, 384);
                        composer.endGroup(false);
                    } else if (uiState.equals(ErrorState.INSTANCE)) {
                        composer.startGroup(-429738466);
                        // The secret dialog's submit callback captures the secret field, and is
                        // rebuilt when viewModel or the field changes.
                        boolean enabled = ((WebhookUiState) firstState.getValue()).enabled;
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new LambdaAction(secondState, 21);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ProducerFunction producerFunction = (ProducerFunction) rememberedValue;
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(webhookSecretField);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ErrorAction(webhookSecretField, secondState, viewModel, 22);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        NotifyStateViews.secretDialog(webhookSecretField, enabled, producerFunction, (ConsumerFunction) rememberedValue2, composer, 384);
                        composer.endGroup(false);
                    } else if (uiState instanceof MessageState) {
                        composer.startGroup(-429717557);
                        WebhookConfigResponse config = ((WebhookUiState) firstState.getValue()).config;
                        Map headers;
                        // A missing config, or one with null headers, falls back to EmptyMapValue,
                        // so the headers dialog always gets a map.
                        if (config == null || (headers = config.headers) == null) {
                            headers = EmptyMapValue.INSTANCE;
                        }
                        String message = ((MessageState) uiState).message;
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new LambdaAction(secondState, 22);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ProducerFunction producerFunction = (ProducerFunction) rememberedValue;
                        boolean changed = composer.changed(firstState) | composer.changedInstance(uiState) | composer.changedInstance(viewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == emptyMarker) {
                            // The action is rebuilt when firstState, the MessageState instance or
                            // viewModel changes, so each new message object gets a callback bound
                            // to it.
                            ComposeRenderer messageAction = new ComposeRenderer(uiState, (ValueHolder3) secondState, (ValueHolder3) firstState, viewModel, 9);
                            composer.updateRememberedValue(messageAction);
                            rememberedValue2 = messageAction;
                        }
                        NotifyStateViews.headersDialog(headers, message, producerFunction, (ComposeLambdaInvoker) rememberedValue2, composer, 384);
                        composer.endGroup(false);
                    } else {
                        // The same firstState holder, viewed as a StateValue, is read by the
                        // remaining branches.
                        StateValue screenState = (StateValue) firstState;
                        if (uiState.equals(LoadingState.INSTANCE)) {
                            composer.startGroup(-429696522);
                            WebhookConfigResponse config = ((WebhookUiState) screenState.getValue()).config;
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == emptyMarker) {
                                rememberedValue = new LambdaAction(secondState, 23);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ProducerFunction producerFunction = (ProducerFunction) rememberedValue;
                            boolean changed = composer.changedInstance(viewModel);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed || rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new SecretAction(secondState, viewModel, 14);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            // Unlike the editor dialog, this one gets only the config, without the
                            // enabled flag.
                            NotifyStateViews.configDialog(config, producerFunction, (ConsumerFunction) rememberedValue2, composer, 48);
                            composer.endGroup(false);
                        } else if (uiState.equals(SummaryState.INSTANCE)) {
                            composer.startGroup(-429685952);
                            WebhookConfigResponse config = ((WebhookUiState) screenState.getValue()).config;
                            // Each limit falls back to 0 without a config, so a null config gives
                            // the dialog 0, 0 and 0.
                            int dailyLimit = config != null ? config.dailyLimit : 0;
                            WebhookConfigResponse config2 = ((WebhookUiState) screenState.getValue()).config;
                            int dailyLimitMin = config2 != null ? config2.dailyLimitMin : 0;
                            WebhookConfigResponse config3 = ((WebhookUiState) screenState.getValue()).config;
                            int dailyLimitMax = config3 != null ? config3.dailyLimitMax : 0;
                            // the limit dialog is busy while a save is in flight
                            boolean saving = ((WebhookUiState) screenState.getValue()).saving;
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == emptyMarker) {
                                rememberedValue = new LambdaAction(secondState, 24);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ProducerFunction producerFunction = (ProducerFunction) rememberedValue;
                            boolean changed = composer.changedInstance(viewModel);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed || rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new SecretAction(secondState, viewModel, 12);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            ResultKt.DailyLimitDialog(dailyLimit, dailyLimitMin, dailyLimitMax, saving, (dw1) producerFunction, (fw1) rememberedValue2, (gi0) composer, 24576);
                            composer.endGroup(false);
                        } else if (uiState.equals(ScenesState.INSTANCE)) {
                            composer.startGroup(-429670243);
                            WebhookConfigResponse config = ((WebhookUiState) screenState.getValue()).config;
                            List scenes;
                            // A null config or null scenes list falls back to EmptyListValue.
                            if (config == null || (scenes = config.scenes) == null) {
                                scenes = EmptyListValue.INSTANCE;
                            }
                            // The busy flag comes from the scenes-busy state, not from the
                            // WebhookUiState saving field.
                            boolean booleanValue = (Boolean) scenesBusyState.getValue();
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == emptyMarker) {
                                rememberedValue = new LambdaAction(secondState, 16);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ProducerFunction producerFunction = (ProducerFunction) rememberedValue;
                            boolean changed = composer.changedInstance(viewModel);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed || rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new SecretAction(secondState, viewModel, 13);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            NotifyStateViews.multiChoice("触发场景",
                                    "未勾选任何场景时，只有手动测试会发送；自动通知仍受「全局通知」总开关约束。",
                                    scenes, booleanValue, producerFunction, (ConsumerFunction) rememberedValue2, composer, 24630);
                            composer.endGroup(false);
                        } else {
                            // Any other dialog state ends up here: it opens and closes an empty
                            // group, calls ErrorCallback.unreachable() and returns null instead of
                            // Unit.
                            if (!uiState.equals(OtherState.INSTANCE)) {
                                composer.startGroup(-429758486);
                                composer.endGroup(false);
                                ErrorCallback.unreachable();
                                return null;
                            }
                            composer.startGroup(-429654832);
                            // The test result dialog shows the last test result and takes only a
                            // dismiss action.
                            TestResult lastTest = ((WebhookUiState) screenState.getValue()).lastTest;
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == emptyMarker) {
                                rememberedValue = new LambdaAction(secondState, 17);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            NotifyStateViews.testResultDialog(lastTest, (ProducerFunction) rememberedValue, composer, 48);
                            composer.endGroup(false);
                        }
                    }
                    // Runs after whichever dialog was chosen, including when the state is null;
                    // dismiss resets toastState through a LambdaAction created once.
                    ToastMessage toastMessage = (ToastMessage) toastState.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new LambdaAction(toastState, 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ContextActionButton.showToast(toastMessage, null, (ProducerFunction) rememberedValue, composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }

    /**
     * Builds the webhook variant. Arguments are not in field order: the fourth is stored as source
     * and the fifth as secondState, and thirdState is cast to StateValue, which fails at
     * construction if the holder is not one.
     */
    public NotifySettingsPanel(DashboardViewModel viewModel, WebhookSecretField target, ValueHolder firstState, ValueHolder source, ValueHolder secondState, ButtonState handler, ValueHolder sharedState, NotifyCallbacks support, ValueHolder thirdState, ValueHolder extra) {
        variant = 2;
        this.viewModel = viewModel;
        this.target = target;
        this.firstState = firstState;
        this.source = source;
        this.secondState = secondState;
        this.handler = handler;
        this.sharedState = sharedState;
        this.support = support;
        this.thirdState = (StateValue) thirdState;
        this.extra = extra;
    }

    /**
     * Builds the history variant; target may be null, which only hides the detail view, and
     * thirdState is cast to StateValue here, as in the webhook constructor.
     */
    public NotifySettingsPanel(NotifyHistoryEntity target, ValueHolder firstState, ValueHolder secondState, Context source, TaskScope handler, DashboardViewModel viewModel, ValueHolder sharedState, ScreenInteractor support, ValueHolder thirdState, ValueHolder extra) {
        variant = 0;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.source = source;
        this.handler = handler;
        this.viewModel = viewModel;
        this.sharedState = sharedState;
        this.support = support;
        this.thirdState = (StateValue) thirdState;
        this.extra = extra;
    }
}
