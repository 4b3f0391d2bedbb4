package unnamed;

import android.content.Context;

import com.elronix.data.api.UfiAxisApi;

/** The file view model in the dashboard's "wifi" slot, scoped to the dashboard's view-model scope. */
public class FileDownloader {
    public final UfiAxisApi api;
    public final Context context;
    public final TaskScope scope;

    /** Completed when a wait on this view model ends (UfiAxisTaskCoroutine kind 3). */
    public final kotlinx.coroutines.CompletableDeferred completion = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public FileDownloader(UfiAxisApi api, Context context, TaskScope scope) {
        this.api = api;
        this.context = context;
        this.scope = scope;
    }

    /** Completes the wait (CompletableDeferred.complete); false when it had completed already. */
    public final boolean complete(Object value) {
        return completion.complete(value);
    }
}
