package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.elronix.DeviceRouteTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The monitor tab (AlertsUiKt.drawMonitorScreen): the device's history as figures per metric, a range picked in the
 * range sheet changing them (after 昨天 each tab still opens), today's alerts counted from the device, its 事件 tab; the diagnose page (设置 → 关于设备 → 诊断中心)
 * shows the device's time; 设置 → 监控设置: a preference and the collection switch saved to the device, 存储管理's figures and clean; 工具 → 流量管理:
 * the limit switch saved to the device, its quota form (a threshold out of range refused, then one saved), its plan mode saved, 流量报表's
 * week, 流量校准's amount reaching the device; the debug log's core side (关于设备, five taps on the version): the
 * device's lines listed, refreshed on their tab and cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class MonitorScreensTest extends DeviceRouteTest {
    private View screen;

    @Before
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(com.elronix.MainActivity.class).setup().get();
        settle();
        screen = activity.getWindow().getDecorView();
    }

    private void click(String text) throws InterruptedException {
        assertTrue(UiTree.dump(screen), UiTree.click(text));
        settle();
    }

    @Test
    public void monitorTabShowsHistoryForThePickedRangeAndTodaysAlerts() throws Exception {
        click("监控");
        String dump = UiTree.dump(screen);
        // the CPU chart's axis is labelled from today's record, whatever the hour
        assertTrue(dump, java.util.regex.Pattern.compile("\\[legendRow\\] \"CPU\"\n\\[box\\][^\n]*\n  \\[text\\] \"[0-9.]+%\"").matcher(dump).find()
                && dump.contains("\"今日告警 · 2 未读\"") && dump.contains("\"2 条\""));
        // in the foreground the overview opens on today (the first commit's ConfigStateCollector 0)
        click("当前范围：今天");
        click("近 7 天");
        dump = UiTree.dump(screen);
        // a card a metric (the first commit's SheetSemanticsLambda 1); the chart's time axis (the first commit's LineChart)
        // starts at the device's first point of the week
        String weekAgo = new java.text.SimpleDateFormat("MM/dd", java.util.Locale.getDefault())
                .format(new java.util.Date(System.currentTimeMillis() - 7 * 86400000L));
        assertTrue(dump, dump.contains(" ~ ") && dump.contains("[text] \"" + weekAgo + " ") && dump.contains("[text] \"信号 RSRP\"\n[legendRow] \"RSRP\"")
                && dump.contains("[text] \"-120 dBm\""));
        // a group row of today's alerts opens the group's sheet
        click("温度告警");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("[dialog] \"温度告警 · 一般\""));
    }

    @Test
    public void afterYesterdayInTheRangeSheetEachTabOpens() throws Exception {
        click("监控");
        click("当前范围：今天");
        click("昨天");
        String yesterday = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
                .format(new java.util.Date(System.currentTimeMillis() - 86400000L));
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("当前范围：" + yesterday + " ~ " + yesterday));
        // each tab's recomposition runs the dock's restart (the first commit's SwitchLambda 5) with the tab bar's callback
        String[][] tabs = {{"设置", "设备与服务"}, {"首页", "占用率"}, {"网络", "蜂窝网络高级设置"}, {"监控", "监控中心"}, {"工具", "文件管理"}, {"设置", "设备与服务"}};
        for (String[] tab : tabs) {
            click(tab[0]);
            String dump = UiTree.dump(screen);
            assertTrue(dump, dump.contains("[tab] selected clickable\n  [basicText] \"" + tab[0] + "\"") && dump.contains(tab[1]));
        }
    }

    @Test
    public void aCustomRangeTypedInTheRangeSheetIsShown() throws Exception {
        click("监控");
        click("当前范围：今天");
        click("自定义");
        java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.ROOT);
        long now = System.currentTimeMillis();
        assertTrue(UiTree.type("开始", time.format(new java.util.Date(now - 2 * 86400000L))));
        assertTrue(UiTree.type("结束", time.format(new java.util.Date(now))));
        settle();
        click("确定");
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("当前范围：" + day.format(new java.util.Date(now - 2 * 86400000L)) + " ~ " + day.format(new java.util.Date(now)))
                && dump.contains("[text] \"" + new java.text.SimpleDateFormat("MM/dd", java.util.Locale.getDefault())
                        .format(new java.util.Date(now - 2 * 86400000L)) + " "));
        // 重置 goes back from the typed range to the settings' default hours
        click("重置");
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("当前范围：近 "));
    }

    @Test
    public void theDiagnoseReportIsExportedWithTheDevicesAnswerAndDebugLog() throws Exception {
        openDiagnose();
        click("导出诊断报告");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("已导出到 "));
        java.io.File[] files = ExportPaths.dir(ExportPaths.join("export", "diagnose", ExportPaths.timestamp(new java.util.Date()))).listFiles();
        String report = new String(java.nio.file.Files.readAllBytes(files[0].toPath()), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(report, report.contains("网关: 192.168.0.1") && report.contains("[INFO] core: core started"));
    }

    @Test
    public void theEventsTabShowsTheDevicesAlertsInItsCalendar() throws Exception {
        click("监控");
        click("事件");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[tab] \"事件\" selected") && dump.contains("\"月历\"") && dump.contains("\"2 条\""));
    }

    /**
     * 事件's 筛选 sheet filters the device's alerts once applied: 已读状态's 已读, 未读 and 全部, 类型's 全部 (the first commit's
     * CategoryClickLambda 8, 7, 6 and 5).
     */
    @Test
    public void theEventsAreFilteredByReadStateAndTypeInTheFilterSheet() throws Exception {
        click("监控");
        click("事件");
        click("筛选");
        click("已读");
        click("应用");
        String dump = UiTree.dump(screen);
        assertTrue(dump, !dump.contains("温度告警") && !dump.contains("信号告警"));
        click("筛选");
        click("未读");
        click("应用");
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("温度告警") && dump.contains("信号告警") && !dump.contains("筛选事件"));
        click("筛选");
        click("温度告警");
        click("已读");
        click("应用");
        click("筛选");
        java.util.List<UiNode> all = new java.util.ArrayList<>();
        for (UiNode n : UiTree.findAll("全部")) {
            UiNode root = n;
            while (root.parent != null) root = root.parent;
            if (UiTree.roots(screen).contains(root)) all.add(n); // this test's screen, not an earlier test's
        }
        assertTrue(UiTree.click(all.get(all.size() - 2)) && UiTree.click(all.get(all.size() - 1)));
        click("应用");
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("温度告警") && dump.contains("信号告警"));
    }

    @Test
    public void diagnoseShowsTheDevicesTime() throws Exception {
        openDiagnose();
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(new java.util.Date());
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"设备时间\" \"" + today));
        click("高级诊断");
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[text] \"高级诊断\"") && dump.contains("adb_shell（uid 2000）"));
    }

    @Test
    public void advancedDiagnoseExpiresTheResponseCacheByRuleOnTheDevice() throws Exception {
        openDiagnose();
        click("高级诊断");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"条目\" \"3 / 256\""));
        click("按规则失效");
        assertTrue(UiTree.type("key 规则", "device:*"));
        settle();
        click("失效");
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("已失效 device:*") && device.invalidatedCaches.contains("device:*"));
    }

    @Test
    public void aDiagnoseGroupRunsItsChecksOnTheDevice() throws Exception {
        openDiagnose();
        click("服务检查");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"core 诊断\" \"正常\"") && dump.contains("\"落盘日志\" \"正常\"") && dump.contains("core.log"));
    }

    @Test
    public void theNetworkChecksRunAndTheTcpProbeRefusesATargetWithoutPort() throws Exception {
        openDiagnose();
        click("网络检查");
        assertTrue(UiTree.type("域名 / IP", "example.com"));
        assertTrue(UiTree.type("TCP 目标 (host:port)", "example.com"));
        settle();
        click("开始诊断");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("在第 2 跳到达 example.com") && dump.contains("\"TCP 连通\" \"失败\"")
                && dump.contains("请按 host:port 填写（例如 192.168.0.1:80），端口要在 1~65535 之间"));
    }

    @Test
    public void aMonitorPreferenceIsSavedToTheDevice() throws Exception {
        click("设置");
        click("监控设置");
        click("采集调度");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"数据保留天数\"") && dump.contains("\"7 天\""));
        click("数据保留天数");
        click("+1");
        click("确定");
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"8 天\"") && deviceGet("/api/monitor/preferences").contains("\"retention_days\":8"));
    }

    @Test
    public void theCollectedMetricsPickedAreSavedToTheDevice() throws Exception {
        click("设置");
        click("监控设置");
        click("数据采集");
        click("采集指标");
        click("CPU");
        click("确定");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("7/8 项") && !deviceGet("/api/monitor/preferences").contains("\"cpu\""));
    }

    @Test
    public void theTrafficLimitSwitchIsSavedToTheDevice() throws Exception {
        click("工具");
        click("流量管理");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("超出限额将触发告警 · 100GB / 月") && dump.contains("80%"));
        click("启用流量限额");
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("设置已保存") && dump.contains("已关闭") && deviceGet("/api/traffic/limit").contains("\"enabled\":false"));
    }

    @Test
    public void theQuotaFormRefusesAnOutOfRangeThresholdAndSavesTheNextToTheDevice() throws Exception {
        click("工具");
        click("流量管理");
        click("限额设置");
        assertTrue(UiTree.type("告警阈值 (%)", "150"));
        settle();
        click("保存");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[dialog]\n  [Text] \"流量设置\"") && dump.contains("\"告警阈值 (%)\" \"取值 0~100\" value=\"150\"")
                && !dump.contains("editable disabled"));
        assertTrue(UiTree.type("告警阈值 (%)", "90"));
        settle();
        click("保存");
        dump = UiTree.dump(screen);
        assertTrue(dump, !dump.contains("[dialog]") && dump.contains("\"告警阈值\" \"90%\"") && dump.contains("设置已保存")
                && deviceGet("/api/traffic/limit").contains("\"alert_percent\":\"90\""));
    }

    @Test
    public void theTrafficReportSwitchesToTheWeek() throws Exception {
        click("工具");
        click("流量管理");
        click("流量报表");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"区间合计\" \"D-0 ") && dump.contains("\"日报\" selected"));
        click("周报");
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"区间合计\" \"D-6 ~ D-0 ") && dump.contains("\"周报\" selected"));
    }

    /** A report the device fails to give shows the error and 重试 (ContentLambda9 2), which loads it again. */
    @Test
    public void aFailedTrafficReportLoadsAgainOnRetry() throws Exception {
        device.failing.add("/api/traffic/report");
        click("工具");
        click("流量管理");
        click("流量报表");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("报表加载失败") && !dump.contains("\"区间合计\""));
        device.failing.clear();
        click("重试");
        dump = UiTree.dump(screen);
        assertTrue(dump, !dump.contains("报表加载失败") && dump.contains("\"区间合计\" \"D-0 "));
    }

    @Test
    public void storageShowsTheDevicesFiguresAndCleansItsHistory() throws Exception {
        click("设置");
        click("监控设置");
        click("存储管理");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"768 KB\"") && dump.contains("\"traffic\" \"512 KB · 67%\""));
        click("清理历史数据");
        click("清理");
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("已清理"));
    }

    private void openCoreDebugLog() throws InterruptedException {
        click("设置");
        click("关于设备");
        // Five quick taps on the version unlock the debug entry.
        for (int i = 0; i < 5; i++) {
            assertTrue(UiTree.click("Version "));
        }
        click("调试日志");
        click("设备 core");
    }

    @Test
    public void theDevicesDebugLogIsFilteredByTypeInTheFilterSheet() throws Exception {
        openCoreDebugLog();
        click("搜索");
        click("网络");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"1 条 · 网络\"") && dump.contains("W/NET: wan link down\"") && !dump.contains("I/core: core started"));
        click("重置");
        click("完成");
        dump = UiTree.dump(screen);
        assertTrue(dump, !dump.contains("\"筛选\"") && dump.contains("I/core: core started\""));
        // 多选, then its close (ActionLambda4 2): the selection ends
        click("多选");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"已选 0 条\"") && UiTree.click(icon(UiTree.roots(screen), "Filled.Close")));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"多选\"") && !UiTree.dump(screen).contains("已选"));
        // another client empties the device's log; the refresh (ActionTask 9) reads it again
        okhttp3.Request clear = new okhttp3.Request.Builder().url(device.baseUrl() + "/api/debug-logs").delete()
                .header("Authorization", "Bearer " + device.token()).build();
        new okhttp3.OkHttpClient().newCall(clear).execute().close();
        assertTrue(UiTree.click(icon(UiTree.roots(screen), "Filled.Tune")));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"0 条\""));
    }

    private static UiNode icon(java.util.List<UiNode> nodes, String image) {
        for (UiNode node : nodes) {
            UiNode found = image.equals(node.image) ? node : icon(node.children, image);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theDevicesDebugLogIsListedAndCleared() throws Exception {
        openCoreDebugLog();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("I/core: core started\"") && dump.contains("\"2 条\""));
        // 复制全部 (ActionDispatcher4 8) says how many lines it copied
        click("复制全部");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"已复制 2 条\""));
        click("清空实时日志（core 缓冲）");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("将清空 core 侧日志缓冲，此操作不可恢复。"));
        click("清空");
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"0 条\"") && deviceGet("/api/debug-logs").contains("\"logs\":[]"));
    }

    @Test
    public void theDevicesDebugLogRefreshesItselfOnItsTab() throws Exception {
        openCoreDebugLog();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("I/core: core started\""));
        // another client empties the device's log; the core tab's auto refresh (every 2 s) reads it again
        okhttp3.Request clear = new okhttp3.Request.Builder().url(device.baseUrl() + "/api/debug-logs").delete()
                .header("Authorization", "Bearer " + device.token()).build();
        new okhttp3.OkHttpClient().newCall(clear).execute().close();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        settle();
        assertTrue(UiTree.dump(screen), !UiTree.dump(screen).contains("I/core: core started\""));
    }

    private String deviceGet(String path) throws Exception {
        okhttp3.Request request = new okhttp3.Request.Builder().url(device.baseUrl() + path)
                .header("Authorization", "Bearer " + device.token()).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void aWebPanelZipUploadedFromTheResourceCentreIsRunByTheDevice() throws Exception {
        openResources();
        click("上传 Web 前端资源");
        android.net.Uri zip = android.net.Uri.parse("content://picker/web.zip");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(zip, new java.io.ByteArrayInputStream(new byte[] {'P', 'K', 3, 4}));
        wt2.launched.deliver(zip);
        settle();
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("Web 前端资源：上传完成") && deviceGet("/api/web/version").contains("\"source\":\"upload\""));
    }

    @Test
    public void aToolInstalledFromTheResourceCentreIsHeldByTheDevice() throws Exception {
        openResources();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"cloudflared\" \"未安装\"") && dump.contains("\"frpc\" \"已安装 0.61.0\""));
        click("安装");
        settle();
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("cloudflared：安装完成") && dump.contains("\"cloudflared\" \"已安装 2024.6.1\"")
                && deviceGet("/api/components").contains("\"installed_version\":\"2024.6.1\""));
    }

    @Test
    public void theTrafficCalibrationReachesTheDevice() throws Exception {
        click("工具");
        click("流量管理");
        click("流量校准");
        assertTrue(UiTree.dump(screen), UiTree.type("已用流量（GB）", "2"));
        settle();
        click("执行校准");
        String dump = UiTree.dump(screen);
        assertTrue(dump, !dump.contains("[dialog]") && dump.contains("校准成功")
                && deviceGet("/api/traffic/limit").contains("\"used_bytes\":2147483648"));
    }

    /** detail/alert-settings: 设置 → 通知与守护 → 告警设置. */
    private View openAlertSettings() throws Exception {
        click("设置");
        click("通知与守护");
        click("告警设置");
        return screen;
    }

    @Test
    public void anAlertThresholdPairMovedOnItsSliderIsSavedToTheDevice() throws Exception {
        View page = openAlertSettings();
        assertTrue(UiTree.dump(page), UiTree.click("调整信号告警"));
        settle();
        // the signal's critical value is the lower one: the slider's lower thumb moves it
        assertTrue(UiTree.dump(page), UiTree.type("-115 ~ -105", "-120 ~ -98"));
        settle();
        assertTrue(UiTree.click("保存"));
        settle();
        String dump = UiTree.dump(page);
        assertTrue(dump, dump.contains("\"警告 -98 dBm · 严重 -120 dBm\"")
                && deviceGet("/api/alerts/config").contains("\"signalWarningRsrp\":-98,\"signalCriticalRsrp\":-120"));
    }

    @Test
    public void aThresholdTypedAsNoNumberKeepsTheDevicesValue() throws Exception {
        View page = openAlertSettings();
        assertTrue(UiTree.dump(page), UiTree.click("调整温度告警"));
        settle();
        assertTrue(UiTree.type("警告 (℃)", "abc"));
        assertTrue(UiTree.type("严重 (℃)", "82.5"));
        settle();
        assertTrue(UiTree.click("保存"));
        settle();
        String dump = UiTree.dump(page);
        assertTrue(dump, dump.contains("\"警告 60.0 ℃ · 严重 82.5 ℃\"")
                && deviceGet("/api/alerts/config").contains("\"temperatureWarning\":60,\"temperatureCritical\":82.5"));
    }

    @Test
    public void theCollectionSwitchIsHeldByTheDeviceAndItsMessageShown() throws Exception {
        click("设置");
        click("监控设置");
        click("数据采集");
        click("监控总开关");
        assertTrue(UiTree.dump(screen), "后台采集已关闭".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
                && deviceGet("/api/service/status").contains("\"enabled\":false"));
        click("返回");
        click("返回");
        click("监控");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[text] \"监控采集已停用\"\n[text] \"CPU\""));
    }

    @Test
    public void theTrafficHistorySwitchesToTheMonthOnTheDevice() throws Exception {
        click("工具");
        click("流量管理");
        click("流量历史");
        click("月");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[title] \"本月\"") && dump.contains("[button] \"月\" selected")
                && dump.contains("\"本月 总用\"") && dump.contains("\"314.7 MB\"") && dump.contains("[text] \"下行\""));
        // a window back, 回到当前 (ActionTask2 0) shows the current one again
        click("上一页");
        click("回到当前");
        assertTrue(UiTree.dump(screen), !UiTree.dump(screen).contains("回到当前"));
    }

    @Test
    public void aPlanModeChangedInThePlanFormIsSavedToTheDevice() throws Exception {
        click("工具");
        click("流量管理");
        click("套餐模式");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("[Text] \"90 天\""));
        click("固定有效期");
        click("每月循环");
        click("保存");
        String dump = UiTree.dump(screen);
        assertTrue(dump, !dump.contains("[dialog]") && dump.contains("\"设置已保存\"")
                && deviceGet("/api/traffic/plan").contains("\"mode\":\"monthly\""));
    }

    @Test
    public void aDurationPickedFromThePlanFormsSelectIsSavedToTheDevice() throws Exception {
        click("工具");
        click("流量管理");
        click("套餐模式");
        click("90 天");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"365 天\""));
        click("180 天");
        click("保存");
        assertTrue(UiTree.dump(screen), !UiTree.dump(screen).contains("\"365 天\"")
                && deviceGet("/api/traffic/plan").contains("\"duration_days\":180"));
    }

    // 诊断中心 and 资源中心 are reached through 关于设备, as the first commit gives them: the one place their path is written
    private void openDiagnose() throws InterruptedException {
        click("设置");
        click("关于设备");
        click("诊断中心");
    }

    private void openResources() throws InterruptedException {
        click("设置");
        click("关于设备");
        click("资源中心");
    }
}
