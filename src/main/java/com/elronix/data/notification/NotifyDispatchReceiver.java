package com.elronix.data.notification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.elronix.notification.NotifyService;

import unnamed.AppLogger;
import unnamed.ComposeExtras;
import unnamed.NotificationPrefs;

/**
 * The notification guard: an inexact repeating alarm (every guard_interval_minutes, at least 15)
 * that starts the keep-alive NotifyService again should it have been stopped. refresh schedules
 * or cancels the alarm from the current switches.
 */
public final class NotifyDispatchReceiver extends BroadcastReceiver {
    /** The request code of the guard alarm's PendingIntent. */
    public static final int requestCode = 0x4E44;
    public static final int REQUEST_CODE = requestCode;
    public static final int initToken = requestCode;
    public static final int dispatchId = requestCode;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!NotificationPrefs.getBoolean(context, "notification_master_enabled", false)) {
            AppLogger.info("NotifyDispatch", "通知总开关关闭，跳过守护");
            return;
        }
        if (NotificationPrefs.isKeepAliveEnabled(context)) {
            Intent service = new Intent(context, NotifyService.class)
                    .putExtra("extra_switch_snapshot", NotificationPrefs.getSwitchSnapshot(context));
            try {
                context.startForegroundService(service);
            } catch (Exception e) {
                AppLogger.warn("NotifyDispatch", "守护拉起服务失败: " + e.getMessage(), null);
            }
        }
    }

    private static PendingIntent guardIntent(Context context, int flags) {
        Intent intent = new Intent(context, NotifyDispatchReceiver.class);
        return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | flags);
    }

    /** Schedules the guard alarm when the master and guard switches are on, else cancels it; the background poll follows the switches too. */
    public static void refresh(Context context) {
        ComposeExtras.refreshKeepAlive(context);
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarms == null) {
            return;
        }
        boolean on = NotificationPrefs.getBoolean(context, "notification_master_enabled", false)
                && NotificationPrefs.getBoolean(context, "guard_enabled", false);
        if (!on) {
            PendingIntent existing = guardIntent(context, PendingIntent.FLAG_NO_CREATE);
            if (existing != null) {
                alarms.cancel(existing);
                existing.cancel();
            }
            return;
        }
        long interval = Math.max(15, NotificationPrefs.getInt(context, "guard_interval_minutes", 15)) * 60_000L;
        alarms.setInexactRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + interval, interval,
                guardIntent(context, PendingIntent.FLAG_UPDATE_CURRENT));
    }
}
