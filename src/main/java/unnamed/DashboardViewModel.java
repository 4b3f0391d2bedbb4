package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;

import com.elronix.data.api.UfiAxisApi;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Owns the data manager, session monitor and lazily built sub-models, and combines their flows
 * into state streams for the UI. The constructor order matters because later steps read fields set
 * by earlier ones.
 */
public final class DashboardViewModel extends ScopedViewModel implements ScreenModel, tt2 {
    public final UfiAxisApi api;
    public final RealtimeSocketClient socket;
    public final Context context;
    public final ContextHandlerV2 events;
    public final NotificationHelper notifications;
    public final DashboardManager dataService;
    /** dataService under the name the monitor's alert page reads the device's link status (j) by. */
    public final DashboardManager e;
    /** dataService under the name the alert actions reach it by. */
    public final DashboardManager alerts;
    /** The alert center the dashboard panel reads its alerts from (alertCenter.alerts): the dashboard manager. */
    public final DashboardManager alertCenter;
    /** The live dashboard data (a DashboardState) the dashboard panel shows. */
    public final StateFlowImpl uiState;
    /** sessionManager under the name the status effect reads it by. */
    public final SessionMonitor session;
    public final SessionMonitor sessionManager;
    public final AppPrefsHolder storage;
    public final SynchronizedLazy settings;
    public final SynchronizedLazy system;
    public final SynchronizedLazy wifi;
    public final SynchronizedLazy devices;
    public final SynchronizedLazy network;
    public final SynchronizedLazy gateway;
    public final SynchronizedLazy signal;
    public final SynchronizedLazy battery;
    public final SynchronizedLazy sim;
    public final SynchronizedLazy ussd;
    public final SynchronizedLazy traffic;
    /** The update dialog's controller (a ResultFactory), made on first use; updateDialog is its other name. */
    public final SynchronizedLazy resultFactory;
    public final SynchronizedLazy updateDialog;
    public final SynchronizedLazy portState;
    public final SynchronizedLazy dnsState;
    public final SynchronizedLazy connection;
    /** connection under the name the dashboard actions reach it by. */
    public final SynchronizedLazy connectionLazy;
    public final StateStream dashboardState;
    public final Dispatcher alertChannel;
    public final StateStream statusFlow;
    public final te5 refreshTrigger;
    public final StateStream refreshState;
    public final te5 forceRefresh;
    public final StateStream alertsFlow;
    public final SynchronizedLazy sms;
    public final te5 manualRefresh;
    public final StateStream busy;
    // True while the device answers and a local network is there (what AppNavContent reads as active).
    public final StateStream activeFlow;

    public kotlinx.coroutines.Job updateJob;
    /** Set when the session was cleared (an endpoint change or a logout); the screens go back to the login state. */
    public final te5 sessionCleared = new te5(Boolean.FALSE);
    /** Whether a token is stored (the app talks to a device); cleared on logout. */
    public final te5 isLoggedIn;
    /** The task that starts a new session after the old one was cleared (null when none ran yet). */
    public kotlinx.coroutines.Job sessionJob;
    public final LinkedHashMap subscriptions;
    public final LinkedHashMap pendingRequests;
    public final long timeoutMs;
    public long lastUpdateTime;
    public long lastPollTime;

