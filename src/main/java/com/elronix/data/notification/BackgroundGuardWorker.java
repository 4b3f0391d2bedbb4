package com.elronix.data.notification;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import com.elronix.data.api.UfiAxisApi;
import com.elronix.data.model.AlertListResponse;
import com.elronix.data.model.AlertRecord;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import unnamed.ApiFactory;
import unnamed.ConnectionSettings;
import unnamed.NotificationPrefs;
import unnamed.NotificationSettings;
import unnamed.SuspendContinuationWorker;
import unnamed.au0;
import unnamed.SuccessResult2;

/**
 * 后台轮询: the periodic work "elronix_background_guard" (ComposeExtras.refreshKeepAlive enqueues it while
 * the keep-alive service is off). Each run pulls the device's alerts newer than the last one it saw and posts
 * them as notifications. Its frame across the call to the device is SuspendContinuationWorker.
 */
public final class BackgroundGuardWorker extends CoroutineWorker {
    public BackgroundGuardWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public Object doWork(Continuation completion) {
        SuspendContinuationWorker frame;
        if (completion instanceof SuspendContinuationWorker && (((SuspendContinuationWorker) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuationWorker) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuationWorker(this, completion);
        }
        Object result = frame.result;
        SharedPreferences prefs = NotificationPrefs.prefs(i);
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                frame.settings = new NotificationSettings(i);
                UfiAxisApi api = ApiFactory.INSTANCE.create(new ConnectionSettings(i));
                long since = prefs.getLong("guard_last_alert_timestamp", 0L);
                frame.label = 1;
                result = since > 0L ? api.getAlerts(50, null, null, null, since, frame) : api.getAlerts(20, null, null, null, null, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        AlertListResponse response = (AlertListResponse) result;
        frame.settings.notifyAlerts(response.alerts);
        long newest = prefs.getLong("guard_last_alert_timestamp", 0L);
        for (AlertRecord alert : response.alerts) {
            newest = Math.max(newest, alert.timestamp);
        }
        prefs.edit().putLong("guard_last_alert_timestamp", newest).apply();
        return new SuccessResult2(au0.c);
    }
}
