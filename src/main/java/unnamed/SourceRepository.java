package unnamed;

import com.elronix.data.api.UfiAxisApi;

/** The view model in the dashboard's "devices" slot, scoped to the dashboard's view-model scope. */
public class SourceRepository extends DeviceRepository {
    /** The storage sources' state (a StorageUiState). */
    public final kotlinx.coroutines.flow.MutableStateFlow<StorageUiState> stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new StorageUiState());

    /** stateFlow under the names the screens' steps update it by. */
    public final kotlinx.coroutines.flow.MutableStateFlow<StorageUiState> uiState = stateFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow<StorageUiState> state = stateFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow<StorageUiState> storageState = stateFlow;

    public SourceRepository(UfiAxisApi api, TaskScope scope, Dispatcher events) {
        super(api, scope, events);
    }

    /** Checks one source on the device (fetchStatus), with the caller's continuation: its SourceResult. */
    public static Object fetchSource(SourceRepository repository, String id, Object continuation) {
        return StorageSourceCallsKt.fetchStatus(repository, id, (kotlin.coroutines.Continuation) continuation);
    }

    /** Reloads the sources from the device (StorageSourceCalls.loadSources); silent keeps the loading flag off. */
    public final void refresh(boolean silent) {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (scope, continuation) -> StorageSourceCallsKt.loadSources(this, silent, continuation));
    }

    /** refresh(false). */
    /** The sources' state read again (refresh). */
    public final void refreshState() {
        refresh();
    }

    public final void refresh() {
        refresh(false);
    }

    /** refresh under the name the screens' first load and the settings reload call it by. */
    public final void reload(boolean silent) {
        refresh(silent);
    }

    /** reload(false). */
    public final void reload() {
        refresh(false);
    }

    /** The collection of the device's pushes while the storage screen observes them (null until observe). */
    public kotlinx.coroutines.Job observeJob;

    /** Keeps the sources current while the storage screen is shown: each push the device sends reloads them silently. */
    public final void observe() {
        kotlinx.coroutines.Job job = this.observeJob;
        if (job != null && job.isActive()) {
            return;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> onPush = (value, continuation) -> {
            refresh(true);
            return kotlin.Unit.INSTANCE;
        };
        this.observeJob = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (scope, continuation) -> this.events.collect(onPush, continuation));
    }

    /** Drops the last test's result once it was shown. */
    public final void clearTestResult() {
        while (true) {
            StorageUiState current = stateFlow.getValue();
            if (stateFlow.compareAndSet(current, StorageUiState.copyWithDefaults(current, null, false, false, null, null, null, 0L, null, 0x1F7))) {
                return;
            }
        }
    }
}
