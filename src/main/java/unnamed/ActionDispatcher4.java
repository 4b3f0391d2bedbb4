package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlin.Unit;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.elronix.MainActivity;
import com.elronix.data.notification.NotifyDispatchReceiver;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import com.elronix.data.api.RemotePushJobInfo;

/**
 * Each instance captures up to three objects and a caseId, and produce() runs the body chosen by
 * that caseId. Every body casts the captured fields to the types it expects. A caseId paired with
 * objects of other types fails with ClassCastException when produce() runs, not at construction.
 */
public final class ActionDispatcher4 implements Function0, ComposeFunction {

    public final Object captured2;
    public final Object captured1;
    public final Object captured3;
    public final int caseId;

    /**
     * Fixes caseId 9. The scope argument is not stored.
     */
    public ActionDispatcher4(final ComposeScope scope, final Context captured1, final JsonElement captured2, final ValueHolder3 captured3) {
        this.caseId = 9;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixes caseId 5. The marker argument is not stored.
     */
    public ActionDispatcher4(final ComposerHolder captured1, final DelegatingHandler captured2, final SlotScope captured3, final lk3 marker) {
        this.caseId = 5;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixes caseId 11. The first argument goes to captured2, not captured1.
     */
    public ActionDispatcher4(final ProducerFunction captured2, final ValueCallback captured1, final ResultHolder captured3) {
        this.caseId = 11;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }

    /**
     * Fixes caseId 21. The arguments fill captured3, captured2 and captured1 in that order.
     */
    public ActionDispatcher4(final ValueHolder3 captured3, final ProducerFunction captured2, final ProducerFunction captured1) {
        this.caseId = 21;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * Fixes caseId 1029 (outside the 0..28 bodies and the ids the generic constructor is given): the file
     * dialog's confirm (runs the chosen action, then closes the dialog).
     */
    public ActionDispatcher4(final Lambda0 onClose, final Lambda1 onAction, final ActionOption action) {
        this.caseId = 1029;
        this.captured1 = onClose;
        this.captured2 = onAction;
        this.captured3 = action;
    }

    public ActionDispatcher4(final Object captured1, final Object captured2, final Object captured3, final int caseId) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * The second argument is stored as captured3 and the third as captured2.
     */
    public ActionDispatcher4(final Object captured1, final Object captured3, final Object captured2, final boolean swapped, final int caseId) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    @Override
    public final Object produce() {
        // Ids 0 to 28 each have a body. Any other value, negative or above 28, runs case_default.
        switch (this.caseId) {
            case 0:
                return case_0();
            case 1:
                return case_1();
            case 2:
                return case_2();
            case 3:
                return case_3();
            case 4:
                return case_4();
            case 5:
                return case_5();
            case 6:
                return case_6();
            case 7:
                return case_7();
            case 8:
                return case_8();
            case 9:
                return case_9();
            case 10:
                return case_10();
            case 11:
                return case_11();
            case 12:
                return case_12();
            case 13:
                return case_13();
            case 14:
                return case_14();
            case 15:
                return case_15();
            case 1029:
                ((Lambda1) this.captured2).invoke(((ActionOption) this.captured3).id);
                ((Lambda0) this.captured1).invoke();
                return Unit.INSTANCE;
            case 16:
                return case_16();
            case 17:
                return case_17();
            case 18:
                return case_18();
            case 19:
                return case_19();
            case 20:
                return case_20();
            case 21:
                return case_21();
            case 22:
                return case_22();
            case 23:
                return case_23();
            case 24:
                return case_24();
            case 25:
                return case_25();
            case 26:
                return case_26();
            case 27:
                return case_27();
            case 28:
                return case_28();
            default:
                return case_default();
        }
    }

       /**
        * Both states are reset before captured2 runs, so the producer already sees the cleared
        * value and the false flag.
        */
       private Object case_0() {
           ((ValueHolder3)this.captured3).setValue(null);
              ((BooleanStateHolder)this.captured1).setFlag(false);
              ((ProducerFunction)this.captured2).produce();
              return Unit.INSTANCE;
      }

    private Object case_4() {
           final Context context = (Context)this.captured1;
           final String s = (String)this.captured2;
           final String s2 = (String)this.captured3;
           // Any failure is swallowed, whether the service lookup, the cast or setPrimaryClip, and
           // Unit.INSTANCE is still returned. The caller cannot tell whether the copy happened.
           try {
                Object systemService = context.getSystemService("clipboard");
                ((ClipboardManager)systemService).setPrimaryClip(ClipData.newPlainText(s, s2));
            } catch (Throwable ignored) {
            }
            return Unit.INSTANCE;
      }

       /**
        * Swaps the handler, slot scope, int stack, pending values and enabled flag. The nested
        * finally blocks put each back in reverse order.
        */
       private Object case_5() {
           final ComposerHolder composerHolder = (ComposerHolder)this.captured1;
           final DelegatingHandler delegatingHandler = (DelegatingHandler)this.captured2;
           final SlotScope scope = (SlotScope)this.captured3;
           final ZeroHolder snapshotHolder = composerHolder.snapshotHolder;
            final DelegatingHandler b = snapshotHolder.delegate;
            try {
                snapshotHolder.delegate = delegatingHandler;
                final SlotScope old = composerHolder.slotScope;
                final int[] o = composerHolder.intStack;
                final ul3 pending = composerHolder.pendingValues;
                // Cleared so the inner body cannot see the outer stack or pending values. The
                // finally below restores them.
                composerHolder.intStack = null;
                composerHolder.pendingValues = null;
                try {
                    composerHolder.slotScope = scope;
                    final boolean b2 = snapshotHolder.enabled;
                    try {
                        snapshotHolder.enabled = false;
                        // Always ends in a NullPointerException; the saved state is restored on the way out
                        throw null;
                    } finally {
                        snapshotHolder.enabled = b2;
                    }
                } finally {
                    composerHolder.slotScope = old;
                    composerHolder.intStack = o;
                    composerHolder.pendingValues = pending;
                }
            } finally {
                snapshotHolder.delegate = b;
            }
      }

       private Object case_14() {
           final GridState deviceViewModel = (GridState)this.captured1;
           final ScreenInteractor screenScope = (ScreenInteractor)this.captured2;
           Integer spanCount = null;
           if (((DownloaderUiState)((ValueHolder3)this.captured3).getValue()).layoutMode == LayoutMode.GRID) {
                // In grid mode the grid items are used, otherwise the list items. A null entry
                // leaves spanCount null.
                final GridEntry entry = (GridEntry)dd0.z0(deviceViewModel.getGridState().items);
                if (entry != null) {
                    spanCount = entry.spanCount;
                }
            }
        else {
                final ListEntry entry = (ListEntry)dd0.z0(screenScope.getListState().items);
                if (entry != null) {
                    spanCount = entry.spanCount;
                }
            }
            // -1 stands for "no entry found", so callers must treat negative values as absent.
            return spanCount != null ? spanCount.intValue() : -1;
      }

       private Object case_24() {
           final MediaRequest mediaRequest = (MediaRequest)this.captured1;
           final ToastHostState snackbarHostState = (ToastHostState)this.captured2;
           final FileDownloader fileDownloader = (FileDownloader)this.captured3;
           // The queue is cleared before the null check, so it is reset even when there is no
           // request.
           snackbarHostState.queue.setValue(null);
            if (mediaRequest != null) {
                fileDownloader.removeItem(mediaRequest.path);
                snackbarHostState.showSnackbar("\u5df2\u63d0\u4ea4\u5220\u9664\uff08\u5217\u8868\u8981\u7b49\u7cfb\u7edf\u5a92\u4f53\u5e93\u66f4\u65b0\uff09", ToastType.SUCCESS);
            }
            return Unit.INSTANCE;
      }

       private Object case_11() {
           final ProducerFunction producerFunction = (ProducerFunction)this.captured2;
           final ValueCallback valueCallback = (ValueCallback)this.captured1;
           final ResultHolder converter = (ResultHolder)this.captured3;
           // The producer runs first, so the callback receives converter.value as it is after the
           // producer has run.
           producerFunction.produce();
            valueCallback.invoke(converter.value);
            return Unit.INSTANCE;
      }

       private Object case_18() {
           final StateSource stateSource = (StateSource)this.captured1;
           final ScreenInteractor screenScope = (ScreenInteractor)this.captured2;
           final ScopeHolder validationRunner = (ScopeHolder)this.captured3;
           // Both states are read once here. The result does not follow later changes to
           // stateSource or nearestRange.
           final DslBuilder dslBuilder = (DslBuilder)stateSource.getValue();
            final ItemRange uuState = new ItemRange((sa2)screenScope.scrollPosition.nearestRange.getValue(), dslBuilder);
            return new ListScopeResult(screenScope, dslBuilder, validationRunner, uuState);
      }

       private Object case_3() {
           final FocusRestoreNode focusRestoreNode = (FocusRestoreNode)this.captured1;
           final DispatchLambda3 requestHandle = (DispatchLambda3)this.captured3;
            final RectBounds rectBounds = FocusRestoreNode.findTargetOrNull(focusRestoreNode, (FocusTarget)this.captured2, requestHandle);
            Object old = null;
            // With no target rectangle the result is null.
            if (rectBounds != null) {
                final BringIntoViewNode bringIntoViewNode = focusRestoreNode.pendingRoot;
                // A zero placed size means the node has not been placed yet, and requireState
                // reports that.
                if (OffsetUtils.isZero(bringIntoViewNode.placedSize, 0L)) {
                    ArgumentChecksKt.requireState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // Flipping both packed sign bits negates the offset
                old = rectBounds.toOffset(bringIntoViewNode.calculateRect(rectBounds, bringIntoViewNode.placedSize, 0L) ^ 0x8000000080000000L);
            }
            return old;
      }

    private Object case_2() {
        final SyncController syncController = (SyncController)this.captured1;
        final tp0 scope = (tp0)this.captured2;
           // Does nothing when the controller is inactive. The reset task and the false value are
           // only applied together.
           if (syncController.isActive()) {
                CoroutineLauncher.launch(scope, null, null, new SyncResetAction(syncController, null, 1), 3);
                ((ValueHolder3)this.captured3).setValue(Boolean.FALSE);
            }
           return Unit.INSTANCE;
      }

    private Object case_23() {
        ((ValueCallback)this.captured1).invoke(CropState.copy((CropState)this.captured2, 0, 0.0f, false, false, null, null, 0.0f, 0.0f, 0.0f, 0.0f, (AspectKind)this.captured3, null, 0.0f, null, 0.0f, 31743));
            return Unit.INSTANCE;
      }

    private Object case_12() {
        final FileDownloader fileDownloader = (FileDownloader)this.captured1;
           final RemotePushJobInfo remotePushJobInfo = (RemotePushJobInfo)this.captured2;
           // While loading, this action cancels everything. Otherwise it starts the job if there
           // is one, and does nothing when remotePushJobInfo is null.
           if (((DownloaderUiState)((ValueHolder3)this.captured3).getValue()).loading) {
                fileDownloader.cancelAll();
            }
    else if (remotePushJobInfo != null) {
                fileDownloader.download(remotePushJobInfo.id);
            }
            return Unit.INSTANCE;
      }

    private Object case_6() {
        final BringIntoViewNode bringIntoViewNode = (BringIntoViewNode)this.captured1;
        final TdHolder tdHolder = (TdHolder)this.captured2;
        final RequestContinuation continuation = (RequestContinuation)this.captured3;
        final Unit unit = Unit.INSTANCE;
        final c20 queue = bringIntoViewNode.requestQueue;
           // Works from the end of the queue. Each request whose bounds are null or already
           // satisfied is removed and resumed with unit. The loop stops at the first unsatisfied
           // request or when the queue is empty.
           while (true) {
                final vm3 requests = queue.a;
                int size = requests.k;
                if (size == 0) {
                    break;
                }
                if (size == 0) {
                    bh4.i("MutableVector is empty.");
                    return null;
                }
                size--;
                // size was decremented above, so this reads the last element, index k - 1.
                final RectBounds isRequestSatisfied = (RectBounds)((mn0)requests.i[size]).a.produce();
                boolean b2;
                if (isRequestSatisfied != null) {
                    b2 = !BringIntoViewNode.isRequestSatisfied(bringIntoViewNode, isRequestSatisfied, 0L, 0L, 3);
                }
    else {
                    b2 = false;
                }
                if (b2) {
                    break;
                }
                final vm3 mutableVector = queue.a;
                ((mn0)mutableVector.k(mutableVector.k - 1)).b.resumeWith(unit);
            }
           // pendingCancel is cleared only when focused bounds exist and are already satisfied.
           // Null bounds keep it set.
           if (bringIntoViewNode.pendingCancel) {
                final RectBounds isRequestSatisfied2 = (RectBounds)bringIntoViewNode.focusedBounds.produce();
                if (isRequestSatisfied2 != null && BringIntoViewNode.isRequestSatisfied(bringIntoViewNode, isRequestSatisfied2, 0L, 0L, 3)) {
                    bringIntoViewNode.pendingCancel = false;
                }
        }
        // Computed after the queue has been drained, so it only reflects requests that are still
        // outstanding.
        tdHolder.result = BringIntoViewNode.computeCheckedRect(bringIntoViewNode, continuation, 0L);
        return unit;
    }

    private Object case_27() {
        final String s = (String)this.captured1;
        final ValueHolder3 valueHolder3 = (ValueHolder3)this.captured3;
        final ValueHolder3 valueHolder4 = (ValueHolder3)this.captured2;
           // The flag is cleared before the map is updated, so observers see the flag change
           // first.
           valueHolder3.setValue(Boolean.FALSE);
            final Map map = (Map)valueHolder4.getValue();
           final yf1 entryValue = yf1.i;
           Map updated;
            // A new map is always built rather than the held one being mutated, so setValue
            // receives a different instance. An empty map becomes an immutable singleton. A key
            // already present keeps its position in the LinkedHashMap and gets the new value.
            if (map.isEmpty()) {
                updated = Collections.singletonMap(s, entryValue);
            }
    else {
                final AbstractMap copy = new LinkedHashMap(map);
                copy.put(s, entryValue);
                updated = copy;
            }
            valueHolder4.setValue(updated);
            return Unit.INSTANCE;
      }

    private Object case_8() {
        final List list = (List)this.captured1;
           // The count text uses the list size at call time, for example 3 entries gives
           // CountText.format(3, ...).
           LogScreenKt.copyLogs((Context)this.captured2, (ValueHolder3)this.captured3, list, CountText.format(list.size(), "\u5df2\u590d\u5236 ", " \u6761"));
            return Unit.INSTANCE;
      }

       private Object case_20() {
           final CacheScope cacheScope = (CacheScope)this.captured1;
           final String s = (String)this.captured2;
           final String s2 = (String)this.captured3;
           final te5 stateFlow = cacheScope.libraryState;
            // Requires a valid key and a non-empty s2. Otherwise nothing is queued.
            if (CacheScope.isValidKey(s) && s2.length() != 0) {
                final MediaLibraryState mediaLibraryState = (MediaLibraryState)stateFlow.getValue();
                final String s3 = s;
                final String s4 = s2;
                final BrowseRequest browseRequest = mediaLibraryState.getAudioGroupItemOrEmpty(s3, s4);
                // Loads more only when the group is idle, not failed and below its limit. For
                // example, 40 items with limit 50 triggers a load, and 50 of 50 does not.
                if (!browseRequest.loading && !browseRequest.failed && browseRequest.items.size() < browseRequest.limit) {
                    // The audio tab is read before enqueue runs, so the task gets the tab as it
                    // was beforehand.
                    final BrowseRequest tabOrEmpty = ((MediaLibraryState)stateFlow.getValue()).getTabOrEmpty("audio");
                    cacheScope.enqueue(s3, s4, new SwitchMapper(11));
                    CoroutineLauncher.launch(cacheScope.scope, null, null, new SuspendTask(cacheScope, s3, s4, tabOrEmpty, browseRequest, null, 13), 3);
                }
            }
            return Unit.INSTANCE;
      }

    private Object case_16() {
        final ClipboardSink clipboardSink = (ClipboardSink)this.captured1;
           final ValueHolder3 valueHolder3 = (ValueHolder3)this.captured3;
           final ValueHolder3 valueHolder4 = (ValueHolder3)this.captured2;
            // captured3 must hold a String. The success toast is set only after the clipboard call
            // returns.
            final AnnotatedText text = new AnnotatedText((String)valueHolder3.getValue());
            ((eb)clipboardSink).a(text);
            valueHolder4.setValue(new ToastMessage("\u5df2\u590d\u5236\u914d\u7f6e", ToastType.SUCCESS, 0L, null, 28));
            return Unit.INSTANCE;
      }

       private Object case_15() {
           final v34 mutableFloatStateImpl = (v34)this.captured1;
           final v34 mutableFloatStateImpl2 = (v34)this.captured2;
           final v34 mutableFloatStateImpl3 = (v34)this.captured3;
            // Resets the three float states to 1, 0 and 0.
            mutableFloatStateImpl.h(1.0f);
            mutableFloatStateImpl2.h(0.0f);
            mutableFloatStateImpl3.h(0.0f);
            return Unit.INSTANCE;
      }

    private Object case_28() {
        final SheetHost expandableState = (SheetHost)this.captured1;
        final tp0 coroutineScope = (tp0)this.captured2;
           final SheetHost expandableState2 = (SheetHost)this.captured3;
            // The expand task is launched only if the sheet's provider accepts Expanded. TRUE is
            // returned either way.
            if ((Boolean)expandableState.sheet.visualSpecProvider.invoke(s35.Expanded)) {
                CoroutineLauncher.launch(coroutineScope, null, null, new SheetAnimCoroutine(expandableState2, null, 6), 3);
            }
            return Boolean.TRUE;
      }

    private Object case_26() {
        final ClipboardSink clipboardSink = (ClipboardSink)this.captured1;
           final MediaRequest mediaRequest = (MediaRequest)this.captured2;
           final ValueHolder3 valueHolder3 = (ValueHolder3)this.captured3;
            // mediaRequest must not be null here. The flag is set only after the path has been
            // copied.
            final AnnotatedText text = new AnnotatedText(mediaRequest.path);
            ((eb)clipboardSink).a(text);
            valueHolder3.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
      }

    private Object case_17() {
        final ActionState optionalValue = (ActionState)this.captured1;
           // The callback runs only for a non-null value. The producer always runs, and always
           // after the callback.
           if (optionalValue != null) {
                ((ValueCallback)this.captured3).invoke(optionalValue);
            }
            ((ProducerFunction)this.captured2).produce();
            return Unit.INSTANCE;
      }

    private Object case_13() {
        final ButtonState buttonState = (ButtonState)this.captured2;
        final String remoteSource = ((DownloaderUiState)((ValueHolder3)this.captured3).getValue()).remoteSource;
        // A null normalized source yields an empty query value, for example
        // "detail/remote-push?source=".
        final String source = FileDownloader.normalizeSource(remoteSource);
        ButtonState.navigate(buttonState, "detail/remote-push?source=".concat(source != null ? source : ""), null, 6);
            return Unit.INSTANCE;
      }

    private Object case_21() {
        // The collapse handling applies only when captured3 holds 2 and ScrollState is pressed.
        // Either way captured2 runs, then captured1.
        if (((Number)((ValueHolder3)this.captured3).getValue()).intValue() == 2) {
            if (ScrollState.pressed) {
                if (ScrollState.isCollapsed()) {
                    ScrollState.setExpanded(false);
                }
    else {
                    AnimationDefaults.expandedState.setValue(Boolean.FALSE);
                    AnimationDefaults.offsetState.h(0.0f);
                }
            }
        }
        ((ProducerFunction)this.captured2).produce();
        ((ProducerFunction)this.captured1).produce();
        return Unit.INSTANCE;
      }

    private Object case_7() {
        final ValueCallback valueCallback = (ValueCallback)this.captured1;
           final File file = (File)this.captured3;
           final ProducerFunction producerFunction = (ProducerFunction)this.captured2;
            // The file and producer are handed over together in one UiTask. Nothing runs here.
            valueCallback.invoke(new UiTask(file, producerFunction, 15));
            return Unit.INSTANCE;
      }

    private Object case_25() {
        final ButtonState buttonState = (ButtonState)this.captured1;
           final String s = (String)this.captured2;
        ((ValueHolder3)this.captured3).setValue(Boolean.FALSE);
            ButtonState.navigate(buttonState, MediaRoutes.appendPath("media/audio", s), null, 6);
            return Unit.INSTANCE;
      }

       private Object case_22() {
           final CacheScope cacheScope = (CacheScope)this.captured1;
           final MediaRef mediaRef = (MediaRef)this.captured2;
           ((ValueHolder3)this.captured3).setValue(null);
            final String path = mediaRef.path;
            if (!StringExt.isBlankText(path)) {
                CoroutineLauncher.launch(cacheScope.scope, null, null, new PlaylistSuspendAction(cacheScope, path, null, 1), 3);
            }
            return Unit.INSTANCE;
      }

    private Object case_10() {
        final ArrayList list = (ArrayList)this.captured1;
        final DashboardViewModel dashboardViewModel = (DashboardViewModel)this.captured2;
        final ValueHolder3 valueHolder3 = (ValueHolder3)this.captured3;
           final int size = list.size();
           final int count = list.size();
           int index = 0;
           // Launches one retry coroutine per task and looks up the signal again for each.
           while (index < count) {
                final Object item = list.get(index);
                index++;
                final DownloadTaskItem downloadTaskInfo = (DownloadTaskItem)item;
                final DownloadManager signal = dashboardViewModel.getSignal();
                final String id = downloadTaskInfo.id;
                CoroutineLauncher.launch(signal.scope, null, null, new DownloadTaskCoroutine(signal, id, null, 6), 3);
            }
            // The toast count is the list size taken before the loop, for example 3 tasks give
            // CountText.format(3, ...).
            valueHolder3.setValue(new ToastMessage(CountText.format(size, "\u5df2\u91cd\u8bd5 ", " \u4e2a\u5931\u8d25\u4efb\u52a1"), ToastType.INFO, 0L, null, 28));
            return Unit.INSTANCE;
      }

    private Object case_19() {
        final MainActivity mainActivity = (MainActivity)this.captured1;
           final ValueHolder3 valueHolder3 = (ValueHolder3)this.captured3;
           final ValueHolder3 valueHolder4 = (ValueHolder3)this.captured2;
        final String string = mainActivity.prefs.getHost() + ":" + mainActivity.prefs.getPort();
        // Compared before the overwrite below, so the session reset further down runs only when
        // the endpoint changed.
        final boolean equals = string.equals(valueHolder3.getValue());
        valueHolder3.setValue(string);
        ComposeHelpers.setPersistentService(mainActivity.prefs);
        final DashboardViewModel dashboardViewModel = (DashboardViewModel)valueHolder4.getValue();
        // The socket gets the current URL and token and reconnects whenever a view model exists,
        // even if the endpoint is unchanged.
        if (dashboardViewModel != null) {
            final String webSocketUrl = CollectionUtils.toWebSocketUrl(mainActivity.prefs.getBaseUrl());
            final String token = mainActivity.prefs.getToken();
            final RealtimeSocketClient socket = dashboardViewModel.socket;
            socket.baseUrl = webSocketUrl;
            socket.token = token;
            socket.reconnect();
        }
        final DashboardViewModel dashboardViewModel2 = (DashboardViewModel)valueHolder4.getValue();
        if (dashboardViewModel2 != null) {
            // On an endpoint change, session state, fetch and restart timers, the running job,
            // stored values and SMS state are all reset.
            if (!equals) {
                CoroutineLauncher.launch(RouterSettingsScreens.getViewModelScope(dashboardViewModel2), null, null, new ClearSessionAction(dashboardViewModel2, null, 1), 3);
                dashboardViewModel2.refreshAll();
                dashboardViewModel2.dataService.setLastFetch(0L);
                final BackendRestarter settings = dashboardViewModel2.getSettings();
                settings.lastFailureTime = 0L;
                settings.lastStartTime = 0L;
                settings.pendingStart = 0L;
                final AbstractBooleanSetting job = settings.job;
                if (job != null) {
                    job.cancel(null);
                }
                settings.state.setState(DeviceCapabilityState.DEFAULT);
                final Context context = dashboardViewModel2.context;
                final SharedPreferences openPrefs = StringUtils.openPrefs(context, "elronix_prefs", 0);
                final SharedPreferences sharedPreferences = context.getSharedPreferences("elronix_credentials", 0);
                // Move credentials out of the general prefs into the credentials store
                if (openPrefs.contains("token") || openPrefs.contains("device_hwid")) {
                    final SharedPreferences.Editor edit = openPrefs.edit();
                    final SharedPreferences.Editor edit2 = sharedPreferences.edit();
                    if (openPrefs.contains("token")) {
                        // A value already in the credentials store wins. The old copy is removed
                        // either way.
                        if (!sharedPreferences.contains("token")) {
                            final String string2 = openPrefs.getString("token", "");
                            edit2.putString("token", (string2 != null) ? string2 : "");
                        }
                        edit.remove("token");
                    }
                    if (openPrefs.contains("device_hwid")) {
                        if (!sharedPreferences.contains("device_hwid")) {
                            final String string3 = openPrefs.getString("device_hwid", "");
                            edit2.putString("device_hwid", (string3 != null) ? string3 : "");
                        }
                        edit.remove("device_hwid");
                    }
                    // The credentials editor is applied before the general one, so the copy is
                    // queued ahead of the removal.
                    edit2.apply();
                    edit.apply();
                }
                // The queue snapshot is dropped whenever the endpoint changes.
                openPrefs.edit().remove("audio_queue_snapshot").apply();
                dashboardViewModel2.getSms().reset();
            }
            // Runs for every call that has a view model, whether or not the endpoint changed.
            dashboardViewModel2.dataService.disconnect();
            DashboardManager.restartRefresh(dashboardViewModel2.dataService);
        }
        final int dispatchId = NotifyDispatchReceiver.dispatchId;
        final Context applicationContext = mainActivity.getApplicationContext();
        final String baseUrl = mainActivity.prefs.getBaseUrl();
        // Notifications are reconfigured on every call, using the current base URL and token.
        ComposerUtils.configureNotifications(applicationContext, baseUrl, mainActivity.prefs.getToken());
        return Unit.INSTANCE;
      }

    private Object case_9() {
        final Context context = (Context)this.captured1;
        final JsonElement element = (JsonElement)this.captured2;
        final ValueHolder3 toastState = (ValueHolder3)this.captured3;
        final Unit unit = Unit.INSTANCE;
        Object result;
        try {
            final ClipboardManager manager = (ClipboardManager)context.getSystemService("clipboard");
            // When encode returns null, element.toString() is copied instead.
            final String encoded = JsonText.encode(element);

            // The label "field_coverage" is the label passed to the clipboard entry.
            manager.setPrimaryClip(
                ClipData.newPlainText(
                    "field_coverage",
                    encoded == null
                        ? element.toString()
                        : encoded
                )
            );

            toastState.setValue(
                new ToastMessage(
                    "已复制 field_coverage",
                    ToastType.SUCCESS,
                    0L,
                    null,
                    28
                )
            );

            result = unit;
        } catch (final Throwable e) {
            // Any Throwable is turned into a qo4 result, including a failed cast of the service or
            // an exception from setValue.
            result = new qo4(e);
        }

        // A non-null ro4.a(result) replaces the toast with an error one.
        if (ro4.a(result) != null) {
            toastState.setValue(
                new ToastMessage(
                    "复制失败",
                    ToastType.ERROR,
                    0L,
                    null,
                    28
                )
            );
        }

        // Unit.INSTANCE is returned whether or not the copy succeeded. Failure is only shown through the
        // toast.
        return unit;
    }

    private Object case_1() {
        final Releasable releasable = (Releasable)this.captured1;
           final CounterOwner counterOwner = (CounterOwner)this.captured2;
           final fk4 intRef = (fk4)this.captured3;
        // Released before the counter is touched.
        releasable.release();
        final AtomicInteger atomicInteger = (AtomicInteger)counterOwner.counter;
           final int value = intRef.i;
           int value2;
           int n;
           // Decrement only while bits 27-30 still hold the expected value
           do {
                value2 = atomicInteger.get();
                // Example: value2 0x18000005 gives n = 3, so with intRef.i = 3 the counter becomes
                // 0x18000004. On a mismatch the same value is written back. The CAS still fails if
                // another thread changed it, so the check repeats on the fresh value.
                n = value2 >>> 27 & 0xF;
           } while (!atomicInteger.compareAndSet(value2, (n == value) ? (value2 - 1) : value2));
           return Unit.INSTANCE;
      }

    private Object case_default() {
        final ValueCallback valueCallback = (ValueCallback)this.captured1;
        final ProducerFunction producerFunction = (ProducerFunction)this.captured2;
        // The callback receives captured3's value before the producer runs.
        valueCallback.invoke(((ValueHolder3)this.captured3).getValue());
        producerFunction.produce();
        return Unit.INSTANCE;
    }
}
