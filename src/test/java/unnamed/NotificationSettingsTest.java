package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.view.View;

import com.elronix.DeviceRouteTest;

import com.elronix.data.model.AlertRecord;
import com.elronix.data.notification.NotifyHistoryDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Collections;
import java.util.List;

/**
 * The notification center NotifyService posts through: an alert becomes one notification titled
 * with its type and is recorded in the notify history; a type whose switch is off posts nothing
 * and is recorded as blocked. And the SMS and alert pieces from the start (MainActivity against the device stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest extends DeviceRouteTest {
    @Test
    public void alertIsPostedAndRecorded() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("elronix_prefs", 0).edit()
                .putBoolean("notification_master_enabled", true)
                .putBoolean("alert_notification_enabled", true)
                .commit();
        NotifyHistoryDatabase.getInstance(app).notifyHistoryDao().deleteAll();
        NotificationSettings center = new NotificationSettings(app);
        center.addAlerts(Collections.singletonList(new AlertRecord(7L, "temperature", "warning", "温度过高 71℃", "71", "65", 1000L)));
        center.showSms("10086", "余额提醒");

        List<Notification> posted = Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(NotificationSettings.describeType("temperature"), posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("温度过高 71℃", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        List<NotifyHistoryEntity> history = NotifyHistoryDatabase.getInstance(app).notifyHistoryDao().page(null, null, null);
        NotifyHistoryEntity sms = history.get(0);
        NotifyHistoryEntity alert = history.get(1);
        assertEquals("type", sms.blockedBy);
        assertEquals("温度过高 71℃", alert.message);
        assertTrue(alert.delivered);
    }

    /**
     * 短信设置 (RenderLambda 22) reads the device: its 自动解析验证码 (ComposeContentLambda4 4) is on, so the code cleanup
     * list (ComposeSectionRenderer 23) shows, and the rule test counts its rules; a picked interval is held by the device
     * (SmsCleanupHoursSaver); the switch turned off there hides the list.
     */
    @Test
    public void smsCodeCleanupIntervalIsSaved() throws Exception {
        View screen = openFromStart("工具", "短信", "短信设置");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("desc=\"自动解析验证码\" image=Filled.Pin checked") && dump.contains("看 1 条规则是否拦截")
                && dump.contains("[button] \"24 小时\" selected"));
        assertTrue(UiTree.click("3 天"));
        settle();
        assertTrue(deviceConfig(), deviceConfig().contains("\"sms_code_cleanup_hours\":72"));
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("[button] \"3 天\" selected") && UiTree.click("自动解析验证码"));
        settle();
        assertFalse(UiTree.dump(screen), UiTree.dump(screen).contains("清理间隔"));
        assertTrue(deviceConfig(), deviceConfig().contains("\"sms_code_enabled\":false"));
    }

    /** The device's config as another client reads it. */
    /** The switch of the row that shows text. */
    private static UiNode switchOf(String text) {
        UiNode node = UiTree.find(text);
        while (!"switch".equals(node.role)) {
            UiNode parent = node.parent;
            node = parent.children.stream().filter(n -> "switch".equals(n.role)).findFirst().orElse(parent);
        }
        return node;
    }

    private String deviceConfig() throws java.io.IOException {
        return deviceGet("/api/config");
    }

    private String deviceGet(String path) throws java.io.IOException {
        okhttp3.Request config = new okhttp3.Request.Builder().url(device.baseUrl() + path)
                .header("Authorization", "Bearer " + device.token()).build();
        try (okhttp3.Response answer = new okhttp3.OkHttpClient().newCall(config).execute()) {
            return answer.body().string();
        }
    }

    /**
     * The notify service's new-alerts broadcast (the first commit's MultiBroadcastReceiver 3) reloads the dashboard's
     * alerts over today: one the device raised after the start raises 告警; a pushed one stays counted after a later one.
     */
    @Test
    public void newAlertsBroadcastReloadsAlerts() throws Exception {
        View screen = openFromStart();
        // the preload's steps pause 0.8 s twice before the alerts are read
        for (int second = 0; second < 4 || device.connectedSockets() == 0 && second < 20; second++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            settle();
        }
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"告警\"\n[text] \"2 条\""));
        device.raiseAlert("battery", "critical", "电量过低 5%");
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new android.content.Intent("com.elronix.action.NEW_ALERTS").setPackage(app.getPackageName()));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"告警\"\n[text] \"3 条\""));
        org.json.JSONObject pushed = device.raiseAlert("temperature", "warning", "温度过高 71℃");
        device.push("alert", new org.json.JSONObject().put("type", "temperature").put("level", "warning").put("message", "温度过高 71℃")
                .put("timestamp", pushed.getLong("timestamp")).put("extra", new org.json.JSONObject().put("id", pushed.getLong("id"))));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"告警\"\n[text] \"4 条\""));
        app.sendBroadcast(new android.content.Intent("com.elronix.action.NEW_ALERTS").setPackage(app.getPackageName()));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"告警\"\n[text] \"4 条\""));
    }

    /** An alert load (AlertLoadCoroutine) posts a new alert once (AlertDebouncer): a reload does not post it again. */
    @Test
    public void newAlertIsPostedOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("elronix_prefs", 0).edit().putBoolean("notification_master_enabled", true)
                .putBoolean("alert_notification_enabled", true).commit();
        openFromStart("设置", "监控设置", "告警与设备事件记录");
        device.raiseAlert("battery", "critical", "电量过低 5%");
        for (int i = 0; i < 2; i++) {
            app.sendBroadcast(new android.content.Intent("com.elronix.action.NEW_ALERTS").setPackage(app.getPackageName()));
            settle();
        }
        int posted = 0;
        for (Notification n : Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            posted += "电量过低 5%".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT))) ? 1 : 0;
        }
        assertEquals(1, posted);
    }

    /**
     * The SMS page's 验证码 tab lists the device's codes (ComposeContentLambda 8 rows); a tapped one opens its detail
     * (SmsDetailContent), whose 查看原对话 opens the sender's conversation.
     */
    @Test
    public void codeDetailOpensConversation() throws Exception {
        View screen = openFromStart("工具", "短信", "验证码");
        assertTrue(UiTree.dump(screen), UiTree.click("482913"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"来源号码\" \"95588\"") && UiTree.click("查看原对话"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("返回列表") && dump.contains("输入短信") && !dump.contains("命中关键词"));
    }

    /**
     * Webhook 通知's rows open their dialogs (NotifySettingsPanel 2): 请求配置 (HttpRequestLambda) saves the typed address,
     * 触发场景 a picked scene, 请求头's 添加 a new header; the device holds each and the rows show them back.
     */
    @Test
    public void webhookDialogsSaveToDevice() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("elronix_prefs", 0).edit().putBoolean("notification_master_enabled", true).commit();
        View screen = openFromStart("设置", "通知与守护", "推送渠道", "Webhook 通知", "请求配置");
        assertTrue(UiTree.type("请求地址", "https://hook.example.com/x") && UiTree.click("保存"));
        settle();
        assertTrue(UiTree.click("触发场景") && UiTree.click("alert") && UiTree.click("保存"));
        settle();
        assertTrue(UiTree.click("添加") && UiTree.type("名称", "X-Token") && UiTree.type("值", "abcdef123456") && UiTree.click("保存"));
        settle();
        String webhook = deviceGet("/api/webhook/config");
        assertTrue(webhook, webhook.contains("\"url\":\"https:\\/\\/hook.example.com\\/x\"") && webhook.contains("\"scenes\":[\"sms\",\"alert\"]")
                && webhook.contains("\"X-Token\":\"abcdef123456\""));
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("POST · hook.example.com") && dump.contains("2 个场景") && dump.contains("\"X-Token\" \"ab****56\""));
    }

    /** 通知与守护's 严重事件兜底 (ConfigPanelContent 2): its switch is kept on the phone and on the device. */
    @Test
    public void criticalOverrideIsSaved() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("elronix_prefs", 0).edit().putBoolean("notification_master_enabled", true).commit();
        View screen = openFromStart("设置", "通知与守护");
        UiNode toggle = UiTree.find("严重事件兜底");
        while (!"switch".equals(toggle.role)) {
            UiNode parent = toggle.parent;
            toggle = parent.children.stream().filter(n -> "switch".equals(n.role)).findFirst().orElse(parent);
        }
        assertTrue(UiTree.dump(screen), UiTree.click(toggle));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("已关闭：严重事件与其它事件一样")
                && !RuntimeEnvironment.getApplication().getSharedPreferences("elronix_prefs", 0).getBoolean("critical_override_enabled", true));
        assertTrue(deviceConfig(), deviceConfig().contains("\"critical_override_enabled\":false"));
    }

    /**
     * 后台守护's 前台服务保活 card (NotifySettingsPanel 1): its switch stores the choice, on the device too, and starts the
     * keep-alive service. The page's launch effect (SuspendTask5 0) reads the device's notification settings, so 通知管理
     * then shows its 告警通知 and 日常通知 count, and a switch there reaches the device's notification settings.
     */
    @Test
    public void keepAliveCardStartsService() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("elronix_prefs", 0).edit().putBoolean("notification_master_enabled", true).commit();
        View screen = openFromStart("设置", "通知与守护", "后台守护");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("已关闭：「后台轮询」同样未开启") && UiTree.click("前台服务保活"));
        settle();
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("已开启：仅 :ufi_notify 前台常驻")
                && NotificationPrefs.getBoolean(app, "guard_foreground_keepalive_enabled", false));
        assertTrue(deviceConfig(), deviceConfig().contains("\"guard_foreground_keepalive_enabled\":true"));
        android.content.Intent started = Shadows.shadowOf(app).getNextStartedService();
        while (started != null && !com.elronix.notification.NotifyService.class.getName().equals(started.getComponent().getClassName())) {
            started = Shadows.shadowOf(app).getNextStartedService();
        }
        assertTrue(started != null);
        assertTrue(UiTree.click("返回"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("通知管理"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[switch] \"告警通知\" \"设备告警触发时推送通知\" checked") && dump.contains("已开启 5 项") && UiTree.click("告警通知"));
        settle();
        assertTrue(deviceGet("/api/notifications/config"), deviceGet("/api/notifications/config").contains("\"alert_enabled\":false"));
    }

    /**
     * 通知与守护's 全局通知 switched on with the permission granted (ActionLambda2 8) is kept on the phone and the device and
     * starts the keep-alive service; switched off, it is off on both.
     */
    @Test
    public void masterSwitchReachesTheDevice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        app.getSharedPreferences("elronix_prefs", 0).edit().putBoolean("guard_foreground_keepalive_enabled", true).commit();
        View screen = openFromStart("设置", "通知与守护");
        assertTrue(UiTree.dump(screen), UiTree.click(switchOf("全局通知")));
        settle();
        assertTrue(deviceConfig(), deviceConfig().contains("\"master_enabled\":true") && NotificationPrefs.getBoolean(app, "notification_master_enabled", false));
        android.content.Intent started = Shadows.shadowOf(app).getNextStartedService();
        while (started != null && !com.elronix.notification.NotifyService.class.getName().equals(started.getComponent().getClassName())) {
            started = Shadows.shadowOf(app).getNextStartedService();
        }
        assertTrue(started != null);
        assertTrue(UiTree.dump(screen), UiTree.click(switchOf("全局通知")));
        settle();
        assertTrue(deviceConfig(), deviceConfig().contains("\"master_enabled\":false") && !NotificationPrefs.getBoolean(app, "notification_master_enabled", true)
                && Shadows.shadowOf(app).getNextStoppedService() != null);
    }

    /**
     * 通知管理 reads the phone's notification settings again on each resume (its on-resume callback, SettingsWorkTask 1):
     * a value written while it was open (as 后台守护's read of the device writes them) shows after a pause and resume.
     */
    @Test
    public void notificationSettingsAreReadOnResume() throws Exception {
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("elronix_prefs", 0);
        prefs.edit().putBoolean("notification_master_enabled", true).commit();
        View screen = openFromStart("设置", "通知与守护", "通知管理");
        prefs.edit().putBoolean("alert_notification_enabled", true).commit();
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("[switch] \"告警通知\" \"设备告警触发时推送通知\" unchecked"));
        started.pause().resume();
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("[switch] \"告警通知\" \"设备告警触发时推送通知\" checked"));
    }

    /**
     * 通知与守护 reads the phone's settings again on each resume (NotificationPrefsTask): a type switched on and quiet hours
     * moved while it was open (as 后台守护's read of the device writes them) show on its 全局通知 card after a pause and resume.
     */
    @Test
    public void notificationCardIsReadOnResume() throws Exception {
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("elronix_prefs", 0);
        prefs.edit().putBoolean("notification_master_enabled", true).putBoolean("dnd_enabled", true).commit();
        View screen = openFromStart("设置", "通知与守护");
        prefs.edit().putBoolean("download_notification_enabled", true).putInt("dnd_start_hour", 22).putInt("dnd_end_hour", 6).commit();
        started.pause().resume();
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("通知类型 1/7 · 免打扰 22-06"));
    }

    /**
     * 告警设置 (detail/alert-settings, opened as an alert's deep link opens it: no entry leads there): 连接性告警 and the
     * 设备告警引擎 switch (AlertLambda 1 and 0) are saved on the device and read back on opening again.
     */
    @Test
    public void alertEngineAndConnectivityAreSaved() throws Exception {
        android.content.Intent link = new android.content.Intent(RuntimeEnvironment.getApplication(), com.elronix.MainActivity.class)
                .putExtra("extra_alert_deeplink", "detail/alert-settings");
        started = org.robolectric.Robolectric.buildActivity(com.elronix.MainActivity.class, link).setup();
        settle();
        assertTrue(UiTree.click("连接性告警"));
        settle();
        assertTrue(UiTree.click(UiTree.find("设备告警引擎").children.get(0)));
        settle();
        assertTrue(deviceGet("/api/alerts/config"), deviceGet("/api/alerts/config").contains("\"enabled\":false")
                && deviceGet("/api/alerts/config").contains("\"connectivity\":false"));
        started = org.robolectric.Robolectric.buildActivity(com.elronix.MainActivity.class, link).setup();
        settle();
        String dump = UiTree.dump(started.get().getWindow().getDecorView());
        assertTrue(dump, dump.contains("已关闭 · 设备不再检测告警") && dump.contains("desc=\"连接性告警\" image=Filled.LinkOff unchecked"));
    }

    /** 监控's charts over a range the device holds nothing for say 暂无数据 (the first commit's ViewLoadState order), not 数据加载中…. */
    @Test
    public void aRangeWithoutSamplesSaysNoData() throws Exception {
        View screen = openFromStart("监控", "当前范围：今天", "自定义");
        assertTrue(UiTree.type("开始", "2020-01-01 00:00") && UiTree.type("结束", "2020-01-02 00:00"));
        settle();
        assertTrue(UiTree.click("确定"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"暂无数据\"") && !dump.contains("数据加载中"));
    }
}
