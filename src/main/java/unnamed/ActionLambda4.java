/*
 * Holds four untyped slots and a branch number, and when produce() is called it switches on the
 * branch, casts the slots to the types that branch expects and runs one short UI action. Most
 * branches write to state holders, launch a coroutine on a scope they were handed, or pass a new
 * object to a callback. Each constructor fills the same four fields; they differ only in parameter
 * types and order. Three constructors fix the branch to 3, 23 and 27, and the rest take it as an
 * argument. produce() returns Unit except in branch 23, which returns a new SheetHost, and in the
 * default branch, which returns a Boolean.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.elronix.MainActivity;

import java.util.ArrayList;
import java.util.List;
import com.elronix.data.model.SmsRecord;

public final class ActionLambda4 implements Function0 {
    /**
     * Selects the case in produce(), and with it the type each of the four slots must hold; a slot
     * of another type fails with a ClassCastException when produce() casts it.
     */
    public final int branch;

    /**
     * A parameter called first is always stored here, whatever its position in the constructor;
     * the same holds for the other three slots.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Fixes branch 23, which builds a SheetHost from these four values.
     */
    public ActionLambda4(ProducerFunction first, ProducerFunction third, SheetValue second, ValueCallback fourth) {
        this.branch = 23;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
        this.fourthArg = fourth;
    }

    public ActionLambda4(ValueCallback fourth, Object first, Object third, Object second, int branch) {
        this.branch = branch;
        this.fourthArg = fourth;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }

    /**
     * Fixes branch 27: the output string goes to thirdArg and its three callbacks to the other
     * slots.
     */
    public ActionLambda4(ValueCallback fourth, String third, ValueCallback first, ValueCallback second) {
        this.branch = 27;
        this.fourthArg = fourth;
        this.thirdArg = third;
        this.firstArg = first;
        this.secondArg = second;
    }

    public ActionLambda4(ValueHolder3 second, Object first, Object fourth, ValueHolder3 third, int branch) {
        this.branch = branch;
        this.secondArg = second;
        this.firstArg = first;
        this.fourthArg = fourth;
        this.thirdArg = third;
    }

    /**
     * Fixes branch 3, which copies str to the clipboard under the item's label.
     */
    public ActionLambda4(Context context, OutputItem outputItem, String str, ValueCallback valueCallback) {
        this.branch = 3;
        this.firstArg = context;
        this.secondArg = outputItem;
        this.thirdArg = str;
        this.fourthArg = valueCallback;
    }

    /** Branch 4 (clear the finished download tasks) as the task list creates it: the tasks, the view model, the confirm
     * dialog's flag and the message state. */
    public ActionLambda4(java.util.ArrayList first, DashboardViewModel fourth, ValueHolder3 second, ValueHolder3 third, int branch) {
        this.branch = branch;
        this.firstArg = first;
        this.fourthArg = fourth;
        this.secondArg = second;
        this.thirdArg = third;
    }

    public ActionLambda4(Object first, ValueHolder3 second, ValueHolder3 fourth, Object third, int branch) {
        this.branch = branch;
        this.firstArg = first;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.thirdArg = third;
    }

    public ActionLambda4(Object first, Object fourth, ValueHolder3 second, ValueHolder3 third, int branch) {
        this.branch = branch;
        this.firstArg = first;
        this.fourthArg = fourth;
        this.secondArg = second;
        this.thirdArg = third;
    }

    public ActionLambda4(Object first, Object fourth, Object third, Object second, int branch) {
        this.branch = branch;
        this.firstArg = first;
        this.fourthArg = fourth;
        this.thirdArg = third;
        this.secondArg = second;
    }

    public ActionLambda4(Object first, String third, Object fourth, ValueHolder3 second, int branch) {
        this.branch = branch;
        this.firstArg = first;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.secondArg = second;
    }

    @Override
    public final Object produce() {
        String emptyText = "";
        Object obj;
        ToolsState toolsState;
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.thirdArg;
        Object obj3 = this.secondArg;
        Object obj4 = this.fourthArg;
        Object obj5 = this.firstArg;
        int i = this.branch;
        switch (i) {
            case 0:
                BooleanStateHolder flag = (BooleanStateHolder) obj5;
                ValueCallback callback = (ValueCallback) obj4;
                String code = (String) obj2;
                ((ValueHolder3) obj3).setValue(null);
                // The holder in secondArg is cleared and the flag lowered before the callback
                // receives the code, so the callback runs after that state is reset.
                flag.setFlag(false);
                callback.invoke(code);
                return unit;
            case 1:
                ValueHolder3 dialogState = (ValueHolder3) obj3;
                ValueHolder3 firstState = (ValueHolder3) obj5;
                ValueHolder3 secondState = (ValueHolder3) obj4;
                ValueHolder3 thirdState = (ValueHolder3) obj2;
                // Closes the dialog and nulls the three related states, so nothing from the last
                // selection is left over.
                dialogState.setValue(Boolean.FALSE);
                firstState.setValue(null);
                secondState.setValue(null);
                thirdState.setValue(null);
                return unit;
            case 2:
                ValueHolder3 flag2 = (ValueHolder3) obj3;
                IntStateHolder idx1 = (IntStateHolder) obj5;
                IntStateHolder idx2 = (IntStateHolder) obj4;
                ValueHolder3 idxState = (ValueHolder3) obj2;
                flag2.setValue(Boolean.FALSE);
                // -1 marks both indices as having no selection.
                idx1.set(-1);
                idx2.set(-1);
                idxState.setValue(null);
                return unit;
            case 3:
                Context context = (Context) obj5;
                OutputItem outputItem = (OutputItem) obj3;
                String raw = (String) obj2;
                ValueCallback callback2 = (ValueCallback) obj4;
                // Works like Kotlin's runCatching: any throw, including one from the success-toast
                // callback, becomes an ErrorResult2, and the failure check below then shows the
                // error toast.
                try {
                    Object systemService = context.getSystemService("clipboard");
                    // Null check: with no clipboard service this throws, which turns into the
                    // failure branch rather than a crash.
                    systemService.getClass();
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(outputItem.label, raw));
                    callback2.invoke(new ToastMessage("已复制 " + outputItem.name + " 的原始输出", ToastType.SUCCESS, 0L, null, 28));
                    obj = unit;
                } catch (Throwable th) {
                    obj = new ErrorResult2(th);
                }
                if (Result.exceptionOrNull(obj) != null) {
                    callback2.invoke(new ToastMessage("复制失败", ToastType.ERROR, 0L, null, 28));
                }
                return unit;
            case 4:
                ArrayList list = (ArrayList) obj5;
                DashboardViewModel viewModel = (DashboardViewModel) obj4;
                ValueHolder3 flag3 = (ValueHolder3) obj3;
                ValueHolder3 removeState = (ValueHolder3) obj2;
                flag3.setValue(Boolean.FALSE);
                // The count comes from the list as passed, before the clear runs on another
                // coroutine, so three tasks give a message reporting 3 whether or not the clear
                // has finished.
                int count = list.size();
                DownloadManager signal = viewModel.getSignal();
                CoroutineLauncher.launch(signal.scope, null, null, new DownloadActionCoroutine(signal, null, 1), 3);
                removeState.setValue(new ToastMessage(HashUtils.format(count, "已清除 ", " 个任务"), ToastType.SUCCESS, 0L, null, 28));
                return unit;
            case 5:
                DashboardViewModel detailVm = (DashboardViewModel) obj5;
                DownloadTaskItem task = (DownloadTaskItem) obj4;
                ValueHolder3 flag4 = (ValueHolder3) obj3;
                ValueHolder3 statusState = (ValueHolder3) obj2;
                DownloadManager signal2 = detailVm.getSignal();
                String str2 = task.id;
                boolean booleanValue = ((Boolean) flag4.getValue()).booleanValue();
                signal2.getClass();
                CoroutineLauncher.launch(signal2.scope, null, null, new DownloadStateCoroutine(signal2, str2, booleanValue, null, 1), 3);
                statusState.setValue(Boolean.FALSE);
                flag4.setValue(Boolean.FALSE);
                return unit;
            case 6:
                StateValue playbackState = (ValueHolder3) obj3;
                ExoPlayer player = (ExoPlayer) obj5;
                ParcelableMutableLongState monitorFlag = (ParcelableMutableLongState) obj4;
                ValueHolder3 flag5 = (ValueHolder3) obj2;
                // The float state is truncated toward zero and negatives are clamped. For example,
                // 1234.7 seeks to 1234 ms and -5.0 seeks to 0, and the same value is written to
                // monitorFlag.
                long j = (long) ((Number) playbackState.getValue()).floatValue();
                if (j < 0L) {
                    j = 0;
                }
                ((ExoPlayerImpl) player).seekTo(j);
                monitorFlag.setLongValue(j);
                flag5.setValue(Boolean.FALSE);
                return unit;
            case 7:
                ValueCallback filteredCallback = (ValueCallback) obj4;
                ActionState channelGroup = (ActionState) obj5;
                ValueCallback selector = (ValueCallback) obj2;
                ProducerFunction removeAction = (ProducerFunction) obj3;
                filteredCallback.invoke(new ActionDispatcher4(channelGroup, selector, removeAction, false, 17));
                return unit;
            case 8:
                Float f1 = (Float) obj5;
                AnimatedItem target = (AnimatedItem) obj4;
                Float f2 = (Float) obj2;
                TimedRequestFactory requestFactory = (TimedRequestFactory) obj3;
                // Float.equals compares exactly, so the animation is rebuilt only when either
                // endpoint really changed; a repeat call with the same pair leaves the running
                // animation alone.
                if (!f1.equals(target.fromValue) || !f2.equals(target.toValue)) {
                    target.fromValue = f1;
                    target.toValue = f2;
                    target.animation = new ValueAnimation(requestFactory, EmptyStackTrace.DEFAULT, f1, f2, null);
                    // Marks the target as not done and pending with its new endpoints, so the new
                    // animation starts in place of the old one.
                    target.holder.state.setValue(Boolean.TRUE);
                    target.done = false;
                    target.pending = true;
                }
                return unit;
            case 9:
                MainActivity mainActivity = (MainActivity) obj5;
                StateValue owner = (ValueHolder3) obj3;
                ValueHolder3 reloadSignal = (ValueHolder3) obj4;
                ValueHolder3 selectSignal = (ValueHolder3) obj2;
                int i2 = MainActivity.defaultMode;
                // The view model may not exist yet, in which case only the prefs are reset.
                DashboardViewModel currentViewModel = (DashboardViewModel) owner.getValue();
                if (currentViewModel != null) {
                    currentViewModel.refreshCache();
                }
                AppPrefsHolder prefs = mainActivity.prefs;
                if (prefs != null) {
                    // Clears the last device and turns off auto-connect, then lowers the reload
                    // signal and raises the select signal. If prefs is still null, execution falls
                    // through to the uninitialized-property error for prefs.
                    prefs.setLastDevice("");
                    AppPrefsHolder appPrefsHolder = mainActivity.prefs;
                    if (appPrefsHolder != null) {
                        appPrefsHolder.setAutoConnect(false);
                        reloadSignal.setValue(Boolean.FALSE);
                        selectSignal.setValue(Boolean.TRUE);
                        return unit;
                    }
                }
                LateinitChecks.throwUninitializedProperty("prefs");
                throw null;
            case 10:
                JobHolder jobHolder = (JobHolder) obj5;
                CoroutineScope scope = (CoroutineScope) obj4;
                ValueHolder3 runningFlag = (ValueHolder3) obj3;
                ValueHolder3 errorFlag = (ValueHolder3) obj2;
                kotlinx.coroutines.Job s = jobHolder.job;
                // Cancels any earlier job before launching a new one, so the holder only tracks
                // the latest ProgressToggle and an older one cannot keep running beside it.
                if (s != null) {
                    s.cancel(null);
                }
                jobHolder.job = CoroutineLauncher.launch(scope, null, null, new ProgressToggle(runningFlag, errorFlag, null), 3);
                return unit;
            case 11:
                MediaRequest request = (MediaRequest) obj5;
                ValueHolder3 requestState = (ValueHolder3) obj3;
                ValueHolder3 nameState = (ValueHolder3) obj4;
                String name = (String) obj2;
                // A null request changes nothing, so the stored request and name keep their
                // earlier values.
                if (request != null) {
                    requestState.setValue(request);
                    nameState.setValue(name);
                }
                return unit;
            case 12:
                ValueHolder3 cropStateHolder = (ValueHolder3) obj3;
                ObservableList beforeHistory = (ObservableList) obj5;
                ObservableList afterHistory = (ObservableList) obj4;
                ValueHolder3 afterCounter = (ValueHolder3) obj2;
                // The crop state is read and then cleared before history is pushed, so it is
                // consumed once; a null crop only clears the holder.
                CropState cropState = (CropState) cropStateHolder.getValue();
                cropStateHolder.setValue(null);
                if (cropState != null) {
                    ImageEditPanelsKt.pushHistory(beforeHistory, afterHistory, afterCounter, cropState);
                }
                return unit;
            case 13:
                CacheScope cacheScope = (CacheScope) obj5;
                String playlistName = (String) obj2;
                MediaRequest playlistRequest = (MediaRequest) obj4;
                ValueHolder3 playlistIndex = (ValueHolder3) obj3;
                // A one-item list is never empty, so in practice the launch depends only on the
                // name not being blank; the index is cleared either way.
                List list2 = kotlin.collections.CollectionsKt.listOf(playlistRequest.itemId);
                if (!StringExt.isBlank(playlistName) && !list2.isEmpty()) {
                    CoroutineLauncher.launch(cacheScope.scope, null, null, new MediaPlaylistActionCoroutine(cacheScope, playlistName, list2, null, 1), 3);
                }
                playlistIndex.setValue(null);
                return unit;
            case 14:
                StateValue holderState = (ValueHolder3) obj3;
                CoroutineScope scope2 = (CoroutineScope) obj5;
                CacheScope cacheScope2 = (CacheScope) obj4;
                ValueHolder3 progressState = (ValueHolder3) obj2;
                CopyState holder = (CopyState) holderState.getValue();
                // Nothing is launched when either the holder or its request is null.
                MediaRequest request2 = holder != null ? holder.request : null;
                if (request2 != null) {
                    CoroutineLauncher.launch(scope2, null, null, new ApiSuspendLambda(cacheScope2, request2, progressState, null, 2), 3);
                }
                return unit;
            case 15:
                SheetHost host = (SheetHost) obj5;
                DefaultSpec selectTween = (DefaultSpec) obj4;
                DefaultSpec slideInTween = (DefaultSpec) obj2;
                DefaultSpec popTween = (DefaultSpec) obj3;
                // Stores the three tween specs on the host for its animations to use.
                host.selectTween = selectTween;
                host.slideInTween = slideInTween;
                host.popTween = popTween;
                return unit;
            case 16:
                SheetHost sheetHost = (SheetHost) obj5;
                CoroutineScope coroutineScope = (CoroutineScope) obj4;
                Animatable2 preAnimatable = (Animatable2) obj2;
                ProducerFunction onAnimUiUpdate = (ProducerFunction) obj3;
                // When the sheet is expanded and has a partially-expanded anchor, two coroutines
                // run side by side. Otherwise one coroutine runs, and onAnimUiUpdate is called
                // through the completion callback when it ends.
                if (((SheetValue) sheetHost.sheetState.state.getValue()) == SheetValue.Expanded && sheetHost.sheetState.getAnchors().anchors.containsKey(SheetValue.PartiallyExpanded)) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new AnimatableSuspend(preAnimatable, null, 3), 3);
                    CoroutineLauncher.launch(coroutineScope, null, null, new SheetAnimCoroutine(sheetHost, null, 0), 3);
                } else {
                    CoroutineLauncher.launch(coroutineScope, null, null, new SheetAnimCoroutine(sheetHost, null, 1), 3).invokeOnCompletion(new CompletionCallback(6, onAnimUiUpdate));
                }
                return unit;
            case 17:
                ValueCallback filteredCallback2 = (ValueCallback) obj4;
                ValueCallback channelGroup2 = (ValueCallback) obj5;
                ProducerFunction channelSelector = (ProducerFunction) obj2;
                ValueHolder3 removeTargetHolder = (ValueHolder3) obj3;
                filteredCallback2.invoke(new ActionDispatcher4(channelGroup2, channelSelector, removeTargetHolder, 29));
                return unit;
            case 18:
                ValueCallback switchCallback1 = (ValueCallback) obj4;
                ComposeLambdaInvoker getIdx2 = (ComposeLambdaInvoker) obj5;
                IntStateHolder selectedIdxState1 = (IntStateHolder) obj2;
                IntStateHolder selectedIdxState2 = (IntStateHolder) obj3;
                switchCallback1.invoke(new SwitchTask((Object) getIdx2, (Object) selectedIdxState1, (Object) selectedIdxState2, 8));
                return unit;
            case 19:
                ValueCallback switchCallback2 = (ValueCallback) obj4;
                RestartRequest actionState2 = (RestartRequest) obj5;
                DashboardViewModel viewModel2 = (DashboardViewModel) obj2;
                ValueHolder3 cleanUpState = (ValueHolder3) obj3;
                switchCallback2.invoke(new SwitchTask(actionState2, viewModel2, cleanUpState));
                return unit;
            case 20:
                StateValue mtuValueState = (ValueHolder3) obj3;
                DashboardViewModel viewModel3 = (DashboardViewModel) obj5;
                IntStateHolder pendingRestartFlag = (IntStateHolder) obj4;
                ValueHolder3 playStatus = (ValueHolder3) obj2;
                // Text that does not parse as a number leaves everything unchanged. For example,
                // "512" sets the pending value to 512 and passes 512 to applyWithDefaults along
                // with the current boolean from playStatus.
                Number mtuValue = NumberParser.parseNumber((String) mtuValueState.getValue());
                if (mtuValue != null) {
                    int ex = mtuValue.intValue();
                    pendingRestartFlag.set(ex);
                    BackendRestarter.applyWithDefaults(viewModel3.getSettings(), AppUtils2.getBooleanState(playStatus), ex, null, null, null, null, 60);
                }
                return unit;
            case 21:
                DashboardViewModel deviceId = (DashboardViewModel) obj5;
                PairedDeviceItem item = (PairedDeviceItem) obj4;
                StateValue hwid = (ValueHolder3) obj3;
                ValueHolder3 index = (ValueHolder3) obj2;
                BackendRestarter manager = deviceId.getSettings();
                String remark = item.fingerprint;
                String index1 = item.deviceName;
                String key = item.hwId;
                String value = (String) hwid.getValue();
                // Each getClass() call here is a null check, so a null manager, fingerprint, name
                // or entered value throws before the launch. Only the fingerprint and the entered
                // value reach the action.
                manager.getClass();
                remark.getClass();
                index1.getClass();
                value.getClass();
                // 拉黑 with the pairing password, as the pairing page's block dialog sends it.
                CoroutineLauncher.launch(manager.scope, null, null, new PairedDeviceAction(manager, remark, value, null, 5), 3);
                // Clears the selected item so the dialog closes once the action has been launched.
                index.setValue(null);
                return unit;
            case 22:
                DashboardViewModel remarkEditState = (DashboardViewModel) obj5;
                BlockedDeviceItem item2 = (BlockedDeviceItem) obj4;
                StateValue groupKey = (ValueHolder3) obj3;
                ValueHolder3 product = (ValueHolder3) obj2;
                BackendRestarter backend = remarkEditState.getSettings();
                String index2 = item2.fingerprint;
                String appId = (String) groupKey.getValue();
                // Null checks on the backend and the entered value; the action with variant 4
                // receives the blocked device's fingerprint and that value.
                backend.getClass();
                appId.getClass();
                CoroutineLauncher.launch(backend.scope, null, null, new PairedDeviceAction(backend, index2, appId, null, 4), 3);
                product.setValue(null);
                return unit;
            case 23:
                ProducerFunction producerFunction = (ProducerFunction) obj5;
                ProducerFunction groupProvider = (ProducerFunction) obj2;
                SheetValue channelProvider = (SheetValue) obj3;
                ValueCallback groupKeyProvider = (ValueCallback) obj4;
                // The only case that returns a new object instead of Unit.
                return new SheetHost(producerFunction, groupProvider, channelProvider, groupKeyProvider);
            case 24:
                DashboardViewModel viewModel4 = (DashboardViewModel) obj5;
                String deviceId2 = (String) obj2;
                ProducerFunction onSaved = (ProducerFunction) obj4;
                ValueHolder3 remarkEditState2 = (ValueHolder3) obj3;
                // Blank input is ignored. Otherwise the note is saved, the field is reset to ""
                // and onSaved runs, in that order, so onSaved sees the cleared field.
                if (!StringExt.isBlank((String) remarkEditState2.getValue())) {
                    viewModel4.getSystem().setDeviceNote(deviceId2, (String) remarkEditState2.getValue());
                    remarkEditState2.setValue("");
                    onSaved.produce();
                }
                return unit;
            case 25:
                DashboardViewModel dashboardVm = (DashboardViewModel) obj5;
                String macKey = (String) obj2;
                SmsRecord record = (SmsRecord) obj4;
                ValueHolder3 editingState = (ValueHolder3) obj3;
                // The record's content becomes the note for the given key, and the editing flag is
                // lowered afterwards.
                dashboardVm.getSystem().setDeviceNote(macKey, record.content);
                editingState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                SmsCodeItem smsItem = (SmsCodeItem) obj5;
                DashboardViewModel parent = (DashboardViewModel) obj4;
                ValueHolder3 targetState = (ValueHolder3) obj3;
                ValueHolder3 err = (ValueHolder3) obj2;
                // The selected item is recorded and the error cleared before the repository state
                // is updated.
                targetState.setValue(smsItem);
                err.setValue(null);
                UfiAxisRepository repo = parent.getSystem();
                // The conversation to open: the code's sender and its message.
                String smsCode = smsItem.source;
                long v = smsItem.msgId;
                repo.getClass();
                smsCode.getClass();
                MutableStateFlow mag = repo.uiState;
                // A compare-and-set retry loop: when another writer changes uiState between the
                // read and the write, compareAndSet fails and the copy is rebuilt from the fresher
                // value. The new state is built from the current one with the sender and message
                // id passed in.
                do {
                    obj = mag.getValue();
                    toolsState = (ToolsState) obj;
                } while (!mag.compareAndSet(obj, ToolsState.copy(toolsState, null, null, null, null, null, false, null, null, null, 0, false, false, 0, 0L, null, 0, null, 0, false, 0, false, smsCode, v, null, false, null, false, null, null, false, 0, 0, false, null, false, 0, false, null, null, null, null, false, false, null, null, false, 0, 0, 0, null, null, null, null, -50331649, 268435455)));
                return unit;
            case 27:
                ValueCallback callback3 = (ValueCallback) obj4;
                String output = (String) obj2;
                ValueCallback ruleCallback = (ValueCallback) obj5;
                ValueCallback setText = (ValueCallback) obj3;
                callback3.invoke(output);
                // The type of the first matching template is applied, or the empty string when the
                // output matches none.
                Object first = CollectionUtils.firstOrNull(RuleTemplates.findTemplates(output));
                ActionDef action = (ActionDef) first;
                AutomationRules.applyRuleSelection((Function1) ruleCallback, (Function1) setText, action != null ? action.type : emptyText);
                return unit;
            case 28:
                DashboardViewModel wifi = (DashboardViewModel) obj5;
                String url = (String) obj2;
                String suffix = (String) obj4;
                ValueHolder3 loading = (ValueHolder3) obj3;
                // Starts the download with the given url and suffix and the fixed kind "file",
                // then posts an info toast.
                wifi.getWifi().startDownload(url, suffix, "file");
                loading.setValue(new ToastMessage("已开始下载", ToastType.INFO, 0L, null, 28));
                return unit;
            default:
                PageSwitcherState pagerState = (PageSwitcherState) obj5;
                Animatable2 posAnimatable = (Animatable2) obj4;
                StateValue settledPageState = (ValueHolder3) obj3;
                StateValue dragTargetsState = (ValueHolder3) obj2;
                // Returns false only when all four hold: the last scroll was not forward, the
                // animatable is idle, the settled flag is false and there are no drag targets. Any
                // other combination returns true.
                if (!pagerState.scrollState.getLastScrolledForward() && !posAnimatable.isRunning()) {
                    CompositionLocalKey defaultSpec = PageSwitcherHelper.defaultSpec;
                    if (!((Boolean) settledPageState.getValue()).booleanValue() && ((IndexedFloatState) dragTargetsState.getValue()) == null) {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
        }

    }
}
