package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.elronix.data.model.AlertRecord;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Posts the device's pushes (alerts, SMS, verification codes, downloads, tunnels) as system
 * notifications, and records each one in the notify history, delivered or with the switch that
 * blocked it: the master switch, the type's switch, or quiet hours (which a critical alert passes
 * when critical override is on).
 */
public final class NotificationSettings {
    /** The per-type switches in "elronix_prefs". */
    public static final List TYPE_KEYS = Arrays.asList(
            "alert_notification_enabled",
            "connectivity_notification_enabled",
            "sms_notification_enabled",
            "verification_notification_enabled",
            "download_notification_enabled",
            "device_events_notification_enabled",
            "tunnel_notification_enabled");
    public static final List typePreferenceKeys = TYPE_KEYS;
    public static final List categoryKeys = TYPE_KEYS;
    public static final List d = TYPE_KEYS;

    private static final AtomicInteger nextId = new AtomicInteger(2000);

    public final Context context;

    public NotificationSettings(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** A readable name for an alert type. */
    public static String describeType(String type) {
        if (type == null) {
            return "告警";
        }
        switch (type) {
            case "cpu":
                return "CPU";
            case "memory":
                return "内存";
            case "temperature":
                return "温度";
            case "battery":
                return "电池";
            case "traffic":
                return "流量";
            case "signal":
                return "信号";
            case "storage":
                return "存储";
            case "connectivity":
                return "网络连接";
            case "device":
                return "设备";
            default:
                return type;
        }
    }

    private NotificationManager manager() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private void ensureChannel(String channelId, String name, int importance) {
        NotificationManager manager = manager();
        if (manager != null && manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(new NotificationChannel(channelId, name, importance));
        }
    }

    /** Why a notification of this type is not shown now, or null when it is. */
    private String blockedBy(String typeKey, boolean critical) {
        if (!NotificationPrefs.getBoolean(context, "notification_master_enabled", false)) {
            return "master";
        }
        if (!NotificationPrefs.getBoolean(context, typeKey, false)) {
            return "type";
        }
        if (NotificationPrefs.getBoolean(context, "dnd_enabled", false) && inQuietHours()
                && !(critical && NotificationPrefs.getBoolean(context, "critical_override_enabled", true))) {
            return "dnd";
        }
        return null;
    }

    private boolean inQuietHours() {
        int start = NotificationPrefs.getInt(context, "dnd_start_hour", 23);
        int end = NotificationPrefs.getInt(context, "dnd_end_hour", 7);
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // The window may cross midnight, e.g. 23 to 7.
        return start <= end ? hour >= start && hour < end : hour >= start || hour < end;
    }

    /** Posts one notification unless blocked, and records it in the notify history. */
    private void post(String sceneId, String typeKey, String channelId, String channelName, int importance,
            String title, String text, boolean critical) {
        String blocked = blockedBy(typeKey, critical);
        if (blocked == null) {
            ensureChannel(channelId, channelName, importance);
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Notification.Builder builder = new Notification.Builder(context, channelId)
                    .setSmallIcon(android.R.drawable.stat_notify_more)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setStyle(new Notification.BigTextStyle().bigText(text))
                    .setAutoCancel(true);
            if (launch != null) {
                builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE));
            }
            NotificationManager manager = manager();
            if (manager != null) {
                manager.notify(nextId.getAndIncrement(), builder.build());
            }
        }
        record(sceneId, title, text, blocked);
    }

    private void record(String sceneId, String title, String text, String blocked) {
        NotifyHistoryEntity entity = new NotifyHistoryEntity(0L, System.currentTimeMillis(), sceneId, title, text, blocked, blocked == null);
        try {
            NotifyHistoryWriter.write(context, entity);
        } catch (Exception e) {
            AppLogger.warn("NotifyHistory", "写入通知历史失败: " + e.getMessage(), e);
        }
    }

    /**
     * Sends a test notification straight to the system (no switch or quiet hours applies): PermissionDeniedResult when
     * the app may not post notifications, EmptyPlaceholder2 once the system shows it, NullTrackOutput when the system
     * took it but does not show it (its channel is turned off), FailedResult with the error when posting fails.
     */
    public AnimateHelper send() {
        NotificationManager manager = manager();
        if (manager == null) {
            return new FailedResult("NotificationManager unavailable");
        }
        if ((android.os.Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != android.content.pm.PackageManager.PERMISSION_GRANTED)
                || !manager.areNotificationsEnabled()) {
            return PermissionDeniedResult.INSTANCE;
        }
        try {
            ensureChannel("test", "测试通知", NotificationManager.IMPORTANCE_DEFAULT);
            int id = nextId.getAndIncrement();
            manager.notify(id, new Notification.Builder(context, "test")
                    .setSmallIcon(android.R.drawable.stat_notify_more)
                    .setContentTitle("测试通知")
                    .setContentText("UFI-AXIS 通知正常")
                    .setAutoCancel(true)
                    .build());
            // notify posts asynchronously, so the new id may not be active yet: the channel says whether it shows
            NotificationChannel channel = manager.getNotificationChannel("test");
            return channel != null && channel.getImportance() == NotificationManager.IMPORTANCE_NONE
                    ? NullTrackOutput.INSTANCE : EmptyPlaceholder2.INSTANCE;
        } catch (Exception e) {
            return new FailedResult(String.valueOf(e.getMessage()));
        }
    }

    public void showVerification(String sender, String code) {
        post("verification", "verification_notification_enabled", "verification", "验证码", NotificationManager.IMPORTANCE_HIGH,
                "验证码 " + code, sender.isEmpty() ? code : sender + "：" + code, false);
    }

    public void showVerificationCode(String sender, String code) {
        showVerification(sender, code);
    }

    public void showSms(String sender, String snippet) {
        post("sms", "sms_notification_enabled", "sms", "短信", NotificationManager.IMPORTANCE_HIGH,
                sender.isEmpty() ? "新短信" : sender, snippet, false);
    }

    public void showSmsNotification(String sender, String snippet) {
        showSms(sender, snippet);
    }

    public void showDownload(String title, String message, boolean failed) {
        post("download", "download_notification_enabled", "download", "下载", NotificationManager.IMPORTANCE_DEFAULT,
                failed ? title + "（失败）" : title, message, false);
    }

    public void showDownloadNotification(String title, String message, boolean failed) {
        showDownload(title, message, failed);
    }

    public void showNotification(String kind, String name, String title, String message) {
        String text = name.isEmpty() ? message : (kind.isEmpty() ? name : kind + " " + name) + "：" + message;
        post("tunnel", "tunnel_notification_enabled", "tunnel", "隧道", NotificationManager.IMPORTANCE_DEFAULT,
                title, text, false);
    }

    public void showTunnelNotification(String kind, String name, String title, String message) {
        showNotification(kind, name, title, message);
    }

    /** One notification per alert; a "critical" level passes quiet hours when critical override is on. */
    public void notifyAlerts(List alerts) {
        for (Object item : alerts) {
            AlertRecord alert = (AlertRecord) item;
            post("alert", "alert_notification_enabled", "alerts", "设备告警", NotificationManager.IMPORTANCE_HIGH,
                    describeType(alert.type), alert.message, "critical".equals(alert.level));
        }
    }

    public void addAlerts(List alerts) {
        notifyAlerts(alerts);
    }

    public void updateAlerts(List alerts) {
        notifyAlerts(alerts);
    }

    /** Removes the posted notifications of these alerts (all of the app's alert notifications). */
    public void dismiss(List alerts) {
        NotificationManager manager = manager();
        if (manager != null && !alerts.isEmpty()) {
            for (android.service.notification.StatusBarNotification posted : manager.getActiveNotifications()) {
                if ("alerts".equals(posted.getNotification().getChannelId())) {
                    manager.cancel(posted.getId());
                }
            }
        }
    }
}
