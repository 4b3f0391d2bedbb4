package com.elronix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.UiTree;

/** The dashboard's header, the settings tab, about, weather, sponsors, DLNA and the UI gallery, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DashboardAndSettingsTest extends DeviceRouteTest {
    @Test
    public void dashboardHeaderShowsTodaysPoemAndThePreloadItsAlertsAndStorage() throws Exception {
        View screen = openFromStart();
        // the preload's steps pause 0.8 s twice before the alerts are read
        for (int second = 0; second < 4; second++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            settle();
        }
        String dump = UiTree.dump(screen);
        // the poem shown in the home title bar takes the header's slot before the weather
        assertTrue(dump, dump.contains("[render] \"海上生明月，天涯共此时\""));
        assertFalse(dump, dump.contains("Shenzhen"));
        assertFalse(dump, dump.contains("UploadUiState"));
        assertTrue(dump, dump.contains("\"告警\"\n[text] \"2 条\""));
        assertTrue(dump, dump.contains("\"总容量\"\n[text] \"7.5 GB\""));
        assertTrue(dump, dump.contains("\"总内存\"\n[text] \"1.9 GB\"") && dump.contains("\"已用\"\n[text] \"976.6 MB\""));
    }

    @Test
    public void dashboardQuickActionsRebootTheDeviceAfterTheConfirm() throws Exception {
        View screen = openFromStart("快捷操作", "重启设备");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("确认重启设备"));
        assertTrue(UiTree.click("重启"));
        settle();
        String dump = UiTree.dump(screen);
        assertFalse(dump, dump.contains("[dialog]"));
        // the device is rebooting (its update status, as another client reads it)
        okhttp3.Request status = new okhttp3.Request.Builder().url(device.baseUrl() + "/api/update/status")
                .header("Authorization", "Bearer " + device.token()).build();
        try (okhttp3.Response answer = new okhttp3.OkHttpClient().newCall(status).execute()) {
            assertTrue(answer.body().string().contains("\"reconnecting\":true"));
        }
    }

    @Test
    public void dashboardWeatherHeaderOpensTheDevicesWeatherDetails() throws Exception {
        // without the poem in the title bar the header shows the weather
        okhttp3.Request poemOff = new okhttp3.Request.Builder().url(device.baseUrl() + "/api/poetry/config")
                .header("Authorization", "Bearer " + device.token())
                .post(okhttp3.RequestBody.create("{\"enabled\":false}", okhttp3.MediaType.get("application/json"))).build();
        new okhttp3.OkHttpClient().newCall(poemOff).execute().close();
        View screen = openFromStart("24℃ 晴间多云");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[dialog]\n  [Text] \"晴间多云  25℃\""));
        assertTrue(dump, dump.contains("\"体感 25℃\""));
        assertTrue(dump, dump.contains("\"最高 27℃\""));
    }

    @Test
    public void poetryShowsTodaysSentenceAndItsSourceSwitchReachesTheDevice() throws Exception {
        View screen = openFromStart("设置", "小功能", "今日诗词");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[button] \"海上生明月，天涯共此时。\""));
        assertTrue(dump, dump.contains("desc=\"显示出处\" image=Filled.FormatQuote checked"));
        assertTrue(UiTree.click("显示出处"));
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("desc=\"显示出处\" image=Filled.FormatQuote unchecked"));
        assertTrue(dump, dump.contains("desc=\"显示今日诗词\" image=Filled.Poem checked"));
    }

    @Test
    public void uiExtrasWeatherSwitchReachesTheDevice() throws Exception {
        View screen = openFromStart("设置", "小功能");
        String dump = UiTree.dump(screen);
        // the device's current weather (SettingsComposableLambda 1); tapped, it is read again (ActionTask2 5)
        assertTrue(dump, dump.contains("\"25° 晴间多云\" \"Shenzhen\" clickable"));
        devicePost("/api/weather/config", "{\"city\":\"Beijing\"}");
        assertTrue(UiTree.click("25° 晴间多云"));
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"25° 晴间多云\" \"Beijing\" clickable"));
        assertTrue(dump, dump.matches("(?s).*显示天气.*checked.*今日天气.*"));
        assertTrue(UiTree.click("显示天气"));
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.matches("(?s).*显示天气[^\\n]*unchecked.*"));
    }

    @Test
    public void uiExtrasTemperatureUnitPickedReachesTheDevice() throws Exception {
        View screen = openFromStart("设置", "小功能");
        assertTrue(UiTree.click("华氏度 °F"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[button] \"华氏度 °F\" selected"));
        assertTrue(dump, dump.contains("[button] \"摄氏度 °C\" unselected"));
    }

    @Test
    public void uiExtrasPoetryRowSwitchesTheTitleBarPoemOnTheDevice() throws Exception {
        View screen = openFromStart("设置", "小功能");
        assertTrue(UiTree.click(UiTree.find("显示在首页标题栏").children.get(0)));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"显示在首页标题栏\" desc=\"今日诗词\" image=Filled.Poem clickable\n  [switch] unchecked"));
    }

    @Test
    public void sponsorsListTheDevicesNamesAndCountTheAnonymous() throws Exception {
        View screen = openFromStart("设置", "关于设备", "感谢名单");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("Alice"));
        assertTrue(dump, dump.contains("+1"));
        // the load has ended: the refresh button shows its icon, not the spinner
        assertFalse(dump, dump.contains("progress=indeterminate"));
    }

    @Test
    public void aboutIsTheFirstCommitsBodyItsFoundUpdateShowsItsStatusThenDownloadsAndOpensTheInstaller() throws Exception {
        View screen = openFromStart("设置", "关于设备");
        assertTrue(UiTree.click("检查更新"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("Version 1.0"));
        assertTrue(dump, dump.contains("Core 2.4.0"));
        assertFalse(dump, dump.contains("StatusDialog"));
        assertTrue(dump, dump.contains("[dialog] \"App 有新版本\""));
        assertTrue(UiTree.click("下载更新"));
        settle();
        assertTrue(UiTree.click("安装更新"));
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("已打开系统安装器，请按提示完成安装"));
        android.content.Intent installer = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(installer), installer != null && "application/vnd.android.package-archive".equals(installer.getType()));
        assertTrue(UiTree.click("关闭"));
        settle();
        assertFalse(UiTree.dump(screen), UiTree.dump(screen).contains("App 有新版本"));
    }

    @Test
    public void aNewerCoreOpensTheUpdateDialogAtTheStartAndItsUpdateRunsOnTheDevice() throws Exception {
        device.coreLatest = "2.5.0";
        View screen = openFromStart();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[dialog] \"Core 有新版本\""));
        assertTrue(dump, dump.contains("Core 会自行下载安装并重启后端服务"));
        assertTrue(UiTree.click("更新 Core"));
        settle();
        dump = UiTree.dump(screen);
        // the device's update status, polled, is installing
        assertTrue(dump, dump.contains("Core 正在安装并即将重启"));
    }

    @Test
    public void aboutsUpdateSettingsDialogKeepsThePickedSourceAndSwitchThenChecksAgain() throws Exception {
        // opening about checks for an update: the one found opens the update dialog, closed first
        View screen = openFromStart("设置", "关于设备", "关闭", "更新设置");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("[dialog] \"更新设置\""));
        assertTrue(UiTree.type("更新源", "mirror"));
        assertTrue(UiTree.click("自动检查更新"));
        assertTrue(UiTree.click("关闭"));
        settle();
        // the device holds the picked source (its config, as another client reads it)
        okhttp3.Request config = new okhttp3.Request.Builder().url(device.baseUrl() + "/api/config")
                .header("Authorization", "Bearer " + device.token()).build();
        try (okhttp3.Response answer = new okhttp3.OkHttpClient().newCall(config).execute()) {
            assertTrue(answer.body().string().contains("\"update_source_mode\":\"mirror\""));
        }
        String dump = UiTree.dump(screen);
        assertFalse(dump, dump.contains("[dialog]"));
        assertTrue(UiTree.click("更新设置"));
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"更新源\" value=\"mirror\""));
        assertTrue(dump, dump.contains("\"自动检查更新\" unchecked"));
        assertFalse(dump, dump.contains("SyncSettingsDialog"));
    }

    /** A Core APK as aapt packs one (package com.garmevel.core, a manifest only): ApkInstallJob's package check takes it. */
    private static final String CORE_APK = "UEsDBBQAAgAIAAAAIQCi69FmgAEAAKADAAATAAAAQW5kcm9pZE1hbmlmZXN0LnhtbJVSu07DQBCciwkxJIEgUfAIHRWFHRANlECJaJAoEE2UOCQiNpYdECUfQMEnIL4AUfMJlHwNBTC3PmPjEAnuNL717Oze7t1ZsPFgAQpNHJaABrJxlrNXiG3ilLgnHol34oNoKOCAuCHuiGfihXgl3ogqruEhQowBLhFgn98umXHPEdrwxbOADhkfIT1DMseMuMDJDzWw/AdVulvwnbtCKyAX0TPgCmygjxFniF24nDHz9qn1qYzhFPSO2dUlH3I/lx6POncsL2S3kHyHujbOZf8lMkP+jdCjMmKmPVxJB90Jtf8nJjtDW+oPyPekvlHuXB3W0pY8ntzB0HQVSaSFTf63aE3Taomd/JewhR25Od27rmnAOF1XeifArbJZL7BaUqpJRGWlYgKqITyfBD45priWdU7yTzlej1nai5wVc4pls2qfnTw54fRak15h1dJ8Od2a4fjEUTe6uvFXpI+Eq2YxmEs4idXcTCFW17teqHfe1JsOq9BrqvmN172qCWfzBVBLAQIXAxQAAgAIAAAAIQCi69FmgAEAAKADAAATAAAAAAAAAAAAIAC2gQAAAABBbmRyb2lkTWFuaWZlc3QueG1sUEsFBgAAAAABAAEAQQAAALEBAAAAAA==";

    @Test
    public void aboutsLocalApkPickedIsPushedToTheDeviceAndItsStatusShown() throws Exception {
        View screen = openFromStart("设置", "关于设备", "更新设置", "选择本地安装包");
        android.net.Uri apk = android.net.Uri.parse("content://picker/core.apk");
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(apk, new java.io.ByteArrayInputStream(java.util.Base64.getDecoder().decode(CORE_APK)));
        unnamed.wt2.launched.deliver(apk);
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[dialog] \"正在安装\""));
        assertFalse(dump, dump.contains("StatusDialog"));
        // the device took the pushed package and installs it (its update status, as another client reads it)
        okhttp3.Request status = new okhttp3.Request.Builder().url(device.baseUrl() + "/api/update/status")
                .header("Authorization", "Bearer " + device.token()).build();
        try (okhttp3.Response answer = new okhttp3.OkHttpClient().newCall(status).execute()) {
            assertTrue(answer.body().string().contains("\"state\":\"installing\""));
        }
    }

    @Test
    public void settingsServiceCardStopsAndStartsTheServiceAndRestartsItAfterItsConfirm() throws Exception {
        View screen = openFromStart("设置");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("运行中"));
        assertTrue(UiTree.click("停止服务"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("已停止") && UiTree.click("启动服务"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("运行中") && UiTree.dump(screen).contains("停止服务"));
        assertTrue(UiTree.click("重启服务"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("确认重启服务"));
        assertTrue(UiTree.click("重启服务"));
        settle();
        String dump = UiTree.dump(screen);
        assertFalse(dump, dump.contains("确认重启服务"));
        assertTrue(dump, dump.contains("重启中"));
    }

    @Test
    public void dlnaSharesAFolderPickedOnTheDevice() throws Exception {
        View screen = openFromStart("设置", "DLNA 服务", "选择共享目录", "浏览目录", "选择", "保存");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("/storage/usb0"));
        assertFalse(dump, dump.contains("未选择目录"));
    }

    @Test
    public void weatherCitySearchedOnTheDeviceShowsTheCodesMessageThenAPickIsChosen() throws Exception {
        View screen = openFromStart("设置", "小功能", "今日天气", "更换城市");
        assertTrue(UiTree.type("中文或英文均可", "xyz"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("没有找到匹配的结果，换个写法再试。"));
        assertTrue(UiTree.type("中文或英文均可", "tok"));
        settle();
        // each result (ComposableLambda4 2) names the place and gives its coordinates
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"35.680, 139.690\"") && UiTree.click("Tokyo · Japan"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("Tokyo, Japan · "));
        assertFalse(dump, dump.contains("Shenzhen"));
    }

    @Test
    public void weatherPageChartsTheDevicesNextHours() throws Exception {
        View screen = openFromStart("设置", "小功能", "今日天气");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"未来 24 小时\""));
        assertTrue(dump, dump.contains("\"00:00  19.0℃\""));
    }

    /**
     * 关于's version taps (ActionLambda2 0): taps 2 s apart start the count again; of five quick taps the third and fourth
     * say how many remain and the fifth unlocks the debug group (kept after a restart), where a tap opens 调试日志.
     */
    @Test
    public void galleryOpensFromTheUnlockedDebugGroupOfAbout() throws Exception {
        View screen = openFromStart("设置", "关于设备");
        assertTrue(UiTree.click("Version 1.0"));
        Thread.sleep(2000);
        String[] said = {null, null, "再点击 2 次激活调试模式", "再点击 1 次激活调试模式", "调试入口已解锁，可查看调试日志与运行诊断"};
        for (String message : said) {
            assertTrue(UiTree.click("Version 1.0"));
            String dump = UiTree.dump(screen);
            assertTrue(dump, message == null ? !dump.contains("再点击") : dump.contains(message));
        }
        assertTrue(UiTree.dump(screen), UiTree.click("组件画廊"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("分段控件"));
        assertTrue(dump, dump.contains("UfiButton"));
        // 反馈态 and 分段控件 are ScreenContentLambda3 0 and 1: the samples with their labels, the tabs with 详情's badge
        assertTrue(dump, dump.contains("下拉刷新试试") && dump.contains("请求失败：连接超时") && dump.contains("UfiLoadingIndicator / UfiCompactProgressBar"));
        assertTrue(dump, dump.contains("\"详情 (3)\"") && dump.contains("第 1 页内容"));
        screen = openFromStart("设置", "关于设备");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"组件画廊\"") && UiTree.click("Version 1.0"));
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[tab] \"手机 APP\" selected") && dump.contains("[tab] \"设备 core\""));
    }

    @Test
    public void settingsServiceCardShowsHowLongTheDevicesServiceHasRun() throws Exception {
        View screen = openFromStart("设置");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.matches("(?s).*已运行 \\d+ 秒 · 数据采集与告警检测正常.*"));
    }

    @Test
    public void aboutDeviceShowsTheDevicesFirmwareAndBasebandVersions() throws Exception {
        View screen = openFromStart("设置", "关于设备");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[text] \"固件版本 AXIS_V2.4.0\"") && dump.contains("[text] \"基带版本 MPSS.DE.3.1.1-AXIS-00042\""));
    }

    @Test
    public void aboutDeviceShowsTheDevicesModelAndIdentity() throws Exception {
        String dump = UiTree.dump(openFromStart("设置", "关于设备"));
        assertTrue(dump, dump.contains("[text] \"型号 UFI-AXIS 5G\"") && dump.contains("[text] \"IMEI 861234567890123\""));
    }

    @Test
    public void settingsAutoStartSwitchSetsTheDevicesAutoStartAndShowsItsAnswer() throws Exception {
        View screen = openFromStart("设置");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"开机自启\" \"设备重启后自动拉起后端服务\"\n  [switch] checked"));
        assertTrue(UiTree.click(UiTree.find("开机自启").children.get(0)));
        settle();
        // the service stays on; the switch shows the device's auto-start as the device answers it
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"开机自启\" \"设备重启后自动拉起后端服务\"\n  [switch] unchecked"));
        assertTrue(dump, dump.contains("停止服务"));
        okhttp3.Request status = new okhttp3.Request.Builder().url(device.baseUrl() + "/api/service/status")
                .header("Authorization", "Bearer " + device.token()).build();
        try (okhttp3.Response answer = new okhttp3.OkHttpClient().newCall(status).execute()) {
            assertTrue(answer.body().string().contains("\"auto_start\":false"));
        }
    }

    @Test
    public void dashboardTrafficTileOpensTheTrafficSettingsAndItsSaveReachesTheDevice() throws Exception {
        View screen = openFromStart("流量套餐");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("流量设置"));
        assertTrue(UiTree.type("限额大小", "200"));
        assertTrue(UiTree.click("保存"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, !dump.contains("[dialog]") && dump.contains("\"流量套餐\"\n  [text] \"200 GB\""));
        okhttp3.Request limit = new okhttp3.Request.Builder().url(device.baseUrl() + "/api/traffic/limit")
                .header("Authorization", "Bearer " + device.token()).build();
        try (okhttp3.Response answer = new okhttp3.OkHttpClient().newCall(limit).execute()) {
            assertTrue(answer.body().string().contains("\"limit_value\":\"200\""));
        }
    }

    @Test
    public void aFailedTrafficSaveShowsTheDashboardsNotice() throws Exception {
        View screen = openFromStart("流量套餐");
        device.failing.add("/api/traffic/limit");
        assertTrue(UiTree.type("限额大小", "200"));
        assertTrue(UiTree.click("保存"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("保存流量设置失败"));
    }

    @Test
    public void trafficSettingsDialogIsClosedByBack() throws Exception {
        View screen = openFromStart("流量套餐");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("流量设置") && UiTree.dismiss());
        // back fades the dialog out over the next frames, then closes it
        settle();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        settle();
        assertFalse(UiTree.dump(screen), UiTree.dump(screen).contains("[dialog]"));
    }

    @Test
    public void appearanceTransitionDialogOpensAndItsPickIsShown() throws Exception {
        View screen = openFromStart("设置", "外观", "切换动画", "缩放", "确认");
        String dump = UiTree.dump(screen);
        assertTrue(dump, !dump.contains("[dialog]") && dump.contains("\"缩放 · 380ms\""));
    }

    @Test
    public void aTabOpenedAfterATransitionPickShowsItsPage() throws Exception {
        // the tabs' pages go through the first commit's page switcher, with the picked style
        View screen = openFromStart("设置", "外观", "切换动画", "滑动", "确认", "返回", "工具");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("下载管理") && !dump.contains("\"外观\""));
    }

    @Test
    public void theTabBarMarksTheOpenTab() throws Exception {
        // the Dock's items set selected (and the tab role) through their semantics block
        View screen = openFromStart();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.matches("(?s).*\\[tab\\][^\\n]* selected[^\\n]*\\n *\\[basicText\\] \"首页\".*"));
        assertTrue(UiTree.click("工具"));
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.matches("(?s).*\\[tab\\][^\\n]* selected[^\\n]*\\n *\\[basicText\\] \"工具\".*"));
        assertTrue(dump, dump.matches("(?s).*\\[tab\\][^\\n]* unselected[^\\n]*\\n *\\[basicText\\] \"首页\".*"));
    }

    @Test
    public void aboutsUpdateCheckAskedAgainReopensTheFoundUpdate() throws Exception {
        // the update found at the start is closed; 检查更新 asks the device again and shows its answer
        View screen = openFromStart("设置", "关于设备", "关闭", "检查更新");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[dialog] \"App 有新版本\""));
    }

    @Test
    public void aboutsUpdateCheckWithNoNewerVersionShowsTheDevicesAnswer() throws Exception {
        device.appLatest = "1.0";
        View screen = openFromStart("设置", "关于设备", "检查更新");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("当前 1.0 已是最新版本"));
    }

    @Test
    public void todaysAlertsEventCardOpensTheEventCentre() throws Exception {
        // 监控's today list is the first commit's HomeScreenBuilder; its heading holds the 事件 card (EventCenterCard)
        View screen = openFromStart("监控", "进入事件中心");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"事件中心\"") && !dump.contains("进入事件中心") && dump.contains("温度告警"));
    }

    @Test
    public void pairingSwitchesReachTheDeviceKeepTheListsAndARequestShowsItsDetails() throws Exception {
        View screen = openFromStart("设置", "服务器", "安全中心", "允许新设备配对");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        settle();
        // the pending requests and the blocked device stay listed after each pairing settings save: the pairing switch
        // (with its notice), a device limit, the limit turned off
        String lists = UiTree.dump(screen);
        assertTrue(lists, lists.contains("\"允许新设备配对\" \"已开启 · 上限 0 台\" checked") && lists.contains("\"Moto G\" \"待审批")
                && lists.contains("\"Galaxy Tab\" \"已拉黑") && "已允许新设备配对：上限 0 台".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(UiTree.click("启用配对数量限制") && UiTree.type("0", "3") && UiTree.click(UiTree.find("3")));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        settle();
        lists = UiTree.dump(screen);
        assertTrue(lists, lists.contains("\"已开启 · 上限 3 台\" checked") && lists.contains("\"Moto G\" \"待审批") && lists.contains("\"Galaxy Tab\" \"已拉黑"));
        assertTrue(UiTree.click("启用配对数量限制"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        settle();
        lists = UiTree.dump(screen);
        assertTrue(lists, lists.contains("\"已开启 · 上限 0 台\" checked") && lists.contains("\"启用配对数量限制\" \"关闭后允许任意数量设备配对\" unchecked")
                && lists.contains("\"Moto G\" \"待审批") && lists.contains("\"Galaxy Tab\" \"已拉黑"));
        assertTrue(UiTree.click(UiTree.find("新设备需在 App 上批准")));
        settle();
        assertTrue(UiTree.click(UiTree.find("发邮件")));
        for (int second = 0; second < 2; second++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            settle();
        }
        // read back from the device after the saves
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"发邮件\" \"走「邮件通知渠道」配置\" checked"));
        okhttp3.Request status = new okhttp3.Request.Builder().url(device.baseUrl() + "/api/pairing/status")
                .header("Authorization", "Bearer " + device.token()).build();
        try (okhttp3.Response answer = new okhttp3.OkHttpClient().newCall(status).execute()) {
            String body = answer.body().string();
            assertTrue(body, body.contains("\"pairing_approval_required\":true") && body.contains("\"pairing_notify_email\":true")
                    && body.contains("\"pairing_enabled\":true,\"pairing_max_devices\":0"));
        }
        assertTrue(UiTree.click("iPad mini"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("设备：iPad mini\n来源：app"));
    }
}
