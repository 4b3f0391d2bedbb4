/*
 * Bundles many small UI actions in one class, picked by an integer kind, with two entry points.
 * produce() acts through a DashboardViewModel owner and the settings, system, signal, gateway and
 * result-factory objects reached from it. invoke(item) acts through a CacheScope library. Most
 * branches either write a copied state object back through a state holder's l(null, value) setter
 * or start a coroutine on the target's scope with CoroutineLauncher.launch, returning before that
 * coroutine finishes.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.elronix.MainActivity;

import java.io.File;

/**
 * Runs one action chosen by kind when produce() is called. Kinds 0 to 21 act on the owner and
 * return Unit.INSTANCE, 22 to 28 build and return a new dependency, and any other kind starts status
 * polling. Kinds 2 and 5, 3 and 6, and 4 and 7 behave the same.
 */
public final class ActionTask implements Function0, fw1 {
    /**
     * Fixed at construction; selects the branch in produce() or invoke().
     */
    public final int kind;
    /**
     * Null when the instance was built with the library constructor, and every kind in produce()
     * uses owner, so such an instance cannot run produce().
     */
    public final DashboardViewModel owner;
    /** The music library the one-argument actions (kinds 2, 3 and 7 as the library tab builds them) act on. */
    public final CacheScope library;

    /**
     * The music library tab's item actions, called with the item: 2 (all tracks) and 7 (a playlist's tracks)
     * open a folder entry of the audio tab, 3 loads the items of the playlist it is called with.
     */
    public ActionTask(CacheScope library, int kind) {
        this.kind = kind;
        // produce() dereferences owner in every kind, so instances built here are meant for
        // invoke() only.
        this.owner = null;
        this.library = library;
    }

    @Override
    public final Object invoke(Object item) {
        // Kind 3 treats the item as a playlist: the id comes from MediaItems.pathOf(item), and
        // only a PlaylistEntry also has its name recorded before the load starts.
        if (this.kind == 3) {
            String id = MediaItems.pathOf(item);
            if (item instanceof com.elronix.data.model.PlaylistEntry) {
                kotlinx.coroutines.flow.MutableStateFlow<MediaLibraryState> uiState = this.library.uiState;
                // The current state is read, and a copy whose playlists part carries the entry's
                // name as open title is set back.
                MediaLibraryState state = uiState.getValue();
                uiState.setValue(MediaLibraryState.copyWith$default(state, null, null, null, null,
                        state.playlists.withOpenTitle(((com.elronix.data.model.PlaylistEntry) item).name), null, null, false, null, 1007));
            }
            // The load runs as a coroutine on the library's scope, so the items arrive after
            // invoke has already returned.
            CoroutineLauncher.launch(this.library.scope, null, null, new PlaylistSuspendAction(this.library, id, null, 3), 3);
        } else if (item instanceof MediaItemState) {
            this.library.openFolder("audio", ((MediaItemState) item).path);
        } else if (item instanceof MediaRef) {
            this.library.openFolder("audio", ((MediaRef) item).path);
        }
        return Unit.INSTANCE;
    }

