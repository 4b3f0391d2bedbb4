package unnamed;

import android.content.Context;

/**
 * The app-update download view model (the dashboard's "signal" slot): its state is the download's
 * progress, null until a download starts.
 */
public class DownloadManager extends i91 {
    public final Context context;
    public final Dispatcher alertChannel;
    /** The device API, built from the app's connection settings as the context-only view models build it. */
    public final com.elronix.data.api.UfiAxisApi api;

    public DownloadManager(Context context, TaskScope scope, Dispatcher alertChannel) {
        super(scope, null);
        this.context = context;
        this.alertChannel = alertChannel;
        this.api = ApiFactory.INSTANCE.create(new ConnectionSettings(context));
    }
}
