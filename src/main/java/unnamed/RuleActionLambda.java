/*
 * Packs many small no-argument UI actions into one Function0: each constructor fills actionIndex,
 * the state holder and up to four untyped slots, and produce casts those slots back by index and
 * runs the matching action. A slot's meaning depends only on the index, so a constructor call and
 * its index must agree. Two constructors fix the index themselves (14 and 5), and the others take
 * it from the caller. Several actions first set or clear actionState and then call a callback or
 * start a coroutine through CoroutineLauncher.launch.
 */
package unnamed;

import kotlin.Unit;

import com.elronix.data.api.UfiAxisApi;

import java.util.List;

public final class RuleActionLambda implements Function0 {
    /**
     * Chooses the branch in produce: 23 is tested first, 0 to 16 have switch cases, and every
     * other value, negatives included, runs the default case.
     */
    public final int actionIndex;

    /**
     * Untyped slots whose type is fixed by actionIndex; the constructors take them in differing
     * parameter orders, so when adding a call, match it to the casts in the target case, not to
     * the parameter position.
     */
    public final Object actionArgOne;
    /**
     * The only typed slot; each branch reads it, overwrites it or passes it on, and the filter
     * constructor leaves it null.
     */
    public final ValueHolder3 actionState;
    public final Object actionArgTwo;
    public final Object actionArgFour;
    public final Object actionArgThree;

    /**
     * Fixes index 14: the scope, the UfiAxisApi and two holders feed the refresh coroutine, which
     * also receives actionState.
     */
    public RuleActionLambda(tp0 actionArgOne, ValueHolder3 actionState, UfiAxisApi actionArgTwo, ValueHolder3 actionArgThree, ValueHolder3 actionArgFour) {
        this.actionIndex = 14;
        this.actionArgOne = actionArgOne;
        this.actionState = actionState;
        this.actionArgTwo = actionArgTwo;
        this.actionArgThree = actionArgThree;
        this.actionArgFour = actionArgFour;
    }

    public RuleActionLambda(fw1 actionArgOne, Object actionArgTwo, Object actionArgFour, ValueHolder3 actionState, ValueHolder3 actionArgThree, int actionIndex) {
        this.actionIndex = actionIndex;
        this.actionArgOne = actionArgOne;
        this.actionArgTwo = actionArgTwo;
        this.actionArgFour = actionArgFour;
        this.actionState = actionState;
        this.actionArgThree = actionArgThree;
    }

    /**
     * Fixes index 5: layout, density, navigation state and item id for the media branch.
     */
    public RuleActionLambda(ValueHolder3 actionState, CoordinateSpace actionArgOne, DensityScope actionArgTwo, ButtonState actionArgFour, String actionArgThree) {
        this.actionIndex = 5;
        this.actionState = actionState;
        this.actionArgOne = actionArgOne;
        this.actionArgTwo = actionArgTwo;
        this.actionArgFour = actionArgFour;
        this.actionArgThree = actionArgThree;
    }

    public RuleActionLambda(Object actionArgOne, Object actionArgTwo, ValueHolder3 actionState, Object actionArgFour, ValueHolder3 actionArgThree, int actionIndex) {
        this.actionIndex = actionIndex;
        this.actionArgOne = actionArgOne;
        this.actionArgTwo = actionArgTwo;
        this.actionState = actionState;
        this.actionArgFour = actionArgFour;
        this.actionArgThree = actionArgThree;
    }

    public RuleActionLambda(int actionIndex, ValueHolder3 actionState, ValueHolder3 actionArgThree, ValueHolder3 actionArgFour, Object actionArgOne, Object actionArgTwo) {
        this.actionIndex = actionIndex;
        this.actionArgOne = actionArgOne;
        this.actionState = actionState;
        this.actionArgThree = actionArgThree;
        this.actionArgTwo = actionArgTwo;
        this.actionArgFour = actionArgFour;
    }

    public RuleActionLambda(Object actionArgOne, ValueHolder3 actionState, Object actionArgTwo, Object actionArgFour, ValueHolder3 actionArgThree, int actionIndex) {
        this.actionIndex = actionIndex;
        this.actionArgOne = actionArgOne;
        this.actionState = actionState;
        this.actionArgTwo = actionArgTwo;
        this.actionArgFour = actionArgFour;
        this.actionArgThree = actionArgThree;
    }