    public ActionTask(DashboardViewModel dashboardViewModel, int i) {
        // invoke() reaches library in kind 3 and for MediaItemState or MediaRef items, so those
        // uses need the other constructor.
        this.kind = i;
        this.owner = dashboardViewModel;
        this.library = null;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                // Writes back a copy of the gateway's current AppUiState; kind 11 uses the same
                // read, copy and l(null, ...) pattern for the download state.
                te5 uiState = this.owner.getGateway().uiState;
                uiState.l(null, AppUiState.copy((AppUiState) uiState.getValue(), null, null, null, false, false, false, null, 125));
                return Unit.INSTANCE;
            case 1:
                BackendRestarter backendRestarter = this.owner.getSettings();
                CoroutineLauncher.launch(backendRestarter.scope, null, null, new PairingConfigUpdate(backendRestarter, false, null), 3);
                return Unit.INSTANCE;
            case 2:
                this.owner.getSettings().actionController.dismiss();
                return Unit.INSTANCE;
            case 3:
                this.owner.getSettings().actionController.confirm();
                return Unit.INSTANCE;
            case 4:
                // Submits the UpdateInstaller held in the controller's extra field. With nothing
                // pending this kind does nothing, and a value of another type makes the cast throw
                // ClassCastException.
                PlaybackHolder controller = this.owner.getSettings().actionController;
                UpdateInstaller pending = (UpdateInstaller) controller.extra;
                if (pending != null) {
                    controller.submit(pending);
                }
                return Unit.INSTANCE;
            case 5:
                this.owner.getSettings().actionController.dismiss();
                return Unit.INSTANCE;
            case 6:
                this.owner.getSettings().actionController.confirm();
                return Unit.INSTANCE;
            case 7:
                PlaybackHolder controller2 = this.owner.getSettings().actionController;
                UpdateInstaller pending2 = (UpdateInstaller) controller2.extra;
                if (pending2 != null) {
                    controller2.submit(pending2);
                }
                return Unit.INSTANCE;
            case 8:
                this.owner.dataService.reload();
                return Unit.INSTANCE;
            case 9:
                UfiAxisRepository system = this.owner.getSystem();
                CoroutineLauncher.launch(system.scope, null, null, new TrafficLoader(system, null, 9), 3);
                return Unit.INSTANCE;
            case 10:
                UfiAxisRepository system2 = this.owner.getSystem();
                CoroutineLauncher.launch(system2.scope, null, null, new DiagnosticsCoroutine(null, system2, true), 3);
                return Unit.INSTANCE;
            case 11:
                te5 downloadState = this.owner.getSignal().state;
                downloadState.l(null, DownloadState2.copy((DownloadState2) downloadState.getValue(), null, false, 0, false, null, null, null, 0, null, 0L, false, null, 0.0f, 0, 0, 0, false, false, false, null, false, null, 4194303));
                return Unit.INSTANCE;
            case 12:
                DownloadManager signal = (DownloadManager) this.owner.getSignal();
                CoroutineLauncher.launch(signal.scope, null, null, new DownloadActionCoroutine(signal, null, 6), 3);
                return Unit.INSTANCE;
            case 13:
                // Sends the fixed input local_sms through the system repository's
                // sendConsoleInput.
                this.owner.getSystem().sendConsoleInput("local_sms");
                return Unit.INSTANCE;
            case 14:
                this.owner.getSystem().refreshDeviceInfo();
                return Unit.INSTANCE;
            case 15:
                int i2 = MainActivity.defaultMode;
                UfiAxisRepository system3 = this.owner.getSystem();
                Context context = system3.context;
                te5 updateState = system3.consoleState;
                // Installing needs the downloaded APK path from the console state. A null path, or
                // one whose file no longer exists, sets an error status with a message and starts
                // nothing.
                String str = ((FrontendUpdateState) updateState.getValue()).downloadedApkPath;
                if (str == null) {
                    updateState.l(null, FrontendUpdateState.copy((FrontendUpdateState) updateState.getValue(), "error", 0, null, "APK 未下载，无法安装", 254));
                } else {
                    File file = new File(str);
                    if (!file.exists()) {
                        updateState.l(null, FrontendUpdateState.copy((FrontendUpdateState) updateState.getValue(), "error", 0, null, "APK 文件不存在: ".concat(str), 254));
                    } else {
                        try {
                            // The file is handed out as a content URI from FileProvider, with the
                            // app's package name plus .fileprovider as authority.
                            Uri uri = FileProvider.d(context, context.getPackageName() + ".fileprovider", file);
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setDataAndType(uri, "application/vnd.android.package-archive");
                            // Flag 1 grants the receiving installer read access to that URI, and
                            // 268435456 starts the activity in a new task, which a non-activity
                            // Context requires.
                            intent.addFlags(1);
                            intent.addFlags(268435456);
                            context.startActivity(intent);
                            // The installing status only means the installer screen was launched,
                            // not that installation finished.
                            updateState.l(null, FrontendUpdateState.copy((FrontendUpdateState) updateState.getValue(), "installing", 0, null, null, 254));
                        } catch (Exception e) {
                            updateState.l(null, FrontendUpdateState.copy((FrontendUpdateState) updateState.getValue(), "error", 0, null, StringUtils.concat("启动安装器失败: ", e.getMessage()), 254));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 16:
                int i3 = MainActivity.defaultMode;
                // Marks the result factory busy and sets the core-update flag before launching the
                // update job, so both are already set when the job starts.
                te5 busy = ((ResultFactory) this.owner.resultFactory.getValue()).busy;
                Boolean bool = Boolean.TRUE;
                busy.l(null, bool);
                UfiAxisRepository system4 = this.owner.getSystem();
                system4.setCoreUpdateInProgress(true);
                CoroutineLauncher.launch(system4.scope, null, null, new ApiCallJob(system4, null, 8), 3);
                return Unit.INSTANCE;
            case 17:
                int i4 = MainActivity.defaultMode;
                UfiAxisRepository system5 = this.owner.getSystem();
                te5 pendingAction = system5.pendingActionState;
                // Acts only when a crash event is pending. After moving any old credentials, it
                // records the event's timestamp and clears the pending value so the event is
                // handled once.
                CoreCrashEvent coreCrashEvent = (CoreCrashEvent) pendingAction.getValue();
                if (coreCrashEvent != null) {
                    Context context2 = system5.context;
                    SharedPreferences preferences = StringUtils.getSharedPreferences(context2, "elronix_prefs", 0);
                    SharedPreferences sharedPreferences = context2.getSharedPreferences("elronix_credentials", 0);
                    sharedPreferences.getClass();
                    // Move legacy credentials out of the general preferences file
                    if (preferences.contains("token") || preferences.contains("device_hwid")) {
                        SharedPreferences.Editor edit = preferences.edit();
                        SharedPreferences.Editor edit2 = sharedPreferences.edit();
                        if (preferences.contains("token")) {
                            // A value already in the credentials file is kept, and the old copy is
                            // still removed from the general file.
                            if (!sharedPreferences.contains("token")) {
                                String string = preferences.getString("token", "");
                                if (string == null) {
                                    string = "";
                                }
                                edit2.putString("token", string);
                            }
                            edit.remove("token");
                        }
                        if (preferences.contains("device_hwid")) {
                            if (!sharedPreferences.contains("device_hwid")) {
                                String string2 = preferences.getString("device_hwid", "");
                                edit2.putString("device_hwid", string2 != null ? string2 : "");
                            }
                            edit.remove("device_hwid");
                        }
                        // The credentials edits are applied before the removals, both
                        // asynchronously with apply().
                        edit2.apply();
                        edit.apply();
                    }
                    // commit() writes synchronously, so the shown-at timestamp is stored before
                    // the pending event is cleared.
                    preferences.edit().putLong("core_crash_shown_at", coreCrashEvent.timestamp).commit();
                    pendingAction.k(null);
                }
                return Unit.INSTANCE;
            case 18:
                int i5 = MainActivity.defaultMode;
                te5 forceRefresh = this.owner.forceRefresh;
                Boolean bool2 = Boolean.TRUE;
                forceRefresh.l(null, bool2);
                return Unit.INSTANCE;
            case 19:
                int i6 = MainActivity.defaultMode;
                HealthModule healthModule = this.owner.sessionManager;
                // Does nothing once the health module is stopped.
                if (!healthModule.stopped) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Throttle checks to at most one per 1.5 seconds
                    synchronized (healthModule.lock) {
                        // Example: with lastCheckAt at 9000, a call at 10000 returns early since
                        // 1000 < 1500, while one at 10600 passes and becomes the new lastCheckAt.
                        // Reading and updating under the lock keeps two callers from both passing.
                        if (currentTimeMillis - healthModule.lastCheckAt < 1500) {
                            return Unit.INSTANCE;
                        }
                        healthModule.lastCheckAt = currentTimeMillis;
                    }
                    // The check itself runs in a coroutine on the module's scope, outside the
                    // lock.
                    CoroutineLauncher.launch(healthModule.scope, null, null, new HealthCheckAction(healthModule, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 20:
                int i7 = MainActivity.defaultMode;
                ResultFactory resultFactory = (ResultFactory) this.owner.resultFactory.getValue();
                te5 source = resultFactory.source;
                SpeedTestSnapshot speedTestSnapshot = (SpeedTestSnapshot) resultFactory.tracker.snapshot.getValue();
                // An enabled snapshot with a valid mode only switches the source to app; otherwise
                // the source becomes core and visible is cleared.
                if (speedTestSnapshot.enabled && ResultFactory.isValid(speedTestSnapshot.mode)) {
                    source.l(null, "app");
                } else {
                    StatusData speedTestStatus = speedTestSnapshot.status;
                    String str2 = speedTestStatus != null ? speedTestStatus.state : null;
                    // busy is cleared only when the speed test has no status or has ended as done
                    // or failed, so a test still running keeps it set.
                    if (str2 == null || str2.equals("done") || str2.equals("failed")) {
                        Boolean bool3 = Boolean.FALSE;
                        resultFactory.busy.l(null, bool3);
                    }
                    source.l(null, "core");
                    Boolean bool4 = Boolean.FALSE;
                    resultFactory.visible.l(null, bool4);
                }
                return Unit.INSTANCE;
            case 21:
                int i8 = MainActivity.defaultMode;
                UfiAxisRepository system6 = this.owner.getSystem();
                FrontendUpdateState frontendUpdateState = (FrontendUpdateState) system6.consoleState.getValue();
                // The update task starts only when the console state holds a non-blank APK URL.
                if (!StringExt.isBlank(frontendUpdateState.apkUrl)) {
                    CoroutineLauncher.launch(system6.scope, null, null, new SuspendUpdateTask(system6, frontendUpdateState, null, 12), 3);
                }
                return Unit.INSTANCE;
            case 22:
                // Each call builds a fresh object, and several of these kinds share the owner's
                // api, context, view-model scope or alert channel.
                return new BackendRestarter(this.owner.api, this.owner.context, RouterSettingsScreens.getViewModelScope(this.owner), this.owner.alertChannel);
            case 23:
                return new CacheScope(this.owner.api, this.owner.context, RouterSettingsScreens.getViewModelScope(this.owner));
            case 24:
                // The new AppViewModel is given the owner as its dashboard right after
                // construction and before it is returned.
                AppViewModel gateway = new AppViewModel(this.owner.api, this.owner.context, RouterSettingsScreens.getViewModelScope(this.owner), this.owner.getSystem());
                gateway.dashboard = this.owner;
                return gateway;
            case 25:
                return new DownloadManager(this.owner.context, RouterSettingsScreens.getViewModelScope(this.owner), this.owner.alertChannel);
            case 26:
                return new ApiProvider(this.owner.context, RouterSettingsScreens.getViewModelScope(this.owner));
            case 27:
                return new BackupReader(this.owner.api);
            case 28:
                return new WeatherViewModel(this.owner.api, RouterSettingsScreens.getViewModelScope(this.owner), this.owner.alertChannel);
            default:
                this.owner.getSystem().startStatusPolling();
                return Unit.INSTANCE;
        }
    }
}