    public DashboardViewModel(UfiAxisApi ufiAxisApi, RealtimeSocketClient equalizerConfig, NetworkMonitor networkMonitor, Context context) {
        // Fails fast with NullPointerException when networkMonitor is null.
        networkMonitor.getClass();
        this.api = ufiAxisApi;
        this.socket = equalizerConfig;
        this.context = context;
        this.events = new ContextHandlerV2(1);
        this.notifications = new NotificationHelper(1, context);
        this.storage = new AppPrefsHolder(context);
        String storedToken = this.storage.getToken();
        this.isLoggedIn = new te5(storedToken != null && storedToken.length() > 0);
        // Created before the manager because the manager takes it as a constructor argument.
        this.alertChannel = AppUtils.createChannel(0, 64, null, 5);
        TaskScope scope = ViewModelScopes.getViewModelScope(this);
        var dashboardManager = new DashboardManager(ufiAxisApi, equalizerConfig, networkMonitor, context, scope, events, alertChannel);
        this.dataService = dashboardManager;
        this.e = dashboardManager;
        this.alerts = dashboardManager;
        this.alertCenter = dashboardManager;
        this.uiState = dashboardManager.dashboardState;

        var sessionManager = new SessionMonitor(ufiAxisApi, ViewModelScopes.getViewModelScope(this));
        this.sessionManager = sessionManager;
        this.session = sessionManager;

        this.settings = new SynchronizedLazy(new ActionTask(this, 22));
        this.system = new SynchronizedLazy(new DashboardLazyFactory(this, 6));
        this.wifi = new SynchronizedLazy(new DashboardLazyFactory(this, 7));
        this.devices = new SynchronizedLazy(new DashboardLazyFactory(this, 8));
        this.network = new SynchronizedLazy(new ActionTask(this, 23));
        this.gateway = new SynchronizedLazy(new ActionTask(this, 24));
        this.signal = new SynchronizedLazy(new ActionTask(this, 25));
        this.battery = new SynchronizedLazy(new ActionTask(this, 26));
        this.sim = new SynchronizedLazy(new ActionTask(this, 27));
        this.ussd = new SynchronizedLazy(new ActionTask(this, 28));
        this.traffic = new SynchronizedLazy(new DashboardLazyFactory(this, 0));
        this.resultFactory = new SynchronizedLazy(new DashboardLazyFactory(this, 9));
        this.updateDialog = this.resultFactory;
        this.portState = new SynchronizedLazy(new DashboardLazyFactory(this, 1));
        this.dnsState = new SynchronizedLazy(new DashboardLazyFactory(this, 2));

        SharedPreferences sharedPreferences = context.getSharedPreferences("elronix_background", 0);
        // The defaults apply when nothing is stored: background disabled, no image path, blur
        // radius 20.
        BackgroundState backgroundState = new BackgroundState(
            sharedPreferences.getBoolean("bg_enabled", false),
            sharedPreferences.getString("bg_image_path", null),
            sharedPreferences.getFloat("bg_blur_radius", 20.0f)
        );
        ClipModifiers.createState(backgroundState);

        this.connection = new SynchronizedLazy(new DashboardLazyFactory(this, 3));
        this.connectionLazy = this.connection;

        // Collectors see CHECKING with no details until the combined session and network flow
        // produces a value.
        this.dashboardState = ComposeStateProvider.stateIn(
            new CombinedFlow(sessionManager.status, networkMonitor.state, new ConnectionCombiner(this, null)),
            ViewModelScopes.getViewModelScope(this),
            SharingPolicies.policy,
            new ConnectionState(NetworkStatus.CHECKING, null, null)
        );
        this.activeFlow = ComposeStateProvider.stateIn(
            new CombinedFlow(this.dashboardState, networkMonitor.state, new PairCombiner(3, 2, null)),
            ViewModelScopes.getViewModelScope(this),
            SharingPolicies.policy,
            Boolean.FALSE
        );
        MultiBroadcastReceiver alertReceiver = dashboardManager.reloadTask;
        // Settings load on this thread before any of the manager's background jobs are launched.
        dashboardManager.loadSettings();
        CoroutineLauncher.launch(scope, null, null, new BackgroundJobRunner(dashboardManager, null, 3), 3);
        try {
            equalizerConfig.connect(scope, equalizerConfig.topics);
        } catch (Exception e) {
            boolean loggingActive = AppLogger.active;
            LogFormatter.logError("WebSocket connect failed: ", e.getMessage(), "Dashboard", null);
        }
        CoroutineLauncher.launch(dashboardManager.scope, Dispatchers2.IO, null, new BackgroundJobRunner(dashboardManager, null, 1), 2);
        CoroutineLauncher.launch(dashboardManager.scope, null, null, new BackgroundJobRunner(dashboardManager, null, 6), 3);
        IntentFilter intentFilter = new IntentFilter("com.elronix.action.NEW_ALERTS");
        // On API 33 and later, flag 4 is Context.RECEIVER_NOT_EXPORTED, so broadcasts from other
        // apps do not reach this receiver.
        if (Build.VERSION.SDK_INT >= 33) {
            dashboardManager.context.registerReceiver(alertReceiver, intentFilter, 4);
        } else {
            dashboardManager.context.registerReceiver(alertReceiver, intentFilter);
        }
        // The refresh triggers and the sms slot exist before the launches below: a launch may run its body at once and collect them.
        this.sms = new SynchronizedLazy(new DashboardLazyFactory(this, 5));
        this.forceRefresh = ClipModifiers.createState(Boolean.valueOf(false));
        this.manualRefresh = ClipModifiers.createState(Boolean.valueOf(false));
        CoroutineLauncher.launch(dashboardManager.scope, null, null, new BackgroundJobRunner(dashboardManager, null, 4), 3);
        CoroutineLauncher.launch(dashboardManager.scope, null, null, new SuspendJob(dashboardManager, null, 12), 3);
        dashboardManager.timeProvider = new DashboardLazyFactory(this, 4);
        sessionManager.start();
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new DashboardLaunchTask(this, null, 1), 3);
        // updateJob holds the single live update job. Any previous job is cancelled before it is
        // replaced.
        kotlinx.coroutines.Job abstractBooleanSetting = this.updateJob;
        if (abstractBooleanSetting != null) {
            abstractBooleanSetting.cancel(null);
        }
        this.updateJob = CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new SuspendTask6(this, null, 1), 3);
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new DashboardLaunchTask(this, null, 2), 3);
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new DashboardLaunchTask(this, null, 4), 3);
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new DashboardLaunchTask(this, null, 3), 3);
        // Calling getUssd and getTraffic here builds those models during construction, so their
        // refresh jobs start at once.
        WeatherViewModel ussdModel = getUssd();
        CoroutineLauncher.launch(ussdModel.scope, null, null, new WeatherRefreshJob(ussdModel, null, 0), 3);
        TrafficModel trafficModel = getTraffic();
        CoroutineLauncher.launch(trafficModel.scope, null, null, new ModelRefreshJob(trafficModel, null, 12), 3);
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), Dispatchers2.IO, null, new DashboardLaunchTask(this, null, 5), 2);
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), Dispatchers2.IO, null, new DashboardLaunchTask(this, null, 7), 2);
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), Dispatchers2.IO, null, new DashboardLaunchTask(this, null, 6), 2);
        // These fields are assigned only after the jobs above have been launched. Those jobs must
        // not rely on them being set.
        this.subscriptions = new LinkedHashMap();
        this.pendingRequests = new LinkedHashMap();
        // Value is in milliseconds: 800 ms.
        this.timeoutMs = 800L;
        // Merges five sources: manager data, settings config, loading, system status and settings
        // save.
        MultiCombinedFlow statusSources = new MultiCombinedFlow(new DataStream[]{dashboardManager.dataState, getSettings().configState, dashboardManager.loadingState, getSystem().statusState, getSettings().saveState}, new StatusCombiner(null), 3);
        // The status above is combined with the settings load and signal states, then paired with
        // device info. The starting value is null.
        this.statusFlow = ComposeStateProvider.stateIn(ComposeStateProvider.toFlow(new CombinedFlow(new MultiCombinedFlow(new DataStream[]{statusSources, getSettings().loadState, getSignal().state}, new SelectTargetSuspend(4, null), 1), getSystem().deviceInfo, new PairCombiner(3, 0, null))), ViewModelScopes.getViewModelScope(this), SharingPolicies.policy, null);
        this.refreshTrigger = ClipModifiers.createState(null);
        this.refreshState = new StateStream(this.refreshTrigger);
        this.alertsFlow = ComposeStateProvider.stateIn(ComposeStateProvider.toFlow(new CombinedFlow(this.dashboardState, ComposeStateProvider.toFlow(new MultiCombinedFlow(new DataStream[]{getSystem().deviceInfo, getSystem().alertSettings, new BlockFlow(1, new PollingCoroutine(2, 0, null))}, new AlertCombiner(this, null), 1)), new PairCombiner(3, 1, null))), ViewModelScopes.getViewModelScope(this), SharingPolicies.policy, null);
        // Must follow the alertsFlow assignment, because an earlier read would put null into the
        // array. It reports true until the first combined value arrives.
        this.busy = ComposeStateProvider.stateIn(ComposeStateProvider.toFlow(new MultiCombinedFlow(new DataStream[]{this.manualRefresh, this.alertsFlow, this.forceRefresh}, new BusyCombiner(4, 0, null), 1)), ViewModelScopes.getViewModelScope(this), SharingPolicies.policy, Boolean.valueOf(true));
        this.permissionStatus = getGateway().configStore;
    }

    @Override
    public final void onCleared() {
        DashboardManager dataService = this.dataService;
        kotlinx.coroutines.Job abstractBooleanSetting = dataService.loadJob;
        if (abstractBooleanSetting != null) abstractBooleanSetting.cancel(null);
        dataService.loadJob = null;
        dataService.cancelPendingRefresh();
        // unregisterReceiver throws when the receiver is not registered. That exception is ignored
        // so the rest of the teardown still runs.
        try {
            dataService.context.unregisterReceiver(dataService.reloadTask);
        } catch (Exception ignored) {
        }
        kotlinx.coroutines.Job abstractBooleanSetting2 = dataService.refreshJob;
        if (abstractBooleanSetting2 != null) abstractBooleanSetting2.cancel(null);
        kotlinx.coroutines.Job abstractBooleanSetting3 = dataService.historyJob;
        if (abstractBooleanSetting3 != null) abstractBooleanSetting3.cancel(null);
        dataService.sessionHolder.close();
        DashboardCacheRepository subscription = dataService.cacheStore;
        ((AtomicBoolean) subscription.closed).set(true);
        ((kotlinx.coroutines.Job) subscription.job).cancel(null);
    }

    /**
     * Marks settings closed and cancels its cleanup job. Pending tasks are copied before the list
     * is cleared, so they still run afterwards.
     */
    public final void closeSettings() {
        BackendRestarter restarter = getSettings();
        restarter.closed = true;
        Collection snapshot = CollectionUtils.toSnapshot(restarter.pendingTasks);
        restarter.pendingTasks.clear();
        kotlinx.coroutines.Job job = restarter.cleanupJob;
        if (job != null) {
            job.cancel(null);
        }
        restarter.cleanupJob = null;
        // With no pending tasks, nothing is launched.
        if (!snapshot.isEmpty()) {
            TaskScope scope = restarter.scope;
            CoroutineLauncher.launch(scope, BackgroundDispatchers.shared, null, new CoroutineTask(snapshot, null, 15), 2);
        }
    }

    /**
     * Clears the manager error, refreshes settings and clears system messages. If settings or
     * system were not yet built, they are built here.
     */
    public final void refreshAll() {
        this.dataService.clearError();

        BackendRestarter restarter = getSettings();
        restarter.refresh();

        UfiAxisRepository ufiAxisRepository = getSystem();
        ufiAxisRepository.clearMessages();
    }

    /**
     * Each getter builds its model on first call through SynchronizedLazy and then casts it. A
     * factory that returns another type fails here with ClassCastException.
     */
    public final AppViewModel getGateway() {
        return (AppViewModel) gateway.getValue();
    }

    public final ConnectionModel getConnection() {
        return (ConnectionModel) connection.getValue();
    }

    /** The downloads model (the "signal" slot) under the name the download settings' path check reads it by. */
    public final DownloadManager tasks() {
        return getSignal();
    }

    public final DownloadManager getSignal() {
        return (DownloadManager) signal.getValue();
    }

    public final i91 i() {
        return getSignal();
    }

    public final FileDownloader getWifi() {
        return (FileDownloader) wifi.getValue();
    }

    /** The media library under the name the image settings page reads it by. */
    public final CacheScope controller() {
        return getNetwork();
    }

    public final CacheScope getNetwork() {
        return (CacheScope) network.getValue();
    }

    public final CacheScope k() {
        return getNetwork();
    }

    public final CacheScope cacheScope() {
        return getNetwork();
    }

    /** The media library under the name the video screen reads it by. */
    public final CacheScope getCacheScope() {
        return getNetwork();
    }

    /** The file browser model (the "wifi" slot) under the name the storage screen cleans its local copies through. */
    public final FileDownloader storage() {
        return getWifi();
    }

    /** The file browser model (the "wifi" slot) under the name the video screen reads it by. */
    public final FileDownloader getPairingViewModel() {
        return getWifi();
    }

    /** The parts the dashboard's status effect recovers (StateLaunchCoroutine case 2): the device settings' load, */
    public final SettingsLoadControl player() {
        return new SettingsLoadControl(getSettings());
    }

    /** and the dashboard itself (the downloads are getSignal()). */
    public final DashboardManager library() {
        return this.dataService;
    }

    /** The settings part under the name the cell card reads its states by (cellState, upload, capabilities). */
    public final BackendRestarter state() {
        return getSettings();
    }

    /** The tools part under the name the mail page submits its webhook changes through (submit). */
    public final UfiAxisRepository requests() {
        return getSystem();
    }

    public final BackendRestarter getSettings() {
        return (BackendRestarter) settings.getValue();
    }

    /** The batch controller (made on first use, in the view model's scope). */
    public final kotlin.Lazy batchController = kotlin.LazyKt.lazy(() -> new BatchController(ViewModelScopes.getViewModelScope(this)));

    /** The options manager the options patches go to. */
    private final OptionsManager optionsManager = new OptionsManager();

    public final OptionsManager getOptionsManager() {
        return optionsManager;
    }

    /** getSettings under the name the settings toggles reach the settings model by. */
    public final BackendRestarter getSettingsManager() {
        return getSettings();
    }

    private GuardSettingsStore guardSettings;

    /** The notification and keep-alive settings the background guard screen reads and writes (made on first use). */
    public final synchronized GuardSettingsStore settings() {
        if (this.guardSettings == null) {
            this.guardSettings = new GuardSettingsStore(this.context);
        }
        return this.guardSettings;
    }

    /** The settings part (it holds the pairing manager's state) under the name the navigation content reads it by. */
    public final BackendRestarter pairing() {
        return getSettings();
    }

    /** The settings part under the name the service actions restart the backend through. */
    public final BackendRestarter getRestarter() {
        return getSettings();
    }

    /** The settings part under the name the tunnel screen's token save reads it by. */
    /** The speed test's model (the settings model holds the speed test state and history), under the screens' names. */
    public final BackendRestarter speedTester() {
        return getSettings();
    }

    public final BackendRestarter speedTest() {
        return getSettings();
    }

    public final BackendRestarter l() {
        return getSettings();
    }

    public final BackendRestarter getSettingsController() {
        return getSettings();
    }

    public final TrafficModel getTraffic() {
        return (TrafficModel) traffic.getValue();
    }

    /** The traffic slot under the name the dashboard header's poem card reads it by: the daily-sentence model. */
    public final TrafficModel poem() {
        return getTraffic();
    }

    public final PreloadOwner getSms() {
        return (PreloadOwner) sms.getValue();
    }

    public final PreloadOwner sms() {
        return getSms();
    }

    public final SourceRepository getDevices() {
        return (SourceRepository) devices.getValue();
    }

    /** The devices part under the name the pairing actions read it by. */
    public final SourceRepository getRepository() {
        return getDevices();
    }

    /**
     * The device's notification (alert) config as the notification settings page reads it (flow; null until
     * loaded): the gateway model's config store.
     */
    public final NotificationConfigStore permissionStatus;

    /** The notification page's tools state (flow: the SMS tools state, whose notify history its 系统通知记录 row counts). */
    public final UfiAxisRepository preferences() {
        return getSystem();
    }

    /** The app's navigation controller, for the pages that save and then leave (null until the navigation host sets it). */
    public ButtonState navigator;

    public final ButtonState getNavigator() {
        return navigator;
    }

    public final UfiAxisRepository getSystem() {
        return (UfiAxisRepository) system.getValue();
    }

    /** The system part (the tools model: SMS, logs, notification history) under the names the refresh actions read it by. */
    public final UfiAxisRepository getMessages() {
        return getSystem();
    }

    /** getLogs under the name the log clear action calls. */
    public final ApiProvider logs() {
        return getLogs();
    }

    /** The tunnels' model, whose logs the tunnel log page's 清除日志 clears (ViewModelActions' default). */
    public final ApiProvider getLogs() {
        return getBattery();
    }

    /** The settings model under the name the session reset reaches the backend restart by. */
    public final BackendRestarter backendRestarter() {
        return getSettings();
    }

    /** The devices' model (the storage sources) under the name the session actions refresh it by. */
    public final SourceRepository getDeviceManager() {
        return getDevices();
    }

    /** Forgets what this model kept of the old session: poll and update times, subscriptions, pending requests. */
    public final void resetState() {
        this.lastUpdateTime = 0L;
        this.lastPollTime = 0L;
        this.subscriptions.clear();
        this.pendingRequests.clear();
    }

    /** The weather model (the "ussd" slot) under the name the weather card reads it by. */
    public final WeatherViewModel weather() {
        return getUssd();
    }

    /** The AT and shell console's model (the system model holds the console). */
    public final UfiAxisRepository terminal() {
        return getSystem();
    }

    /** ViewModelActions' kinds 4 to 7 (created nowhere): this version's dashboard holds no filter model. */
    public final FilterViewModel filters() {
        throw new UnsupportedOperationException("no filter model in this version");
    }

    public final UfiAxisRepository getNotifications() {
        return getSystem();
    }

    /** The dashboard's status data (the dashboard manager) under the name the refresh actions read it by. */
    public final DashboardManager getStatus() {
        return this.dataService;
    }

    /** The dashboard manager under the name DialogShellEffect's dashboard refresh reads it by. */
    public final DashboardManager actions() {
        return this.dataService;
    }

    /** The system part under the name the automation screens read its state by. */
    public final UfiAxisRepository getStore() {
        return getSystem();
    }

    public final ApiProvider getBattery() {
        return (ApiProvider) battery.getValue();
    }

    public final ApiProvider getApiProvider() {
        return getBattery();
    }

    public final WeatherViewModel getUssd() {
        return (WeatherViewModel) ussd.getValue();
    }

    public final WeatherViewModel getWeatherViewModel() {
        return getUssd();
    }

    private TunnelController tunnelController;

    /** The tunnels' model, made on first use over the battery slot's holder (one tunnel state for both names). */
    public final synchronized TunnelController getTunnelController() {
        if (this.tunnelController == null) {
            this.tunnelController = new TunnelController(getBattery());
        }
        return this.tunnelController;
    }

    public final TunnelController q() {
        return getTunnelController();
    }

    /** The device's push socket under the name the session actions send through. */
    public final RealtimeSocketClient webSocketClient() {
        return this.socket;
    }

    /**
     * Returns at once. The work runs in the view model scope and is cancelled with it.
     */
    public final void refreshCache() {
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new ClearSessionAction(this, null, 2), 3);
    }

    private ScopedModel scopedModel;

    /** The scheduled-reboot setting's model (made on first use, in this view model's scope). */
    public final synchronized ScopedModel scopedModel() {
        if (scopedModel == null) {
            scopedModel = new ScopedModel(ViewModelScopes.getViewModelScope(this));
        }
        return scopedModel;
    }

    /** The phone downloads of media files (the song menu's 下载到手机): the file model that fetches them. */
    public final MediaDownloads downloadDelegate() {
        return new MediaDownloads(storage());
    }

    private TaskRunner taskRunner;

    /** The text task runner ClearSessionAction2 launches on (made on first use, in this view model's scope). */
    public final synchronized TaskRunner getTaskRunner() {
        if (taskRunner == null) {
            taskRunner = new TaskRunner(ViewModelScopes.getViewModelScope(this));
        }
        return taskRunner;
    }
}
