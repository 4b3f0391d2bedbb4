package unnamed;

import android.content.Context;

/**
 * The download manager's view model (the dashboard's "signal" slot): its state is a DownloadState2 (the tasks),
 * empty and loading until the first load.
 */
public class DownloadManager extends i91 {
    public final Context context;
    public final Dispatcher alertChannel;
    /** The device API, built from the app's connection settings as the context-only view models build it. */
    public final com.elronix.data.api.UfiAxisApi api;

    public DownloadManager(Context context, TaskScope scope, Dispatcher alertChannel) {
        super(scope, DownloadTaskLoader.empty());
        this.context = context;
        this.alertChannel = alertChannel;
        this.api = ApiFactory.INSTANCE.create(new ConnectionSettings(context));
    }

    /** Reloads the download tasks into state (DownloadTaskLoader); mode 1 is the reload after an action. */
    public final void refreshTasks(int mode) {
        CoroutineLauncher.launch(scope, null, null, new DownloadTaskLoader(this), 3);
    }

    /** refreshTasks as the Kotlin download actions call it (DownloadRepository.refreshTasks(repository, 1)). */
    public static void refreshTasks(DownloadManager manager, int mode) {
        manager.refreshTasks(mode);
    }

    /** refreshTasks under the name the settings save reloads the tasks by (DownloadRepository.reload(repository, 1)). */
    public static void reload(DownloadManager manager, int mode) {
        manager.refreshTasks(mode);
    }

    /**
     * The download directory picker's browse call (a suspend function: path, continuation): the device lists no
     * directories, so it answers with what the device says of the path (GET /api/downloads/validate-path).
     */
    public final Object browseDirs(String path, kotlin.coroutines.Continuation continuation) {
        return api.validateDownloadPath(path, continuation);
    }
}
