// Stands in for androidx.work.ListenableWorker (application context called i, stop reason called k: -256 while not stopped).
package androidx.work;

import android.content.Context;

import java.util.UUID;

import unnamed.au0;
import unnamed.sn2;

public abstract class ListenableWorker {
    public static final int STOP_REASON_NOT_STOPPED = -256;

    public final Context i;
    public final WorkerParameters j;
    public volatile int k = STOP_REASON_NOT_STOPPED;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.i = appContext;
        this.j = params;
    }

    public final Context getApplicationContext() {
        return i;
    }

    public final UUID getId() {
        return j.id;
    }

    public final au0 getInputData() {
        return j.inputData;
    }

    public final int getRunAttemptCount() {
        return j.runAttemptCount;
    }

    public final boolean isStopped() {
        return k != STOP_REASON_NOT_STOPPED;
    }

    /** Runs the work on the calling work thread and returns its result. */
    public abstract sn2 startWorkBlocking();

    public void setProgressAsync(au0 data) {
        j.progress = data;
    }

    public void onStopped() {
    }

    /** Called by WorkManager when the work is cancelled or replaced. */
    public final void stop(int reason) {
        k = reason;
        onStopped();
    }
}
