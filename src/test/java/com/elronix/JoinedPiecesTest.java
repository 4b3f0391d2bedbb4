package com.elronix;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiTree;

/** Routes that the first commit's sheets, handlers and background work render, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class JoinedPiecesTest extends DeviceRouteTest {
    @Test
    public void aboutsDonateSheetShowsTheImagesTheFirstCommitsLoaderDecodes() throws Exception {
        View screen = openFromStart("设置", "关于设备");
        assertTrue(UiTree.click("赞赏"));
        settle();
        String dump = UiTree.dump(screen);
        // RefreshTrigger runs BitmapLoader on IO: each option's image, or a spinner while none is decoded
        assertTrue(dump, dump.contains("[dialog] \"赞赏\""));
        assertTrue(dump, dump.contains("[Image] \"支付宝赞赏码\""));
        assertTrue(dump, dump.contains("[Image] \"微信赞赏码\""));
    }

    /** The donate sheet's produceState body (ib5 2) runs a producer that waits once to its end, not again on its resume. */
    @Test
    public void produceStateRunsAWaitingProducerOnce() throws Exception {
        int[] runs = {0};
        kotlin.jvm.functions.Function2<Object, Object, Object> producer = (scope, cont) ->
                runs[0]++ == 0 ? kotlinx.coroutines.DelayKt.delay(1L, (kotlin.coroutines.Continuation) cont) : kotlin.Unit.INSTANCE;
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new unnamed.ib5(producer, unnamed.d52.V(null), null, 2));
        assertTrue("runs " + runs[0], runs[0] == 1);
    }

    @Test
    public void imageSettingsClearsTheThumbnailCacheOnTheDevice() throws Exception {
        View screen = openFromStart("工具", "相册", "图片设置");
        String before = UiTree.dump(screen);
        assertTrue(before, before.contains("缩略图缓存") && before.contains("\"清空\""));
        // ClearCacheAction 0's button runs ClearCacheLambda 0: the device drops its thumbnails, and the label comes back
        assertTrue(UiTree.click("清空"));
        settle();
        String after = UiTree.dump(screen);
        assertTrue(device.invalidatedCaches.toString(), device.invalidatedCaches.contains("thumbnail"));
        assertTrue(after, after.contains("\"清空\"") && !after.contains("清理中"));
    }

    @Test
    public void backgroundGuardsAccessibilityRowReadsTheServiceAgainOnResume() throws Exception {
        unnamed.NotificationPrefs.prefs(org.robolectric.RuntimeEnvironment.getApplication()).edit().putBoolean("notification_master_enabled", true).apply();
        View screen = openFromStart("设置", "通知与守护", "后台守护");
        String before = UiTree.dump(screen);
        assertTrue(before, before.contains("\"无障碍保活\" \"系统级保活（国产 ROM 推荐）：需在系统设置授权，点击开启\""));
        // its switch opens the system's accessibility settings and says where the service is (SettingsActionTask 3)
        assertTrue(UiTree.click(UiTree.find("无障碍保活").children.get(0)));
        settle();
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(started.get()).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened != null && "android.settings.ACCESSIBILITY_SETTINGS".equals(opened.getAction()));
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("在无障碍列表中找到「UFI 通知守护」并开启"));
        // the system turns the notify service on; ResumeStateObserver2 reads it again when the app comes back
        android.accessibilityservice.AccessibilityServiceInfo info = new android.accessibilityservice.AccessibilityServiceInfo();
        android.content.pm.ResolveInfo resolve = new android.content.pm.ResolveInfo();
        resolve.serviceInfo = new android.content.pm.ServiceInfo();
        resolve.serviceInfo.packageName = started.get().getPackageName();
        resolve.serviceInfo.name = "com.elronix.notification.UfiNotifyAccessibilityService";
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(info, "setResolveInfo",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.content.pm.ResolveInfo.class, resolve));
        org.robolectric.Shadows.shadowOf(started.get().getSystemService(android.view.accessibility.AccessibilityManager.class))
                .setEnabledAccessibilityServiceList(java.util.Collections.singletonList(info));
        started.pause().resume();
        settle();
        String after = UiTree.dump(screen);
        assertTrue(after, after.contains("\"无障碍保活\" \"已开启：系统级保活生效，通知服务几乎不会被系统结束\""));
    }

    /** 后台守护's 通知权限 row reads again on resume whether the system lets the app notify (ServiceFactoryLambda 1). */
    @Test
    public void backgroundGuardsNotificationRowReadsThePermissionAgainOnResume() throws Exception {
        unnamed.NotificationPrefs.prefs(org.robolectric.RuntimeEnvironment.getApplication()).edit().putBoolean("notification_master_enabled", true).apply();
        View screen = openFromStart("设置", "通知与守护", "后台守护");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"通知权限\" \"已允许\""));
        org.robolectric.Shadows.shadowOf(started.get().getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(false);
        started.pause().resume();
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"通知权限\" \"系统已禁止本应用通知，保活无法生效\""));
    }

    /** 文件管理 checks each listed storage source on the device once it is shown (DialogShellEffect 1): its latency, untested. */
    @Test
    public void filesCheckTheListedStorageSourcesOnTheDevice() throws Exception {
        View screen = openFromStart("工具", "文件管理", "添加外部存储");
        assertTrue(UiTree.dump(screen), UiTree.type("标签", "NAS"));
        UiTree.type("主机", "127.0.0.1");
        UiTree.type("端口", String.valueOf(device.port()));
        UiTree.click("保存连接");
        settle();
        String listed = UiTree.dump(screen);
        assertTrue(listed, listed.matches("(?s).*\"NAS\".*WebDAV \\d+ms.*"));
    }

    /**
     * 通知历史 reads its first 50 records, and its paging effect (StatusCollectCoroutine 2) reads the next page through
     * HistoryPageLoader 1: the oldest of 60 kept records is listed.
     */
    @Test
    public void notifyHistoryPagesInItsOlderRecords() throws Exception {
        unnamed.LogBuffer dao = com.elronix.data.notification.NotifyHistoryDatabase
                .getInstance(org.robolectric.RuntimeEnvironment.getApplication()).notifyHistoryDao();
        for (int i = 1; i <= 60; i++) {
            dao.insert(new unnamed.NotifyHistoryEntity(0L, 1_700_000_000_000L + i * 60_000L, "alert", "记录 " + i, "正文 " + i, null, true));
        }
        View screen = openFromStart("设置", "通知与守护", "通知历史");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"记录 60\"") && dump.contains("\"记录 1\""));
    }

    /**
     * 后台守护 → 后台轮询 switched on, 轮询间隔 30 分钟 and 前台服务保活 off: BackgroundGuardWorker runs as the periodic work
     * "elronix_background_guard" and posts the device's alert, which no push brought, as a notification.
     */
    @Test
    public void keepAliveOffHandsTheDevicesAlertsToTheBackgroundPoll() throws Exception {
        unnamed.NotificationPrefs.prefs(org.robolectric.RuntimeEnvironment.getApplication()).edit().putBoolean("notification_master_enabled", true)
                .putBoolean("alert_notification_enabled", true).putBoolean("guard_foreground_keepalive_enabled", true).apply();
        View screen = openFromStart("设置", "通知与守护", "后台守护");
        device.raiseAlert("cpu", "warning", "CPU 占用 97%");
        assertTrue(UiTree.dump(screen), UiTree.click(UiTree.find("后台轮询").children.get(0)) && UiTree.click("30 分钟"));
        assertTrue(UiTree.dump(screen), UiTree.click("前台服务保活"));
        String posted = "";
        for (int tries = 0; tries < 20 && !posted.contains("CPU 占用 97%"); tries++) {
            settle();
            posted = "";
            for (android.app.Notification n : org.robolectric.Shadows.shadowOf(started.get().getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
                posted += n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT) + "\n";
            }
        }
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("后台靠「后台轮询」的 30 分钟 WorkManager 兜底"));
        assertTrue(posted, posted.contains("CPU 占用 97%"));
    }

    /** Webhook 通知's 遵守免打扰时段 (WebhookSwitchContent 0) saves through the first commit's PrefUpdater 0: switched off, the device's answer shows. */
    @Test
    public void webhookQuietHoursSwitchReachesTheDevice() throws Exception {
        unnamed.NotificationPrefs.prefs(org.robolectric.RuntimeEnvironment.getApplication()).edit().putBoolean("notification_master_enabled", true).apply();
        View screen = openFromStart("设置", "通知与守护", "推送渠道", "Webhook 通知");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("免打扰时段内不发 Webhook") && UiTree.click("遵守免打扰时段"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("免打扰时段内仍会发 Webhook"));
    }

    /** 本机短信通知's 最近测试结果 opens the test's result dialog (ComposeUiKt.render, which ComposeInvokeWrapper restarts). */
    @Test
    public void localSmsTestResultOpensItsDialog() throws Exception {
        unnamed.NotificationPrefs.prefs(org.robolectric.RuntimeEnvironment.getApplication()).edit().putBoolean("notification_master_enabled", true).apply();
        View screen = openFromStart("设置", "通知与守护", "推送渠道", "本机短信通知", "启用本机短信通知", "目标号码");
        assertTrue(UiTree.dump(screen), UiTree.type("目标号码", "13800138000") && UiTree.click("保存"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("发送测试短信"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("发送"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("最近测试结果"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"最近测试结果\"") && dump.contains("\"已发出\"") && dump.contains("\"已计入配额（1/10）\""));
    }

    /**
     * 通知管理 is the first commit's AutoOffScaffold: 系统通知记录 counts all of the phone's notify history (the DAO's
     * count, ActionDispatchLambda2 23, not the first page's 50), 发送测试通知 shows its outcome.
     */
    @Test
    public void notifyManageShowsTheTestNotificationsOutcome() throws Exception {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        unnamed.NotificationPrefs.prefs(org.robolectric.RuntimeEnvironment.getApplication()).edit().putBoolean("notification_master_enabled", true).apply();
        unnamed.LogBuffer dao = com.elronix.data.notification.NotifyHistoryDatabase
                .getInstance(org.robolectric.RuntimeEnvironment.getApplication()).notifyHistoryDao();
        dao.deleteAll();
        for (int i = 1; i <= 60; i++) {
            dao.insert(new unnamed.NotifyHistoryEntity(0L, 1_700_000_000_000L + i, "alert", "记录 " + i, "正文", null, true));
        }
        View screen = openFromStart("设置", "通知与守护", "通知管理");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"系统通知记录\" \"每条提醒的结果，包括没提醒成功的原因 共 60 条\""));
        assertTrue(UiTree.click("发送测试通知"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("已发送测试通知 · 下拉状态栏查看"));
    }
}