    public RuleActionLambda(Object actionArgOne, ValueHolder3 actionState, ValueHolder3 actionArgThree, ValueHolder3 actionArgTwo, ValueHolder3 actionArgFour, int actionIndex) {
        this.actionIndex = actionIndex;
        this.actionArgOne = actionArgOne;
        this.actionState = actionState;
        this.actionArgThree = actionArgThree;
        this.actionArgTwo = actionArgTwo;
        this.actionArgFour = actionArgFour;
    }

    public RuleActionLambda(Object actionArgOne, Object actionArgTwo, String actionArgFour, String actionArgThree, ValueHolder3 actionState, int actionIndex) {
        this.actionIndex = actionIndex;
        this.actionArgOne = actionArgOne;
        this.actionArgTwo = actionArgTwo;
        this.actionArgFour = actionArgFour;
        this.actionArgThree = actionArgThree;
        this.actionState = actionState;
    }

    /** Index 23: the image editor's filter chip: the edit with this filter goes to update. */
    public RuleActionLambda(Function1 update, CropState crop, AspectKind filter, int actionIndex) {
        this.actionIndex = actionIndex;
        this.actionArgOne = update;
        this.actionArgTwo = crop;
        this.actionArgFour = filter;
        // Only the index 23 branch, which reads neither of these nulled slots, fits the values
        // this constructor stores.
        this.actionArgThree = null;
        this.actionState = null;
    }

