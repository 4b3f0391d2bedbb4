package unnamed;

import android.content.Context;

import com.elronix.data.api.UfiAxisApi;

/** The file view model in the dashboard's "wifi" slot, scoped to the dashboard's view-model scope. */
public class FileDownloader {
    public final UfiAxisApi api;
    public final Context context;
    public final TaskScope scope;

    public FileDownloader(UfiAxisApi api, Context context, TaskScope scope) {
        this.api = api;
        this.context = context;
        this.scope = scope;
    }
}
