/*
 * Packs several UI callbacks into one Function0. caseId picks the branch that produce runs, and
 * six untyped slots carry that branch's captured values, cast back to concrete types on each call.
 * Each constructor stores its arguments into the slots in its own order. So the slot a value lands
 * in, not the parameter name, decides the role it plays in produce. Branches update state holders,
 * post toast messages through a holder, hand work to a consumer, or launch coroutine tasks on a
 * passed scope. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import com.elronix.data.notification.NotifyDispatchReceiver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionLambda2 implements Function0 {
    /**
     * Selects the branch in produce. Values 0 through 10 each have their own case, and any other
     * value runs the default refresh branch.
     */
    public final int caseId;
    /**
     * The six slots hold captured values untyped, and each branch casts them to the types it
     * expects. A slot holding the wrong type fails with ClassCastException only when produce runs.
     */
    public final Object ctx;
    public final Object model;
    public final Object flagA;
    public final Object store;
    public final Object flagB;
    public final Object label;

    // Runs the action selected by caseId with the captured values.
    @Override
    public final Object produce() {
        int i = this.caseId;
        // Only case 9 uses preserved, and there it starts as true.
        boolean preserved = true;
        Unit unit = Unit.INSTANCE;
        Object o = this.label;
        Object o2 = this.store;
        Object o4 = this.flagB;
        Object o5 = this.flagA;
        Object o6 = this.model;
        Object o7 = this.ctx;
        switch(i) {
            case 0: {
                // Case 0 counts quick taps. ctx navigates, model holds the preferences, store
                // holds the last tap time, label holds the tap count, flagA is the unlocked flag
                // and flagB receives toasts.
                ButtonState buttonState = (ButtonState)o7;
                AppPrefsHolder prefsHolder = (AppPrefsHolder)o6;
                LongState actionRegistry = (LongState)o2;
                IntState actionRegistry1 = (IntState)o;
                ValueHolder3 valueHolder3 = (ValueHolder3)o5;
                ValueHolder3 function2 = (ValueHolder3)o4;
                long l = System.currentTimeMillis();
                long lastTap = actionRegistry.getLongValue();
                // Taps more than 1.5 s apart restart the count.
                if(l - lastTap > 1500L) {
                    actionRegistry1.setIntValue(0);
                }
                // The tap time is stored before the count grows, so the next tap measures its gap
                // from this one. Example: taps at 0, 1000 and 2000 ms give counts 1, 2 and 3. A
                // further tap at 4000 ms has a 2000 ms gap and starts again at 1.
                actionRegistry.setLongValue(l);
                actionRegistry1.setIntValue(actionRegistry1.getIntValue() + 1);
                // Once unlocked, every tap clears the count and opens detail/debug-log instead of
                // counting.
                if(((Boolean)valueHolder3.getValue()).booleanValue()) {
                    actionRegistry1.setIntValue(0);
                    buttonState.navigate("detail/debug-log", new RangeFilter(0));
                    return unit;
                }
                if(actionRegistry1.getIntValue() >= 5) {
                    // On the fifth quick tap, the flag is written into the preferences under
                    // debug_entry_unlocked, the holder is set, the count is cleared and a success
                    // toast follows.
                    HashUtils.putBoolean(prefsHolder.prefs, "debug_entry_unlocked", true);
                    valueHolder3.setValue(Boolean.TRUE);
                    actionRegistry1.setIntValue(0);
                    function2.setValue(new ToastMessage("\u8c03\u8bd5\u5165\u53e3\u5df2\u89e3\u9501\uff0c\u53ef\u67e5\u770b\u8c03\u8bd5\u65e5\u5fd7\u4e0e\u8fd0\u884c\u8bca\u65ad", ToastType.SUCCESS, 0L, null, 28));
                    return unit;
                }
                // Taps three and four show the remaining count: 5 - 3 = 2, then 5 - 4 = 1. Taps
                // one and two show nothing.
                if(actionRegistry1.getIntValue() >= 3) {
                    function2.setValue(new ToastMessage(HashUtils.formatCount(5 - actionRegistry1.getIntValue(), "\u518d\u70b9\u51fb ", " \u6b21\u6fc0\u6d3b\u8c03\u8bd5\u6a21\u5f0f"), ToastType.INFO, 0L, null, 28));
                }
                return unit;
            }
            case 1: {
                // Cases 1 and 2 only wrap their values in a RuleActionLambda, variant 0 or variant
                // 1 with a different argument order, and pass it to the consumer in ctx.
                ValueConsumer setStatusMessage = (ValueConsumer)o7;
                ValueConsumer checkCloudflaredInstalled = (ValueConsumer)o6;
                ValueConsumer checkBinderConnection = (ValueConsumer)o2;
                ComposeLambdaInvoker buttonState2 = (ComposeLambdaInvoker)o;
                ValueHolder3 valueHolder32 = (ValueHolder3)o5;
                ValueHolder3 valueHolder33 = (ValueHolder3)o4;
                setStatusMessage.invoke(new RuleActionLambda(checkCloudflaredInstalled, checkBinderConnection, buttonState2, valueHolder32, valueHolder33, 0));
                return unit;
            }
            case 2: {
                ValueConsumer setStatusMessage2 = (ValueConsumer)o7;
                ValueConsumer checkCloudflaredInstalled2 = (ValueConsumer)o6;
                ValueConsumer checkBinderConnection2 = (ValueConsumer)o2;
                ValueHolder3 valueHolder34 = (ValueHolder3)o5;
                ValueHolder3 valueHolder35 = (ValueHolder3)o4;
                ValueHolder3 valueHolder36 = (ValueHolder3)o;
                setStatusMessage2.invoke(new RuleActionLambda(1, valueHolder34, valueHolder35, valueHolder36, checkCloudflaredInstalled2, checkBinderConnection2));
                return unit;
            }
            case 3: {
                // Case 3 creates a tunnel entry. flagA holds the entered name, store the token,
                // model the state whose cfTunnelItems list is searched for duplicates, flagB
                // receives toasts, and label is set to false on success.
                DashboardViewModel viewModel2 = (DashboardViewModel)o7;
                StateValue startTunnel = (StateValue)o5;
                ValueHolder3 openTunnelConfig = (ValueHolder3)o4;
                StateValue authorizeCfClient = (StateValue)o6;
                StateValue fetchRoutesAndNodes = (StateValue)o2;
                ValueHolder3 clearOpenRouteCandidates = (ValueHolder3)o;
                // The name is trimmed once, and that trimmed text is what gets validated, compared
                // and saved.
                String name = StringExt.trim(((String)startTunnel.getValue())).toString();
                if(StringExt.isBlank(name)) {
                    openTunnelConfig.setValue(new ToastMessage("\u8bf7\u8f93\u5165\u96a7\u9053\u540d\u79f0", ToastType.ERROR, 0L, null, 28));
                    return unit;
                }
                // Rejects any match of NameRules.INVALID_CHARS, and any two consecutive dots
                // anywhere in the name.
                if(NameRules.INVALID_CHARS.pattern.matcher(name).find() || StringExt.contains(name, "..", false)) {
                    openTunnelConfig.setValue(new ToastMessage("\u540d\u79f0\u4e0d\u80fd\u5305\u542b \\ / : * ? \" < > | \u6216 ..", ToastType.ERROR, 0L, null, 28));
                    return unit;
                }
                // Counts the UTF-16 chars of the trimmed name: 64 passes, 65 is rejected.
                if(name.length() > 64) {
                    openTunnelConfig.setValue(new ToastMessage("\u540d\u79f0\u4e0d\u80fd\u8d85\u8fc7 64 \u4e2a\u5b57\u7b26", ToastType.ERROR, 0L, null, 28));
                    return unit;
                }
                // Checks run in order: blank, characters, length, duplicate, then token. Each
                // failure posts one error toast and returns, so only the first problem is
                // reported.
                List list = ((TunnelState)authorizeCfClient.getValue()).cfTunnelItems;
                // Breaking out of this labelled block skips the token check and the save, landing
                // on the error toast after the block. Finishing the loop without a match falls
                // through to the token check.
                duplicateFound: {
                    List list1 = list;
                    if(!list1.isEmpty()) {
                        for(Object obj3: list1) {
                            if(StringCompare.textEquals(((TunnelItem)obj3).name, name, true)) {
                                break duplicateFound;
                            }
                        }
                    }
                    // Only a non-blank token starts the save, and the token is trimmed again
                    // before use.
                    if(!StringExt.isBlank((String)fetchRoutesAndNodes.getValue())) {
                        ApiProvider provider = viewModel2.getBattery();
                        String token = StringExt.trim(((String)fetchRoutesAndNodes.getValue())).toString();
                        TunnelSaveCoroutine tunnelSaveCoroutine = new TunnelSaveCoroutine(token, provider, name, null, 0);
                        // The save runs on the provider's own scope rather than a passed one. The
                        // success toast and the false flag are set right after the launch call,
                        // independently of the save's outcome.
                        CoroutineLauncher.launch(provider.scope, null, null, tunnelSaveCoroutine, 3);
                        clearOpenRouteCandidates.setValue(Boolean.FALSE);
                        openTunnelConfig.setValue(new ToastMessage(StringUtils.concat("\u5df2\u521b\u5efa\u96a7\u9053 [", name, "]"), ToastType.SUCCESS, 0L, null, 28));
                        return unit;
                    }
                    openTunnelConfig.setValue(new ToastMessage("\u8bf7\u586b\u5199 token", ToastType.ERROR, 0L, null, 28));
                    return unit;
                }
                openTunnelConfig.setValue(new ToastMessage(StringUtils.concat("\u96a7\u9053 [", name, "] \u5df2\u5b58\u5728"), ToastType.ERROR, 0L, null, 28));
                return unit;
            }
            case 4: {
                RouteKeySet ingressRuleToPrivateService = (RouteKeySet)o7;
                Iterable routes = (List)o6;
                TaskScope viewModelScope = (TaskScope)o2;
                ValueHolder3 confirmDeleteRoute = (ValueHolder3)o5;
                ValueHolder3 savingCustomStartCmd = (ValueHolder3)o4;
                ValueHolder3 hostnameInput = (ValueHolder3)o;
                // Case 4 wraps ctx with CollectionUtils2.singletonSet and matches the keys of the
                // route list in model against it.
                Set set = CollectionUtils2.singletonSet(ingressRuleToPrivateService);
                Collection collection = new ArrayList();
                Iterator iterator4 = routes.iterator();
                // Keeps the automatic routes whose key is in the set.
                while(iterator4.hasNext()) {
                    Object routeInput = iterator4.next();
                    RouteEntry routeEntry = (RouteEntry)routeInput;
                    if(routeEntry.mode == RouteMode.AUTO && set.contains(routeEntry.key)) {
                        collection.add(routeInput);
                    }
                }
                // The task is launched only when at least one route matched; an empty result does
                // nothing.
                if(!((List)collection).isEmpty()) {
                    CoroutineLauncher.launch(viewModelScope, null, null, new SuspendTaskRunner(((List)collection), confirmDeleteRoute, savingCustomStartCmd, hostnameInput, null), 3);
                    return unit;
                }
                return unit;
            }
            case 5: {
                TaskScope viewModelScope2 = (TaskScope)o7;
                RouteEntry route = (RouteEntry)o6;
                ValueHolder3 hostnameInput2 = (ValueHolder3)o5;
                ValueHolder3 customStartCmdInput = (ValueHolder3)o4;
                ValueHolder3 customStartCmdInput2 = (ValueHolder3)o2;
                ValueHolder3 savingCustomStartCmd2 = (ValueHolder3)o;
                // Case 5 passes the route and four holders straight to SuspendTask variant 4 on
                // the scope in ctx, without any checks here.
                SuspendTask syncRouteUpdateToCloud = new SuspendTask(route, hostnameInput2, customStartCmdInput, customStartCmdInput2, savingCustomStartCmd2, null, 4);
                CoroutineLauncher.launch(viewModelScope2, null, null, syncRouteUpdateToCloud, 3);
                return unit;
            }
            case 6: {
                TaskScope viewModelScope3 = (TaskScope)o7;
                ValueHolder3 pollingJob = (ValueHolder3)o5;
                DiagWriteAction diagWriteAction = (DiagWriteAction)o6;
                ValueConsumer saveProxySettingsToCloud = (ValueConsumer)o2;
                ProducerFunction buildInvertProxyDraft = (ProducerFunction)o;
                ValueHolder3 proxySectionSnapshot = (ValueHolder3)o4;
                // Case 6 clears the holder in flagA before launching runner variant 8 with model,
                // store, label and flagB. The caseId 6 constructor puts its notificationsEnabled
                // argument in flagA, so that is the holder cleared.
                pollingJob.setValue(null);
                SuspendTaskRunner suspendTaskRunner = new SuspendTaskRunner(diagWriteAction, saveProxySettingsToCloud, buildInvertProxyDraft, proxySectionSnapshot, null, 8);
                CoroutineLauncher.launch(viewModelScope3, null, null, suspendTaskRunner, 3);
                return unit;
            }
            case 7: {
                TaskScope viewModelScope4 = (TaskScope)o7;
                ValueHolder3 proxySectionSnapshot2 = (ValueHolder3)o5;
                CacheScope diagWriteAction2 = (CacheScope)o6;
                MediaRequest editingRouteId = (MediaRequest)o2;
                ValueHolder3 proxySavingSnapshot = (ValueHolder3)o4;
                ValueHolder3 invertProxyConnected = (ValueHolder3)o;
                // Case 7 sets flagA to true before the launch and passes the same holder to task
                // variant 14. With the caseId 7 constructors, flagA is the argument named
                // testError.
                proxySectionSnapshot2.setValue(Boolean.TRUE);
                SuspendTask suspendTask = new SuspendTask(diagWriteAction2, editingRouteId, proxySectionSnapshot2, proxySavingSnapshot, invertProxyConnected, null, 14);
                CoroutineLauncher.launch(viewModelScope4, null, null, suspendTask, 3);
                return unit;
            }
            case 8: {
                SharedPreferences preferences = (SharedPreferences)o7;
                ProducerFunction mapSnapshot = (ProducerFunction)o6;
                Context keepAliveManager = (Context)o2;
                DashboardViewModel context = (DashboardViewModel)o;
                ValueHolder3 notificationsEnabled = (ValueHolder3)o5;
                ValueHolder3 keepAliveState = (ValueHolder3)o4;
                // Case 8 enables notifications in this order: preference, state holder, keep-alive
                // state read from the producer in model, keep-alive service, notification setup,
                // dispatch scheduling, then posting settings through the view model in label.
                // store must be a Context.
                HashUtils.putBoolean(preferences, "notification_master_enabled", true);
                notificationsEnabled.setValue(Boolean.TRUE);
                keepAliveState.setValue(((Boolean)mapSnapshot.produce()));
                UiUtils.startKeepAliveService(keepAliveManager);
                NotificationSetup.apply(keepAliveManager);
                int requestCode = NotifyDispatchReceiver.requestCode;
                DispatchScheduler.schedule(keepAliveManager);
                UfiAxisRepository repository = context.getSystem();
                // The posted map holds the single entry master_enabled = true.
                Map hashMapOf = Collections.singletonMap("master_enabled", Boolean.TRUE);
                UfiAxisRepository.postSettings(repository, hashMapOf, null, null, 6);
                return unit;
            }
            case 9: {
                BindingState executeBindingUpdate = (BindingState)o7;
                NotifyTarget notifyOn = (NotifyTarget)o6;
                BindingKind binding = (BindingKind)o2;
                String methodMarker = (String)o;
                Object[] args = (Object[])o4;
                boolean bited = false;
                // Case 9 updates the binding state in ctx in place. The binding is compared by
                // reference and the marker with areEqual.
                if(executeBindingUpdate.binding != binding) {
                    executeBindingUpdate.binding = binding;
                    bited = true;
                }
                // preserved ends true when the marker changed, or when the marker is the same but
                // the binding changed. It is false only when both are unchanged.
                if(!ObjectUtils.areEqual(executeBindingUpdate.marker, methodMarker)) {
                    executeBindingUpdate.marker = methodMarker;
                }
                else {
                    preserved = bited;
                }
                // Target, value and args are replaced on every call, whatever else changed.
                executeBindingUpdate.target = notifyOn;
                executeBindingUpdate.value = o5;
                executeBindingUpdate.args = args;
                // With no pending pass, nothing is cancelled or refreshed, even after a change.
                PendingPass pendingPass = executeBindingUpdate.pending;
                // A changed binding or marker drops the pending pass and refreshes.
                if(pendingPass != null && preserved) {
                    ((RenderPass)pendingPass).cancel();
                    executeBindingUpdate.pending = null;
                    executeBindingUpdate.refresh();
                    return unit;
                }
                return unit;
            }
            case 10: {
                RuleState hit = (RuleState)o7;
                TaskScope viewModelScope5 = (TaskScope)o6;
                ValueHolder3 testError = (ValueHolder3)o5;
                DashboardViewModel viewModel3 = (DashboardViewModel)o2;
                ValueHolder3 testRunning = (ValueHolder3)o4;
                ValueHolder3 testResult = (ValueHolder3)o;
                // Case 10 trims the rule's matchText, so text made only of spaces counts as empty.
                // It then sets the error holder instead of starting the task.
                String part = StringExt.trim(hit.matchText).toString();
                if(((CharSequence)part).length() == 0) {
                    testError.setValue("\u5339\u914d\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a");
                    return unit;
                }
                // The trimmed text goes in as part, beside the rule itself, to SuspendTask3
                // variant 8 on the scope in model.
                SuspendTask3 matchTask = new SuspendTask3(viewModel3, hit, part, testRunning, testError, testResult, null, 8);
                CoroutineLauncher.launch(viewModelScope5, null, null, matchTask, 3);
                return unit;
            }
            default: {
                // Any caseId without its own case lands here, for example 11 or -1. It launches
                // the refresh task on the scope in ctx with model and the four holders.
                TaskScope viewModelScope6 = (TaskScope)o7;
                ComposeLambdaInvoker isUpdating = (ComposeLambdaInvoker)o6;
                ValueHolder3 isRefreshingInternal = (ValueHolder3)o5;
                ValueHolder3 mainLog = (ValueHolder3)o4;
                ValueHolder3 diagState2 = (ValueHolder3)o2;
                ValueHolder3 state = (ValueHolder3)o;
                SuspendTask3 refreshTask = new SuspendTask3(isUpdating, isRefreshingInternal, mainLog, diagState2, state, null);
                CoroutineLauncher.launch(viewModelScope6, null, null, refreshTask, 3);
                return unit;
            }
        }
    }

    /**
     * Fixes caseId 3, but the parameter names do not match the roles case 3 gives them. testResult
     * holds the name, testRuleInput the token, and testRunning receives toasts. testError is set
     * to false on success, and isCreatingTunnel supplies the tunnel list.
     */
    public ActionLambda2(DashboardViewModel viewModel, ValueHolder3 testResult, ValueHolder3 testRunning, ValueHolder3 testRuleInput, ValueHolder3 testError, StateValue isCreatingTunnel) {
        this.caseId = 3;
        this.ctx = viewModel;
        this.flagA = testResult;
        this.flagB = testRunning;
        this.model = isCreatingTunnel;
        this.store = testRuleInput;
        this.label = testError;

    }

    /**
     * Fixes caseId 10, with hit in ctx, the scope in model, the view model in store and the three
     * holders in flagA, flagB and label.
     */
    public ActionLambda2(RuleState hit, TaskScope viewModelScope, ValueHolder3 testError, DashboardViewModel viewModel, ValueHolder3 testRunning, ValueHolder3 testResult) {
        this.caseId = 10;
        this.ctx = hit;
        this.model = viewModelScope;
        this.flagA = testError;
        this.store = viewModel;
        this.flagB = testRunning;
        this.label = testResult;
    }

    /**
     * Fixes caseId 10, as the SMS rule dialog's save builds it: the rule being edited, the dialog's coroutine
     * scope and its error, running and result states.
     */
    public ActionLambda2(Object hit, kotlinx.coroutines.CoroutineScope viewModelScope, MutableState testError, DashboardViewModel viewModel,
            MutableState testRunning, MutableState testResult) {
        this.caseId = 10;
        // produce casts ctx to RuleState, model to TaskScope and the three states to ValueHolder3,
        // so the arguments must be those types at run time.
        this.ctx = hit;
        this.model = viewModelScope;
        this.flagA = testError;
        this.store = viewModel;
        this.flagB = testRunning;
        this.label = testResult;
    }

    /**
     * Fixes caseId 6; notificationsEnabled goes into flagA, which case 6 clears to null on every
     * run.
     */
    public ActionLambda2(TaskScope viewModelScope, ValueHolder3 notificationsEnabled, DiagWriteAction diagWriteAction, ValueConsumer saveProxySettingsToCloud, ProducerFunction buildInvertProxyDraft, ValueHolder3 proxySectionSnapshot) {
        this.caseId = 6;
        this.ctx = viewModelScope;
        this.flagA = notificationsEnabled;
        this.model = diagWriteAction;
        this.store = saveProxySettingsToCloud;
        this.label = buildInvertProxyDraft;
        this.flagB = proxySectionSnapshot;
    }

    /**
     * Fixes caseId 7; testError goes into flagA, the holder case 7 sets to true.
     */
    public ActionLambda2(TaskScope viewModelScope, MediaRequest editingRouteId, CacheScope diagWriteAction, ValueHolder3 testError, ValueHolder3 proxySavingSnapshot, ValueHolder3 invertProxyConnected) {
        this.caseId = 7;
        this.ctx = viewModelScope;
        this.flagA = testError;
        this.model = diagWriteAction;
        this.store = editingRouteId;
        this.flagB = proxySavingSnapshot;
        this.label = invertProxyConnected;
    }

    /** caseId 7 with its states typed as the media row's remove button holds them. */
    public ActionLambda2(TaskScope viewModelScope, MediaRequest editingRouteId, CacheScope diagWriteAction, MutableValue testError, MutableValue proxySavingSnapshot, MutableValue invertProxyConnected) {
        this(viewModelScope, editingRouteId, diagWriteAction, (ValueHolder3) testError, (ValueHolder3) proxySavingSnapshot, (ValueHolder3) invertProxyConnected);
    }

    /**
     * The caller chooses caseId. Here label comes after flagA and flagB, unlike the fully generic
     * constructor, so an argument's position decides its slot.
     */
    public ActionLambda2(Object input, Object viewModelScope, Object editingRouteId, ValueHolder3 testError, ValueHolder3 proxySavingSnapshot, ValueHolder3 isUploadingBackup, int caseId_) {
        this.caseId = caseId_;
        this.ctx = input;
        this.model = viewModelScope;
        this.store = editingRouteId;
        this.flagA = testError;
        this.flagB = proxySavingSnapshot;
        this.label = isUploadingBackup;
    }

    /**
     * Another caller-chosen layout, in which isUpdatingInternal goes to flagB and loadAllInternal
     * to store.
     */
    public ActionLambda2(TaskScope viewModelScope, Object cleanupStorageUseCase, ValueHolder3 isRefreshingInternal, ValueHolder3 isUpdatingInternal, ValueHolder3 loadAllInternal, ValueHolder3 loadZtInternal, int caseId_) {
        this.caseId = caseId_;
        this.ctx = viewModelScope;
        this.model = cleanupStorageUseCase;
        this.flagA = isRefreshingInternal;
        this.flagB = isUpdatingInternal;
        this.store = loadAllInternal;
        this.label = loadZtInternal;
    }

    /**
     * Generic layout in slot order ctx, model, store, label, flagA, flagB. Case 8, for instance,
     * expects preferences, producer, Context, view model, then two holders.
     */
    public ActionLambda2(Object ctx, Object model, Object store, Object label, Object flagA, Object flagB, int caseId_) {
        this.caseId = caseId_;
        this.ctx = ctx;
        this.model = model;
        this.store = store;
        this.label = label;
        this.flagA = flagA;
        this.flagB = flagB;
    }
}