    /**
     * Every branch returns Unit.INSTANCE; the work is the side effect on holders, callbacks or
     * launched coroutines.
     */
    @Override
    public final Object produce() {
        // Tested before the switch because the switch has no case 23; otherwise this index would
        // reach the default case and cast the Function1 in actionArgOne to Long.
        if (this.actionIndex == 23) {
            // every field of the edit but the filter (bit 10) is kept
            CropState crop = (CropState) this.actionArgTwo;
            ((Function1) this.actionArgOne).invoke(CropState.copy(crop, 0, 0.0F, false, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    (AspectKind) this.actionArgFour, null, 0.0F, null, 0.0F, 31743));
            return Unit.INSTANCE;
        }
        switch (this.actionIndex) {
            // Calls onSave with the text from actionState and from actionArgThree only when both
            // fw1 calls return non-null for those texts; otherwise nothing changes.
            case 0:
                fw1 composeScope = (fw1) this.actionArgOne;
                fw1 ruleFields = (fw1) this.actionArgTwo;
                ComposeLambdaInvoker onSave = (ComposeLambdaInvoker) this.actionArgFour;
                StateValue stateModel = (ValueHolder3) this.actionArgThree;
                ValueHolder3 ruleName = (ValueHolder3) this.actionState;
                if (composeScope.invoke((String) ruleName.getValue()) != null && ruleFields.invoke((String) stateModel.getValue()) != null) {
                    onSave.render((String) ruleName.getValue(), (String) stateModel.getValue());
                }
                return Unit.INSTANCE;
            case 1:
                fw1 composeScopeRuleFields = (fw1) this.actionArgOne;
                fw1 ruleName2 = (fw1) this.actionArgTwo;
                ValueHolder3 stateEnabled = (ValueHolder3) this.actionState;
                StateValue ruleFields2 = (ValueHolder3) this.actionArgThree;
                StateValue stateModel2 = (ValueHolder3) this.actionArgFour;
                // The boolean in actionState must be non-null, since it is unboxed; true sends
                // actionArgThree's text to the first fw1, false sends actionArgFour's text to the
                // second.
                if (((Boolean) stateEnabled.getValue()).booleanValue()) {
                    composeScopeRuleFields.invoke((String) ruleFields2.getValue());
                } else {
                    ruleName2.invoke((String) stateModel2.getValue());
                }
                return Unit.INSTANCE;
            case 2:
                List items = (List) this.actionArgOne;
                ListContext context = (ListContext) this.actionArgTwo;
                StateValue secondValue = (ValueHolder3) this.actionArgThree;
                ValueHolder3 resultState = (ValueHolder3) this.actionArgFour;
                // Both strings are read at click time, so apply sees the latest values, and
                // resultState is handed over only inside a StateCallback of kind 11.
                ListActions.apply(items, context, (String) this.actionState.getValue(), (String) secondValue.getValue(), new StateCallback(resultState, 11));
                return Unit.INSTANCE;
            case 3:
                List msgList = (List) this.actionArgOne;
                IntStateHolder p0State = (IntStateHolder) this.actionArgTwo;
                IntStateHolder p1State = (IntStateHolder) this.actionArgFour;
                ValueHolder3 msgState = (ValueHolder3) this.actionArgThree;
                // Sets the flag, resets both int holders to -1 and stores the list last, after the
                // other holders are already updated.
                this.actionState.setValue(Boolean.TRUE);
                p0State.setIntValue(-1);
                p1State.setIntValue(-1);
                msgState.setValue(msgList);
                return Unit.INSTANCE;
            case 4:
                final com.elronix.data.api.StorageSourceInfo priorityItem = (com.elronix.data.api.StorageSourceInfo) this.actionArgOne;
                SourceRepository nextState = (SourceRepository) this.actionArgTwo;
                final FileDownloader monitorService = (FileDownloader) this.actionArgFour;
                ValueHolder3 alertStatePOJO = (ValueHolder3) this.actionArgThree;
                // The delete coroutine runs on the repository's own scope field, not a captured
                // scope, with a DeleteSourceHandler (kind 1) built from the downloader and the
                // alert holder.
                final String did = priorityItem.id;
                this.actionState.setValue(null);
                final DeleteSourceHandler handler = new DeleteSourceHandler(monitorService, alertStatePOJO, 1);
                // These getClass calls throw NullPointerException for a null repository or id
                // before anything is launched, though actionState is already cleared by then.
                nextState.getClass();
                did.getClass();
                tp0 alertDeliveryHandler = nextState.scope;
                CoroutineLauncher.launch(alertDeliveryHandler, null, null,
                        new ApiSuspendLambda(nextState, handler, did, null, 24), 3);
                return Unit.INSTANCE;
            case 5:
                CoordinateSpace layoutInfo = (CoordinateSpace) this.actionArgOne;
                DensityScope densityScope = (DensityScope) this.actionArgTwo;
                ButtonState onNavigate = (ButtonState) this.actionArgFour;
                String id = (String) this.actionArgThree;
                if (m36.p) {
                    Object currentOffset = this.actionState.getValue();
                    // actionState must hold a Float; 0 or less counts as unset, e.g. 0.0f becomes
                    // null so the next line uses the packed size, whose low 32 bits of 480 give
                    // 480.0f, while a stored 300.0f is used as is.
                    Float maxOffsetPx = (Float) (((Number) currentOffset).floatValue() > 0.0f ? currentOffset : null);
                    // falls back to the low 32 bits of the packed layout size
                    float maxOffset = maxOffsetPx != null ? maxOffsetPx : (int) (((SizedLayout) layoutInfo).packedSize() & 0xffffffffL);
                    float targetScaleDp = densityScope.toPx(220.0f);
                    if (!m36.a() && !m36.b()) {
                        float newOffsetY = maxOffset;
                        // Both values are clamped to at least 1, e.g. a fallback of 0 or a toPx
                        // result of 0.4 each become 1.0f.
                        m36.f = newOffsetY < 1.0f ? 1.0f : newOffsetY;
                        m36.l = targetScaleDp < 1.0f ? 1.0f : targetScaleDp;
                        m36.h.setValue(null);
                        // m36.a gets the clamped f, not the raw offset, so it is written only
                        // after the clamp above.
                        float maxOffset2 = m36.f;
                        m36.a.setFloatValue(maxOffset2);
                        Boolean bool = Boolean.TRUE;
                        m36.b.setValue(bool);
                        AnimationDefaults.overlayVisible.setValue(bool);
                        m36.e();
                        m36.d(true);
                    }
                } else {
                    ComposeUtils2.navigateThrottled(onNavigate, MediaRoutes.appendPath("media/audio", id));
                }
                return Unit.INSTANCE;
            case 6:
                MediaRequest value = (MediaRequest) this.actionArgOne;
                ValueHolder3 state = (ValueHolder3) this.actionState;
                // A non-null request is stored unchanged; for null a fresh MediaRequest is built
                // from the three string slots, so those slots must be Strings for this index even
                // when a request is given.
                state.setValue(value != null ? value : new MediaRequest(0L, null, (String) this.actionArgTwo, (String) this.actionArgFour, (String) this.actionArgThree, 13307));
                return Unit.INSTANCE;
            case 7:
                final ToneSelection tone = (ToneSelection) this.actionArgOne;
                final tp0 scope = (tp0) this.actionArgTwo;
                final ToneHandler handler2 = (ToneHandler) this.actionArgFour;
                final ValueHolder3 stateHolder2 = (ValueHolder3) this.actionArgThree;
                List targets = tone.items;
                // The flag is set false before the launch, so it changes regardless of how the
                // coroutine ends; the coroutine gets the tone's item list, the handler and the
                // state holder.
                this.actionState.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(scope, null, null, new SuspendTaskRunner(handler2, targets, stateHolder2, null, 16), 3);
                return Unit.INSTANCE;
            case 8:
                MediaRequest item = (MediaRequest) this.actionArgOne;
                ProducerFunction onConfirm = (ProducerFunction) this.actionArgTwo;
                FileDownloader downloadService = (FileDownloader) this.actionArgFour;
                ValueHolder3 alertState = (ValueHolder3) this.actionArgThree;
                // actionState is cleared first; the delete call runs only for a non-null item, but
                // onConfirm and the success toast follow in every case.
                this.actionState.setValue(null);
                if (item != null) {
                    downloadService.delete(item.path);
                }
                onConfirm.produce();
                alertState.setValue(new ToastMessage("已提交删除", ToastType.SUCCESS, 0L, "列表要等系统媒体库更新；没跟上时到「媒体库」点「重扫」", 20));
                return Unit.INSTANCE;
            case 9:
                DashboardViewModel viewModel = (DashboardViewModel) this.actionArgOne;
                IntStateHolder authState = (IntStateHolder) this.actionArgTwo;
                ValueHolder3 pwdHolder0 = (ValueHolder3) this.actionArgThree;
                ValueHolder3 pwdHolder1 = (ValueHolder3) this.actionArgFour;
                // The boolean from pwdHolder0 and the int from authState are read at click time
                // and handed to FileDownloadInterceptor.update with Boolean.TRUE, and pwdHolder1
                // is set false only after that call returns.
                this.actionState.setValue(Boolean.TRUE);
                FileDownloadInterceptor.update(viewModel.getSettings(), CollectionUtils2.getBooleanState(pwdHolder0), authState.getIntValue(), null, Boolean.TRUE, null, null, 52);
                pwdHolder1.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                IntStateHolder locationState = (IntStateHolder) this.actionArgOne;
                ValueHolder3 errorState = (ValueHolder3) this.actionArgThree;
                ValueHolder3 locationTitleState = (ValueHolder3) this.actionArgTwo;
                ValueHolder3 locationDescState = (ValueHolder3) this.actionArgFour;
                // Resets the form: the int holder to 0, actionState to null and the three text
                // holders to empty strings.
                locationState.setIntValue(0);
                this.actionState.setValue(null);
                errorState.setValue("");
                locationTitleState.setValue("");
                locationDescState.setValue("");
                return Unit.INSTANCE;
            case 11:
                tp0 scope2 = (tp0) this.actionArgOne;
                DashboardViewModel viewModel2 = (DashboardViewModel) this.actionArgTwo;
                com.elronix.data.model.SmsRule alertItem = (com.elronix.data.model.SmsRule) this.actionArgFour;
                ValueHolder3 descHolder1 = (ValueHolder3) this.actionArgThree;
                // When built by RuleDialogLambda, actionState is the holder of the rule awaiting
                // delete and actionArgThree the toast holder; clearing it closes the delete dialog
                // before the ApiSuspendLambda (kind 20) starts.
                this.actionState.setValue(null);
                CoroutineLauncher.launch(scope2, null, null,
                        new ApiSuspendLambda(viewModel2, alertItem, descHolder1, null, 20), 3);
                return Unit.INSTANCE;
            case 12:
                fw1 scopeMsg = (fw1) this.actionArgOne;
                SmsCodeItem codeItem = (SmsCodeItem) this.actionArgTwo;
                DashboardViewModel viewModel3 = (DashboardViewModel) this.actionArgFour;
                ValueHolder3 loadingHolderErr = (ValueHolder3) this.actionArgThree;
                // The save is not run here: it is wrapped in an ActionLambda4 (kind 26) with
                // actionState and the error holder and passed to the fw1 in actionArgOne.
                ActionLambda4 saveAction = new ActionLambda4(codeItem, viewModel3, this.actionState, loadingHolderErr, 26);
                scopeMsg.invoke(saveAction);
                return Unit.INSTANCE;
            case 13:
                tp0 scope3 = (tp0) this.actionArgOne;
                DashboardViewModel viewModel4 = (DashboardViewModel) this.actionArgTwo;
                String initialNum2 = (String) this.actionArgFour;
                ValueHolder3 stateHolder3 = (ValueHolder3) this.actionArgThree;
                // Clears actionState, then starts a NumberActionTask (kind 2) on the captured
                // scope with the view model, the number text and the result holder.
                this.actionState.setValue(null);
                CoroutineLauncher.launch(scope3, null, null,
                        new NumberActionTask(viewModel4, initialNum2, stateHolder3, null, 2), 3);
                return Unit.INSTANCE;
            case 14:
                tp0 scopeTriggers = (tp0) this.actionArgOne;
                UfiAxisApi ruleManager = (UfiAxisApi) this.actionArgTwo;
                ValueHolder3 ruleTypeHolder = (ValueHolder3) this.actionArgThree;
                ValueHolder3 ruleLoadingHolder = (ValueHolder3) this.actionArgFour;
                // Unlike cases 11 and 13, actionState is not cleared here; it is handed to the
                // AxisApiRefresher along with the API and both holders.
                CoroutineLauncher.launch(scopeTriggers, null, null,
                        new AxisApiRefresher(this.actionState, ruleManager, ruleTypeHolder, ruleLoadingHolder, null, 1), 3);
                return Unit.INSTANCE;
            case 15:
                DashboardViewModel viewModelVoice = (DashboardViewModel) this.actionArgOne;
                String localInfoMsg2 = (String) this.actionArgTwo;
                ValueHolder3 smsInfoState2 = (ValueHolder3) this.actionArgThree;
                ValueHolder3 stateScope = (ValueHolder3) this.actionArgFour;
                // Like index 4, the launch uses the scope field of the repository from getDevices,
                // and the getClass call throws for a null repository after actionState is already
                // set false.
                this.actionState.setValue(Boolean.FALSE);
                SourceRepository sourceRepo = viewModelVoice.getDevices();
                SettingsDialogLambda rs = new SettingsDialogLambda(smsInfoState2, stateScope, 7);
                sourceRepo.getClass();
                tp0 devicesAlertViewModel = sourceRepo.scope;
                CoroutineLauncher.launch(devicesAlertViewModel, null, null,
                        new ApiSuspendLambda(sourceRepo, rs, localInfoMsg2, null, 24), 3);
                return Unit.INSTANCE;
            case 16:
                fw1 costTime = (fw1) this.actionArgOne;
                DashboardViewModel usedTime = (DashboardViewModel) this.actionArgTwo;
                ValueHolder3 interimModel = (ValueHolder3) this.actionArgThree;
                ValueHolder3 messageState = (ValueHolder3) this.actionArgFour;
                // Nothing runs here beyond building a ByteSizeConverter (kind 1) over the view
                // model and three holders and passing it to the fw1 in actionArgOne.
                costTime.invoke(new ByteSizeConverter(usedTime, this.actionState, interimModel, messageState, 1));
                return Unit.INSTANCE;
            // Reached by 17 to 22, by values above 23 and by negatives, so every slot must then
            // fit these casts.
            default:
                Long next = (Long) this.actionArgOne;
                ComposeLambda42 block = (ComposeLambda42) this.actionArgTwo;
                String name2 = (String) this.actionArgFour;
                String bid = (String) this.actionArgThree;
                if (next != null) {
                    // A null Long skips the call; otherwise it is multiplied by 1000, e.g. 1700
                    // gives 1700000, and Java long arithmetic wraps without error past
                    // Long.MAX_VALUE.
                    long lastReceiveTime = next.longValue();
                    block.invoke(name2, (String) this.actionState.getValue(), lastReceiveTime * 1000L, bid);
                }
                return Unit.INSTANCE;
        }
    }
}
