package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.elronix.DeviceRouteTest;
import com.elronix.notification.NotifyService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The SMS and notification routes from the start: an SMS conversation opened from 工具 → 短信 takes a reply that the
 * device then lists, and 返回列表 leads back; 短信 → 短信设置 → 已拦截 disables a blocked entry's rule and clears the device's
 * blocked log; 设置 → 通知与守护 →
 * 通知管理 (NotificationSettingsScreen) and its 日常通知 keep their switches; an alert the device pushes is in 通知历史; Webhook
 * 通知's test shows the device's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsNotifyRoutesTest extends DeviceRouteTest {
    @Test
    public void smsReplyIsSentAndListed() throws Exception {
        View screen = openFromStart("工具", "短信", "13800138000");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("返回列表") && dump.contains("好的，七点见") && dump.contains("输入短信…"));
        // an empty reply is not sent: 发送 stays off until there is text
        assertFalse(dump, UiTree.click("发送"));
        assertTrue(UiTree.type("输入短信…", "周六见"));
        assertTrue(UiTree.dump(screen), UiTree.click("发送"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("周六见"));
        assertTrue(UiTree.click("返回列表"));
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("10086") && dump.contains("周六见") && !dump.contains("返回列表"));
    }

    @Test
    public void blockedLogIsCleared() throws Exception {
        View screen = openFromStart("工具", "短信", "短信设置", "已拦截");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("【广告】限时优惠"));
        // its row (RuleSummaryItemLambda) names the rule that hit it; the row's first button disables that rule
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("命中规则：广告"));
        assertTrue(UiTree.click("不再按此规则拦截"));
        assertTrue(UiTree.dump(screen), UiTree.click("停用规则"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("规则已停用"));
        assertTrue(UiTree.click("清空拦截记录"));
        assertTrue(UiTree.dump(screen), UiTree.click("清空"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("已清空拦截记录") && !dump.contains("【广告】限时优惠"));
    }

    /** A blocked entry's 删除这条记录 deletes that record on the device (ToggleRuleCoroutine 1). */
    @Test
    public void aBlockedEntryIsDeletedOnTheDevice() throws Exception {
        View screen = openFromStart("工具", "短信", "短信设置", "已拦截");
        assertTrue(UiTree.dump(screen), UiTree.click("删除这条记录"));
        assertTrue(UiTree.dump(screen), UiTree.click("删除"));
        settle();
        screen = openFromStart("工具", "短信", "短信设置", "已拦截");
        String dump = UiTree.dump(screen);
        assertFalse(dump, dump.contains("【广告】限时优惠"));
    }

    /**
     * 通知管理's quiet hours switch and 日常通知's (detail/daily-notify, from its row) new-SMS switch (the first commit's row,
     * its switch's change CapturedCallback 1; with 全局通知 off it says so) are kept; 免打扰时段 opens
     * the first commit's quiet-hours section (QuietHoursSectionLambda).
     */
    @Test
    public void notificationSwitchesAreKept() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("elronix_prefs", 0).edit().putBoolean("notification_master_enabled", true).commit();
        View screen = openFromStart("设置", "通知与守护", "通知管理");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("[switch] \"免打扰\" \"时段内只保留关键告警\" unchecked"));
        assertTrue(UiTree.click("免打扰"));
        assertTrue(UiTree.click("日常通知"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("新短信通知"));
        screen = openFromStart("设置", "通知与守护", "通知管理");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[switch] \"免打扰\" \"时段内只保留关键告警\" checked"));
        // its 免打扰时段 dialog is the first commit's QuietHoursSectionLambda
        assertTrue(UiTree.click("免打扰时段"));
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("提醒时段 · 07:00 - 23:00") && dump.contains("[text] \"07 - 23\"") && dump.contains("免打扰已开启")
                && UiTree.click("取消"));
        settle();
        assertTrue(UiTree.click("日常通知"));
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"新短信通知\" \"新短信到达时显示号码与摘要\"\n  [switch] checked"));
    }

    /**
     * An alert the device pushes is kept by NotifyService and listed in 通知历史 (the first commit's page, NotifySettingsPanel 0
     * in ResponseListHolder.showSystemRecords, its rows ScheduleItemContent); its row opens the record's detail, deleted
     * there after asking, and 清空记录 clears the rest.
     */
    @Test
    public void pushedAlertIsInNotifyHistory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("elronix_prefs", 0).edit().putBoolean("notification_master_enabled", true)
                .putBoolean("alert_notification_enabled", true).commit();
        ServiceController<NotifyService> service = Robolectric.buildService(NotifyService.class).create().startCommand(0, 1);
        try {
            for (int i = 0; i < 100 && device.connectedSockets() == 0; i++) {
                settle();
            }
            device.push("alert", new org.json.JSONObject().put("type", "storage").put("level", "warning")
                    .put("message", "存储空间不足 95%").put("timestamp", System.currentTimeMillis()));
            settle();
            View screen = openFromStart("设置", "通知与守护", "通知历史");
            // its row is the first commit's ScheduleItemContent: the title, then the time and the scene
            assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains(" · 告警\""));
            assertTrue(UiTree.dump(screen), UiTree.click(NotificationSettings.describeType("storage")));
            settle();
            String dump = UiTree.dump(screen);
            assertTrue(dump, dump.contains("通知详情") && dump.contains("\"结果\" \"已提醒\"") && dump.contains("\"正文\" \"存储空间不足 95%"));
            // 删除 asks first; confirmed, the record leaves the list
            assertTrue(UiTree.click("删除"));
            assertTrue(UiTree.dump(screen), UiTree.click("删除"));
            settle();
            dump = UiTree.dump(screen);
            assertTrue(dump, dump.contains("已删除") && !dump.contains(NotificationSettings.describeType("storage")));
            // 清空记录 asks first; confirmed, no record is left
            assertTrue(UiTree.dump(screen), UiTree.click("清空记录"));
            assertTrue(UiTree.dump(screen), UiTree.click("清空"));
            settle();
            dump = UiTree.dump(screen);
            assertTrue(dump, dump.contains("已清空") && dump.contains("还没有通知记录"));
        } finally {
            service.destroy();
        }
    }

    /** 通知历史 reads the phone's history again on each resume (its on-resume callback, TaskCoroutine 27): a record kept while it was open shows after a pause and resume. */
    @Test
    public void notifyHistoryIsReadOnResume() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("elronix_prefs", 0).edit().putBoolean("notification_master_enabled", true)
                .putBoolean("alert_notification_enabled", true).commit();
        com.elronix.data.notification.NotifyHistoryDatabase.getInstance(app).notifyHistoryDao().deleteAll();
        View screen = openFromStart("设置", "通知与守护", "通知历史");
        new NotificationSettings(app).addAlerts(java.util.Collections.singletonList(new com.elronix.data.model.AlertRecord(7L, "temperature", "warning",
                "温度过高 71℃", "71", "65", System.currentTimeMillis())));
        settle();
        assertFalse(UiTree.dump(screen), UiTree.dump(screen).contains(" · 告警\""));
        started.pause().resume();
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains(" · 告警\""));
    }

    /**
     * Webhook 通知 (NotifySettingsPanel 2) with its delivery counts (RuleDialogLambda 2's 发送统计) and 请求配置 row; its 试发 (TestSendContent)
     * shows the device's answer as 最近测试结果 (ComposableRenderer 1), which opens it in full (WebhookResultContent): not configured, not delivered.
     */
    @Test
    public void webhookTestAnswerIsShown() throws Exception {
        notificationsOn();
        View screen = openFromStart("设置", "通知与守护", "推送渠道", "Webhook 通知", "启用 Webhook 通知", "试发");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"最近测试结果\" \"Webhook 未配置 未发送\"") && dump.contains("[renderIconButtonRow] \"发送统计\"")
                && dump.contains("[InfoRow] \"0\" \"投递失败\"") && dump.contains("\"请求配置\" \"请求地址、方法、超时与 Content-Type 未填地址\""));
        assertTrue(UiTree.click("最近测试结果"));
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"结果\" \"未送达\"") && dump.contains("\"错误\"") && dump.contains("\"通知总开关\" \"开启\""));
        assertTrue(UiTree.dismiss());
        settle();
        // its 最近投递 opens the webhook channel's delivery history
        assertTrue(UiTree.click("最近投递"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("发送记录"));
    }

    /** 本机短信通知: switched on without a target number, its test row says the code's 需先填写合法的目标号码. */
    @Test
    public void localSmsTestNeedsValidNumber() throws Exception {
        notificationsOn();
        View screen = openFromStart("设置", "通知与守护", "推送渠道", "本机短信通知");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("需先启用本机短信通知"));
        assertTrue(UiTree.click("启用本机短信通知"));
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[switch] \"启用本机短信通知\" \"会产生短信费用，由本机 SIM 发出；还需填写目标号码\" checked")
                && dump.contains("\"发送测试短信\" \"需先填写合法的目标号码\""));
    }

    /**
     * 设置 → 监控设置 → 事件 (detail/events) is the events page (AlertsUiKt.drawEventsPage): the device's alerts, one opened and
     * acknowledged (标为已读) on the device.
     */
    @Test
    public void eventsListDeviceAlerts() throws Exception {
        View screen = openFromStart("设置", "监控设置", "告警与设备事件记录");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("信号告警"));
        assertTrue(UiTree.click("温度告警"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("设备温度 52°C") && dump.contains("标为已读") && dump.contains("删除"));
        // 标为已读 acknowledges it on the device (AlertActionCoroutine): read back and opened again, it is read
        assertTrue(UiTree.click("标为已读"));
        settle();
        assertTrue(UiTree.click("温度告警"));
        settle();
        dump = UiTree.dump(screen);
        // read back, the day's header (ListItemsAction 0) counts the one left unread
        assertTrue(dump, dump.contains("设备温度 52°C") && !dump.contains("标为已读") && dump.contains("\"未读 1\""));
    }

    /** 事件中心: an alert's 删除这条事件 (PageContentRenderer 10), confirmed in 删除事件 (u91 2 through AlertActionCoroutine), is deleted on the device. */
    @Test
    public void eventIsDeletedOnTheDevice() throws Exception {
        View screen = openFromStart("设置", "监控设置", "告警与设备事件记录", "温度告警", "删除这条事件");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("删除事件") && UiTree.click("删除"));
        settle();
        screen = openFromStart("设置", "监控设置", "告警与设备事件记录");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("信号告警") && !dump.contains("温度告警"));
    }

    /** 事件中心's calendar a month back: 回到今天 (PageContentRenderer 6) shows this month again. */
    @Test
    public void eventsCalendarGoesBackToToday() throws Exception {
        View screen = openFromStart("设置", "监控设置", "告警与设备事件记录", "‹");
        String thisMonth = new java.text.SimpleDateFormat("yyyy 年 M 月", java.util.Locale.getDefault()).format(new java.util.Date());
        assertTrue(UiTree.dump(screen), !UiTree.dump(screen).contains(thisMonth) && UiTree.click("回到今天"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains(thisMonth) && !dump.contains("回到今天"));
    }

    /** 事件中心's calendar at this month: its › (AlertsUiKt.drawNavButton) goes no further. */
    @Test
    public void eventsCalendarStopsAtThisMonth() throws Exception {
        View screen = openFromStart("设置", "监控设置", "告警与设备事件记录");
        String thisMonth = new java.text.SimpleDateFormat("yyyy 年 M 月", java.util.Locale.getDefault()).format(new java.util.Date());
        UiTree.click("›");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains(thisMonth) && !dump.contains("回到今天"));
    }

    /** 事件中心: two alerts of one type and level in a day are one group row; tapped, the group sheet (AppUtils.drawAlert) lists them. */
    @Test
    public void eventsGroupRowOpensItsSheet() throws Exception {
        device.raiseAlert("battery", "critical", "电量过低 5%");
        device.raiseAlert("battery", "critical", "电量过低 4%");
        View screen = openFromStart("设置", "监控设置", "告警与设备事件记录", "发生 2 次 · 未读 2 条");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[dialog] \"电量告警 · 严重\"") && dump.contains("电量过低 5%") && dump.contains("电量过低 4%"));
    }

    /** 事件中心's 批量已读 (PageContentRenderer 7) acknowledges the listed alerts on the device (AlertAckCoroutine): read back, none is unread. */
    @Test
    public void eventsBulkReadAcknowledgesOnTheDevice() throws Exception {
        openFromStart("设置", "监控设置", "告警与设备事件记录", "批量已读");
        View screen = openFromStart("设置", "监控设置", "告警与设备事件记录");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("温度告警") && !dump.contains("未读 2") && !dump.contains("批量已读"));
    }

    /** 监控's 今日告警: an alert tapped in its group's card (AppUtils.drawAlert, x70 9) is acknowledged on the device and the list reloads. */
    @Test
    public void todaysAlertTappedInItsGroupIsRead() throws Exception {
        View screen = openFromStart("监控", "温度告警");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"今日告警 · 2 未读\"") && UiTree.click("设备温度 52°C"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"今日告警 · 1 未读\"") && dump.contains("\"发生 1 次 · 全部已读\""));
    }

    /** A new SMS notification's number (MainActivity's extra_sms_phone) opens that number's conversation on the SMS page. */
    @Test
    public void smsExtraOpensItsConversation() throws Exception {
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(), com.elronix.MainActivity.class)
                .putExtra("extra_sms_phone", "13800138000");
        View screen = Robolectric.buildActivity(com.elronix.MainActivity.class, intent).setup().get().getWindow().getDecorView();
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("返回列表") && dump.contains("好的，七点见") && dump.contains("输入短信…"));
    }

    /**
     * 通知与守护's 推送渠道 row (SettingsSectionLambda 0) counts the channels the device has on and opens 推送渠道, the first
     * commit's body (RenderLambda 19): each channel's row with the device's state, opening its page.
     */
    @Test
    public void pushChannelsShowTheDeviceState() throws Exception {
        View screen = openFromStart("设置", "通知与守护");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"推送渠道\" \"通知往哪里送：邮件 · Webhook · 实时推送 总开关未开\" clickable disabled"));
        // 全局通知 switched on (notifications allowed), the row counts the channels the device has on
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        UiNode master = UiTree.find("全局通知");
        while (master.role == null || !master.role.equals("switch")) {
            UiNode parent = master.parent;
            master = parent.children.stream().filter(n -> "switch".equals(n.role)).findFirst().orElse(parent);
        }
        assertTrue(UiTree.dump(screen), UiTree.click(master));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"推送渠道\" \"通知往哪里送：邮件 · Webhook · 实时推送 均未启用\" clickable\n"));
        assertTrue(UiTree.click("推送渠道"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"邮件通知\" \"未启用\"") && dump.contains("\"Webhook 通知\" \"未启用\"")
                && dump.contains("\"本机短信通知\" \"未启用\""));
        assertTrue(UiTree.click("Webhook 通知"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("启用 Webhook"));
    }

    /**
     * 邮件通知 (detail/email-notify): switched on, the device keeps it (read back on opening again); its 发送测试邮件 shows the
     * device's answer (SMTP not set up), and after SMTP 配置 is saved the mail goes out; 最近投递 opens the mail delivery history.
     */
    @Test
    public void emailTestAnswerIsShown() throws Exception {
        notificationsOn();
        View screen = openFromStart("设置", "通知与守护", "推送渠道", "邮件通知");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"SMTP 配置\" \"服务器、端口、账号与收件地址 未配置\""));
        assertTrue(UiTree.click("启用邮件通知"));
        settle();
        screen = openFromStart("设置", "通知与守护", "推送渠道", "邮件通知");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"启用邮件通知\" \"需先在下方填完 SMTP 配置才能发出\" checked"));
        assertTrue(UiTree.click("发送测试邮件"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"最近测试结果\" \"SMTP 未配置\""));
        // SMTP 配置's dialog saves the server and recipient on the device; the test mail then goes out
        assertTrue(UiTree.click("SMTP 配置"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.type("SMTP 服务器", "smtp.example.com") && UiTree.type("收件地址", "me@example.com"));
        assertTrue(UiTree.click("保存"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"SMTP 配置\" \"服务器、端口、账号与收件地址 smtp.example.com:465\""));
        assertTrue(UiTree.click("发送测试邮件"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"最近测试结果\" \"测试邮件已发送\""));
        assertTrue(UiTree.click("最近投递"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("发送记录"));
    }

    /**
     * 邮件通知's switch (StateSetterLambda 0) saves the page's whole config: after SMTP 配置, switching it on keeps the server;
     * its hint asks for the rest of the config until the recipient is there too.
     */
    @Test
    public void emailSwitchKeepsSmtpConfig() throws Exception {
        notificationsOn();
        View screen = openFromStart("设置", "通知与守护", "推送渠道", "邮件通知");
        assertTrue(UiTree.click("SMTP 配置"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.type("SMTP 服务器", "smtp.example.com") && UiTree.click("保存"));
        settle();
        assertTrue(UiTree.click("启用邮件通知"));
        settle();
        String dump = UiTree.dump(openFromStart("设置", "通知与守护", "推送渠道", "邮件通知"));
        assertTrue(dump, dump.contains("\"启用邮件通知\" \"需先在下方填完 SMTP 配置才能发出\" checked") && dump.contains("地址 缺收件地址"));
        // the config completed (port, account, sender, recipient), the device's sendable takes the hint away
        assertTrue(UiTree.click("SMTP 配置"));
        settle();
        assertTrue(UiTree.type("端口", "587") && UiTree.type("账号", "me") && UiTree.type("发件地址", "me@example.com")
                && UiTree.type("收件地址", "you@example.com") && UiTree.click("保存"));
        settle();
        dump = UiTree.dump(openFromStart("设置", "通知与守护", "推送渠道", "邮件通知"));
        assertTrue(dump, dump.contains("\"启用邮件通知\" \"配置完整，可正常发信\" checked") && dump.contains("地址 smtp.example.com:587"));
    }

    /** 邮件通知's 最近投递 opens its delivery history (DeviceInfoPanels 1): a record's detail, deleted after asking, leaves the device's list. */
    @Test
    public void deliveryRecordIsDeleted() throws Exception {
        notificationsOn();
        View screen = openFromStart("设置", "通知与守护", "推送渠道", "邮件通知", "最近投递");
        assertTrue(UiTree.dump(screen), UiTree.click("新短信 10086"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"渠道\" \"邮件投递记录\"") && UiTree.dump(screen).contains("\"结果\" \"已送达\"")
                && UiTree.dump(screen).contains("\"清空记录\" \"1 条\""));
        assertTrue(UiTree.click("删除"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("删除这条记录") && UiTree.click("删除"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("已删除") && !dump.contains("新短信 10086") && dump.contains("\"清空记录\" \"0 条\""));
    }

    /** The delivery history's result chips (RenderLambda 0) query the device by result: 失败 lists none, 成功 the sent mail. */
    @Test
    public void deliveryHistoryFilterPicksResult() throws Exception {
        notificationsOn();
        View screen = openFromStart("设置", "通知与守护", "推送渠道", "邮件通知", "最近投递");
        assertTrue(UiTree.click("失败"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[button] \"失败\" selected") && !dump.contains("新短信 10086"));
        assertTrue(UiTree.click("成功"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("新短信 10086"));
    }

    /**
     * 短信设置 → 拦截规则 (detail/sms-filter-rules) lists the device's rules (ComposeLambdaState 0, MessageItemContent); a rule
     * added from + in the first commit's rule dialog (SettingsScreenContent 5's 保存 through ActionLambda2 10, which refuses
     * an empty text with 匹配内容不能为空) is on the device (listed on opening again), switched off there by its switch; a
     * tapped rule is edited in 编辑规则 and deleted after asking, on the device.
     */
    @Test
    public void smsRuleIsAddedAndDeleted() throws Exception {
        View screen = openFromStart("工具", "短信", "短信设置", "拦截规则");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"正文 · 包含 · 命中 1 次 · 屏蔽广告\" desc=\"广告\""));
        assertTrue(UiTree.click("新建"));
        settle();
        assertTrue(UiTree.click("保存"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("匹配内容不能为空"));
        assertTrue(UiTree.click("号码") && UiTree.type("匹配内容", "95555"));
        assertTrue(UiTree.dump(screen), UiTree.click("保存"));
        settle();
        screen = openFromStart("工具", "短信", "短信设置", "拦截规则");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"号码 · 包含\" desc=\"95555\""));
        // its switch turns it off on the device
        assertTrue(UiTree.click(UiTree.find("95555").children.get(0)));
        settle();
        screen = openFromStart("工具", "短信", "短信设置", "拦截规则");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"号码 · 包含\" desc=\"95555\" image=Filled.Block clickable disabled\n  [switch] unchecked"));
        // a tapped rule opens in 编辑规则 with its text; the change is saved on the device
        assertTrue(UiTree.click("广告"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("编辑规则") && UiTree.type("匹配内容", "推广"));
        assertTrue(UiTree.click("保存"));
        settle();
        screen = openFromStart("工具", "短信", "短信设置", "拦截规则");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"正文 · 包含 · 命中 1 次 · 屏蔽广告\" desc=\"推广\""));
        assertTrue(UiTree.click(UiTree.find("推广").children.get(1)));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("删除「推广」") && UiTree.click("删除"));
        settle();
        screen = openFromStart("工具", "短信", "短信设置", "拦截规则");
        assertFalse(UiTree.dump(screen), UiTree.dump(screen).contains("推广"));
    }

    /**
     * Webhook 通知's 用引导配置 (SettingsPages' guided setup entry) opens the setup wizard (TunnelWizardContent 2): the Bark
     * preset picked (the device fills its request), its 设备 Key refused while blank, then typed; the confirm step sums it
     * up masked; 保存并启用 switches the channel on with the key in the device's request URL, back on Webhook 通知 (its 设备 Key row,
     * ComposableRenderer 2), where a new key replaces it, 清空 leaves the row 未填写 and a key saved after that is in the URL, as
     * is one saved after a one-letter key.
     */
    @Test
    public void webhookSetupWizardEnablesChannel() throws Exception {
        notificationsOn();
        View screen = openFromStart("设置", "通知与守护", "推送渠道", "Webhook 通知", "用引导配置");
        assertTrue(UiTree.dump(screen), UiTree.click("Bark"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("这个预设需要你准备：Bark App 里的设备 Key") && UiTree.click("下一步"));
        settle();
        assertTrue(UiTree.click("下一步"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("请填写设备 Key") && UiTree.type("设备 Key", "abcdefghijkl"));
        assertTrue(UiTree.click("下一步"));
        settle();
        assertTrue(UiTree.click("下一步"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"预设\" \"Bark\"") && dump.contains("\"设备 Key\" \"abc••••••jkl\"") && dump.contains("\"写入位置\" \"请求地址\""));
        assertTrue(UiTree.click("保存并启用"));
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.matches("(?s).*\"启用 Webhook 通知\"[^\n]* checked\n.*")
                && dump.contains("\"设备 Key\" \"发送时会写入请求地址；点击可更换 abc••••••jkl\""));
        // the 设备 Key row opens the secret dialog: a new key takes the old one's place in the device's request URL
        assertTrue(UiTree.click("设备 Key") && UiTree.type("设备 Key", "zyxwvutsrqpo") && UiTree.click("保存"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"设备 Key\" \"发送时会写入请求地址；点击可更换 zyx••••••qpo\""));
        // 清空 with an empty field puts the preset's marker back (未填写), and a key saved after it takes the marker's place
        assertTrue(UiTree.click("设备 Key") && UiTree.type("设备 Key", "") && UiTree.click("清空"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"设备 Key\" \"这条渠道只需要这一个值，填好即可发送 未填写\"")
                && new org.json.JSONObject(devicePost("/api/webhook/config", null)).getString("url").equals("https://api.day.app/{key}"));
        assertTrue(UiTree.click("设备 Key") && UiTree.type("设备 Key", "myk1234567") && UiTree.click("保存"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"设备 Key\" \"发送时会写入请求地址；点击可更换 myk••••567\"")
                && new org.json.JSONObject(devicePost("/api/webhook/config", null)).getString("url").equals("https://api.day.app/myk1234567"));
        // a short key is replaced whole: the next key is written from the preset's URL, not over each "a" in the current one
        assertTrue(UiTree.click("设备 Key") && UiTree.type("设备 Key", "a") && UiTree.click("保存"));
        settle();
        assertTrue(UiTree.click("设备 Key") && UiTree.type("设备 Key", "rightKey9999") && UiTree.click("保存"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"设备 Key\" \"发送时会写入请求地址；点击可更换 rig••••••999\"")
                && new org.json.JSONObject(devicePost("/api/webhook/config", null)).getString("url").equals("https://api.day.app/rightKey9999"));
    }

    /**
     * A preset whose secret goes in a header (added to the device's presets as another client would, and picked): Webhook
     * 通知's key dialog writes the key into that header where the preset's marker stands, a second key replaces it, and 清空
     * puts the marker back (未填写).
     */
    @Test
    public void webhookHeaderSecretTakesTheMarkersPlace() throws Exception {
        notificationsOn();
        org.json.JSONArray presets = new org.json.JSONObject(devicePost("/api/webhook/config", null)).getJSONArray("presets");
        presets.put(new org.json.JSONObject().put("name", "PUSHX").put("display_name", "PushX").put("secret_label", "访问令牌")
                .put("secret_marker", "{token}").put("secret_target", "header").put("url", "https://push.example.com/send")
                .put("headers", new org.json.JSONObject().put("Authorization", "Bearer {token}").put("X-Client", "elronix")));
        devicePost("/api/webhook/config", new org.json.JSONObject().put("presets", presets).put("preset", "PUSHX").toString());
        View screen = openFromStart("设置", "通知与守护", "推送渠道", "Webhook 通知");
        // X-Client holds no marker: the user's own value stays through each key change
        for (String key : new String[] {"tok1234567", "t", ""}) {
            if (key.equals("t")) {
                assertTrue(UiTree.click("高级设置") && UiTree.click("X-Client") && UiTree.type("值", "mine") && UiTree.click("保存"));
                settle();
            }
            assertTrue(UiTree.dump(screen), UiTree.click("访问令牌") && UiTree.type("访问令牌", key) && UiTree.click(key.isEmpty() ? "清空" : "保存"));
            settle();
            org.json.JSONObject headers = new org.json.JSONObject(devicePost("/api/webhook/config", null)).getJSONObject("headers");
            assertTrue(headers + "\n" + UiTree.dump(screen), headers.length() == 2 && headers.getString("Authorization").equals("Bearer " + (key.isEmpty() ? "{token}" : key))
                    && headers.getString("X-Client").equals(key.equals("tok1234567") ? "elronix" : "mine"));
        }
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"访问令牌\" \"这条渠道只需要这一个值，填好即可发送 未填写\""));
    }

    /**
     * 邮件通知's 每日上限 (ResultKt.DailyLimitCard, 今日用量 above it: QuotaLambda 1): 修改 opens DailyLimitDialog, which refuses 0 with the
     * code's 请填 1–500 之间的数; 100 is saved on the device and read back on opening again.
     */
    @Test
    public void emailDailyLimitIsSaved() throws Exception {
        notificationsOn();
        View screen = openFromStart("设置", "通知与守护", "推送渠道", "邮件通知");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("[InfoRow] \"今日用量\" \"今天还能发 50 条 0 / 50\"") && UiTree.click("修改"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.type("1–500", "0"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("请填 1–500 之间的数") && !UiTree.click("确定"));
        assertTrue(UiTree.type("1–500", "100") && UiTree.click("确定"));
        settle();
        String dump = UiTree.dump(openFromStart("设置", "通知与守护", "推送渠道", "邮件通知"));
        assertTrue(dump, dump.contains("今天还能发 100 条 0 / 100\"") && dump.contains("[Text] \"每日上限\"\n[Text] \"100\""));
    }

    /**
     * 工具 → 短信 lists the device's conversations (ComposeBlockLambda 9 rows: number, latest message, unread count); a
     * long one opens with its newest 100 messages (LoadMoreBinder), and 查看更早的消息 pages in the rest from the device
     * (SmsPageLoader).
     */
    @Test
    public void longConversationPagesIn() throws Exception {
        for (int i = 1; i <= 105; i++) {
            device.receiveSms("10010", "第" + i + "条");
        }
        View screen = openFromStart("工具", "短信");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"10010\" \"第105条 105\"") && UiTree.click("10010"));
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("第6条") && !dump.contains("第5条") && UiTree.click("查看更早的消息"));
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("第1条") && dump.contains("第105条") && !dump.contains("查看更早的消息"));
    }

    /** An SMS the device receives while 工具 → 短信 is open shows in its list (the page's effect runs TaskCoroutine 1 and 2). */
    @Test
    public void arrivingSmsShowsInTheOpenList() throws Exception {
        View screen = openFromStart("工具", "短信");
        for (int i = 0; i < 100 && device.connectedSockets() == 0; i++) {
            settle();
        }
        device.receiveSms("10690000", "您的快递已到");
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"10690000\" \"您的快递已到 1\""));
    }

    /** 短信设置's 规则测试 (AlertLambda 3) matches a sample against the device's enabled rules and shows the one that matches. */
    @Test
    public void ruleTestShowsTheMatchingRule() throws Exception {
        View screen = openFromStart("工具", "短信", "短信设置", "规则测试");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("没有规则拦截") || UiTree.dump(screen).contains("输入内容后显示结果"));
        assertTrue(UiTree.type("测试短信", "限时广告优惠"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("命中规则：广告（正文 · 包含）"));
    }

    /** A code's 复制 on 短信's 验证码 tab (SwitchTask 19) shows its message in the page's message host. */
    @Test
    public void copiedCodeShowsItsMessage() throws Exception {
        View screen = openFromStart("工具", "短信", "验证码");
        assertTrue(UiTree.dump(screen), UiTree.click("复制"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("已复制 482913"));
    }

    /** 全局通知 on, as a user turns it on first (通知与守护's 推送渠道 row is off while it is off). */
    private static void notificationsOn() {
        RuntimeEnvironment.getApplication().getSharedPreferences("elronix_prefs", 0).edit().putBoolean("notification_master_enabled", true)
                .commit();
    }

    /** 本机短信通知's 最低级别 set to 严重 (the model's default, which its serializer leaves out) is held by the device and read back. */
    @Test
    public void localSmsCriticalLevelReadsBack() throws Exception {
        notificationsOn();
        openFromStart("设置", "通知与守护", "推送渠道", "本机短信通知", "最低级别", "严重");
        View screen = openFromStart("设置", "通知与守护", "推送渠道", "本机短信通知", "最低级别");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[button] \"严重\" selected") && dump.contains("[button] \"警告\" unselected"));
    }

    /** Webhook 通知's 最低级别 (the first commit's level choice, AlertLambda 2) saves the picked level on the device (PrefUpdater 2). */
    @Test
    public void webhookMinLevelIsSaved() throws Exception {
        notificationsOn();
        openFromStart("设置", "通知与守护", "推送渠道", "Webhook 通知", "最低级别", "警告");
        View screen = openFromStart("设置", "通知与守护", "推送渠道", "Webhook 通知");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"最低级别\" \"只发警告与严重：断连、流量预警会到，日常波动不会到 警告\""));
    }

    /** 最近投递 reads the device's records a page at a time (HistoryPageLoader 0, from the page's paging effect): all 61 are listed. */
    @Test
    public void deliveryHistoryPagesIn() throws Exception {
        notificationsOn();
        for (int i = 1; i <= 60; i++) {
            device.recordDelivery("mail", "投递" + i);
        }
        View screen = openFromStart("设置", "通知与守护", "推送渠道", "邮件通知", "最近投递");
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"投递60\"") && dump.contains("\"投递1\"") && dump.contains("新短信 10086")
                && dump.contains("\"清空记录\" \"61 条\""));
    }

    /** An SMS from the open conversation's number shows in it (SmsActionCoroutine 1, run by the page's effect). */
    @Test
    public void arrivingSmsShowsInTheOpenConversation() throws Exception {
        View screen = openFromStart("工具", "短信", "13800138000");
        for (int i = 0; i < 100 && device.connectedSockets() == 0; i++) {
            settle();
        }
        device.receiveSms("13800138000", "到楼下了");
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("返回列表") && dump.contains("到楼下了"));
    }

    /** Webhook 通知's 请求体模板 is the first commit's template editor: a tapped placeholder chip (ComposeContentLambda 27) goes into the template, saved on the device. */
    @Test
    public void webhookTemplatePlaceholderIsSaved() throws Exception {
        notificationsOn();
        View screen = openFromStart("设置", "通知与守护", "推送渠道", "Webhook 通知", "请求体模板");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("可用占位符（点一下插到光标处）\"\n    [button] \"{{title}}\" clickable") && dump.contains("可能是短信验证码原文")
                && UiTree.click("{{title}}"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("保存"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("可随时修改 9 字\""));
    }
}
