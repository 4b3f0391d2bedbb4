package unnamed;

import android.content.Context;

/**
 * The app-update download view model (the dashboard's "signal" slot): its state is the download's
 * progress, null until a download starts.
 */
public class DownloadManager extends i91 {
    public final Context context;
    public final Dispatcher alertChannel;

    public DownloadManager(Context context, TaskScope scope, Dispatcher alertChannel) {
        super(scope, null);
        this.context = context;
        this.alertChannel = alertChannel;
    }
}
