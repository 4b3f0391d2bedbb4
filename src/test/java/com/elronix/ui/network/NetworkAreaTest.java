package com.elronix.ui.network;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.elronix.DeviceRouteTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.UiNode;
import unnamed.UiText;
import unnamed.UiTree;

/** The network tab and the device pages it and the settings lead to, driven from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class NetworkAreaTest extends DeviceRouteTest {
    /** Lets the given seconds pass (the device's jobs poll it with delays) and returns the screen. */
    private static String passTime(View screen, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 2; i++) {
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            settle();
        }
        return UiTree.dump(screen);
    }

    /** Clicks each label on the open screen in turn and returns the screen after the last. */
    private static String click(View screen, String... labels) throws InterruptedException {
        for (String label : labels) {
            assertTrue(label + "\n" + UiTree.dump(screen), UiTree.click(label));
            settle();
        }
        return UiTree.dump(screen);
    }

    /** 服务器 → 切换设备 / 退出: this phone unpaired with the pairing password, back to choosing a device. */
    private static View switchDevice(View screen) throws Exception {
        click(screen, "切换设备 / 退出");
        assertTrue(UiTree.type("配对密码", "axis"));
        click(screen, "继续");
        passTime(screen, 1);
        return screen;
    }

    @Test
    public void thisPhoneUnpairedBeforeSwitchingDevice() throws Exception {
        View screen = openFromStart("设置", "服务器", "切换设备 / 退出");
        assertTrue(UiTree.type("配对密码", "wrong"));
        click(screen, "继续");
        passTime(screen, 1);
        String all = UiTree.dumpAll();
        assertTrue(all, all.contains("解除配对失败") && all.contains("解除本机配对"));
        assertTrue(UiTree.type("配对密码", "axis"));
        click(screen, "继续");
        String dump = passTime(screen, 1);
        assertTrue(dump, dump.contains(device.host() + ":" + device.port()) && dump.contains("手动输入"));
        assertTrue(dump, !UiTree.dumpAll().contains("解除本机配对"));
    }

    @Test
    public void networkTabShowsTheDevicesSignalAndClients() throws Exception {
        View screen = openFromStart("网络");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("China Mobile · LTE 1800MHz · RSRP -95 dBm"));
        assertTrue(dump, dump.contains("192.168.0.101 · AA:BB:CC:DD:EE:02"));
        assertTrue(dump, dump.contains("\"Wi-Fi 详情\" \"2.4GHz\""));
    }

    @Test
    public void mobileDataSwitchesOffAndShowsTheDevicesAnswer() throws Exception {
        View screen = openFromStart("网络", "网络模式 · 频段锁定 · 基站信息");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"已开启\" desc=\"移动数据\""));
        click(screen, "移动数据");
        dump = passTime(screen, 4);
        assertTrue(dump, dump.contains("\"已关闭\" desc=\"移动数据\""));
    }

    @Test
    public void bandSetLockedThenUnlocked() throws Exception {
        View screen = openFromStart("网络", "网络模式 · 频段锁定 · 基站信息", "频段锁定");
        assertTrue(UiTree.type("LTE 频段", "1,3"));
        click(screen, "应用频段锁定");
        String dump = passTime(screen, 4);
        assertTrue(dump, dump.contains("\"LTE 锁定频段\" \"1,3\""));
        click(screen, "解锁全部频段");
        dump = passTime(screen, 4);
        assertTrue(dump, dump.contains("\"LTE 锁定频段\" \"未锁定\""));
    }

    @Test
    public void neighbourCellLockedThenAllUnlocked() throws Exception {
        View screen = openFromStart("网络", "网络模式 · 频段锁定 · 基站信息", "基站信息");
        String dump = passTime(screen, 2);
        assertTrue(dump, dump.contains("暂无已锁定基站") && dump.contains("PCI 301"));
        click(screen, "锁定");
        dump = passTime(screen, 4);
        assertTrue(dump, dump.contains("PCI 301  ·  频点 1650"));
        assertTrue(dump, dump.contains("\"PCI\" \"301\""));
        click(screen, "解锁全部");
        dump = passTime(screen, 4);
        assertTrue(dump, dump.contains("暂无已锁定基站"));
    }

    @Test
    public void dashboardBlocksAConnectedClient() throws Exception {
        View screen = openFromStart("在线设备");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("laptop · 192.168.0.101 · AA:BB:CC:DD:EE:02"));
        click(screen, "laptop · 192", "确定");
        dump = passTime(screen, 2);
        assertTrue(dump, dump.contains("\"tablet · 192.168.0.102 · AA:BB:CC:DD:EE:03\""));
        assertTrue(dump, !dump.contains("[button] \"laptop · 192.168.0.101"));
    }

    @Test
    public void rebootConfirmedReachesTheDevice() throws Exception {
        View screen = openFromStart("设置", "服务器", "设备控制", "重启设备");
        String dump = UiTree.dump(screen);
        assertTrue(dump, !dump.contains("设备正在重启..."));
        click(screen, "重启");
        dump = passTime(screen, 1);
        assertTrue(dump, dump.contains("设备正在重启..."));
    }

    @Test
    public void serverAddressChangedAndAnEmptyOneRefused() throws Exception {
        View screen = openFromStart("设置", "服务器", "服务器配置", "Core 连接地址");
        assertTrue(UiTree.type("Core 地址（IP 或域名）", ""));
        String dump = click(screen, "保存");
        assertTrue(dump, dump.contains("地址不能为空"));
        assertTrue(UiTree.type("Core 地址（IP 或域名）", "127.0.0.1"));
        dump = click(screen, "保存");
        assertTrue(dump, dump.contains("\"127.0.0.1:" + device.port() + "\""));
        assertTrue(dump, !dump.contains("地址不能为空"));
    }

    @Test
    public void pairingPasswordKeptWhenItsConfirmationDiffers() throws Exception {
        View screen = openFromStart("设置", "服务器", "服务器配置", "Core 连接地址", "配对密码");
        // each field sits under its label
        for (String[] entry : new String[][] {{"当前配对密码", "axis"}, {"新密码（4-64 位）", "home1234"}, {"确认新密码", "home12"}}) {
            UiNode field = UiTree.find(entry[0]).children.get(0);
            UiTree.invoke(field.onValueChange, UiText.fieldValue(field.valueHolder, entry[1]));
            settle();
        }
        click(screen, "保存");
        passTime(screen, 1);
        assertTrue(device.pairingPassword(), device.pairingPassword().equals("axis"));
    }

    @Test
    public void pairedDeviceRemovedWithThePairingPassword() throws Exception {
        View screen = openFromStart("设置", "服务器", "安全中心", "管理", "移除");
        assertTrue(UiTree.type("当前配对密码", "axis"));
        String dump = click(screen, "移除");
        dump = passTime(screen, 1);
        assertTrue(dump, !dump.contains("Pixel 8"));
        assertTrue(dump, !dump.contains("PairedDeviceItem("));
        // the pending pairing request and the blocked device stay listed
        assertTrue(dump, dump.contains("\"iPad mini\"") && dump.contains("\"Galaxy Tab\""));
    }

    @Test
    public void indicatorLightSwitchedOffOnTheDevice() throws Exception {
        View screen = openFromStart("设置", "服务器", "设备控制");
        String dump = passTime(screen, 2);
        assertTrue(dump, dump.contains("\"已开启\" desc=\"指示灯\""));
        click(screen, "指示灯");
        dump = passTime(screen, 2);
        assertTrue(dump, dump.contains("\"已关闭\" desc=\"指示灯\""));
        assertTrue(dump, dump.contains("指示灯已关闭"));
    }

    @Test
    public void deviceBackendAddressSavedOnTheDevice() throws Exception {
        View screen = openFromStart("设置", "服务器", "服务器配置", "设备后台");
        assertTrue(UiTree.type("192.168.0.1:8080 或 router.local:80", "10.0.0.1:8080"));
        click(screen, "保存");
        String dump = passTime(screen, 1);
        assertTrue(dump, dump.contains("\"设备后台\" \"10.0.0.1:8080\""));
    }

    @Test
    public void speedTestRunsAgainstTheDevice() throws Exception {
        View screen = openFromStart("网络", "网速测试");
        click(screen, "开始测速");
        String dump = passTime(screen, 10);
        // 内网 measures latency, download and upload against the device
        assertTrue(dump, dump.contains("\"测试完成\""));
        assertTrue(dump, dump.matches("(?s).*\"延迟\" \"\\d+ ms\".*"));
        // the dial's latency / jitter row (LatencyJitterRow) and the parallel streams' figures
        assertTrue(dump, dump.matches("(?s).*\\[text\\] \"抖动\"\n\\[text\\] \"[0-9.]+ ms\".*") && dump.contains("\"并发\" \"4\""));
        assertTrue(dump, dump.matches("(?s).*\"上行\" \"(?!0\\.0 )[0-9.]+ Mbps\".*"));
        assertTrue(dump, dump.matches("(?s).*\"平均\" \"(?!0\\.0 )[0-9.]+ Mbps\".*"));
        // the device's history lists the run with its figures
        assertTrue(dump, dump.matches("(?s).*\"↓ (?!0\\.0 )[0-9.]+ · ↑ (?!0\\.0 )[0-9.]+ Mbps · .*\"手动\".*"));
    }

    /** 取消测速 gives the run up: the download (5 s of the device's throttled streams) is cut off and nothing follows. */
    @Test
    public void speedTestCancelledStaysIdle() throws Exception {
        View screen = openFromStart("网络", "网速测试");
        click(screen, "开始测速", "取消测速");
        // the run takes over 10 s (5 s of download, 5 s of upload, each showing its progress every 250 ms): a run going
        // on shows its phases, its failure or its result
        for (int seconds : new int[] {1, 5}) {
            String dump = passTime(screen, seconds);
            assertTrue(dump, dump.contains("\"开始测速\"") && dump.contains("准备就绪"));
            assertTrue(dump, !dump.contains("测速失败") && !dump.contains("测试完成") && !dump.contains("取消测速") && !dump.contains("↓ "));
        }
    }

    @Test
    public void performanceModeWifiSleepAndDailyRebootSavedOnTheDevice() throws Exception {
        View screen = openFromStart("设置", "服务器", "设备控制");
        String dump = passTime(screen, 2);
        assertTrue(dump, dump.contains("\"均衡 · 自动调节\" desc=\"性能模式\"") && dump.contains("\"已关闭\" desc=\"定时重启\""));
        click(screen, "性能模式", "WiFi 休眠");
        assertTrue(UiTree.type("0", "10"));
        click(screen, "保存", "定时重启", "启用");
        assertTrue(UiTree.type("重启时间", "25:00"));
        dump = click(screen, "保存");
        assertTrue(dump, dump.contains("时间格式应为 HH:mm"));
        assertTrue(UiTree.type("重启时间", "04:30"));
        click(screen, "保存");
        dump = passTime(screen, 2);
        assertTrue(dump, dump.contains("\"高性能 · CPU 最大频率\" desc=\"性能模式\""));
        assertTrue(dump, dump.contains("\"10 分钟后\" desc=\"WiFi 休眠\""));
        assertTrue(dump, dump.contains("\"每日 04:30\" desc=\"定时重启\""));
    }

    @Test
    public void pairedDeviceBlockedWithThePairingPassword() throws Exception {
        View screen = openFromStart("设置", "服务器", "安全中心", "管理", "拉黑");
        assertTrue(UiTree.type("配对密码", "wrong"));
        click(screen, "拉黑");
        String dump = passTime(screen, 1);
        assertTrue(dump, dump.contains("拉黑失败") && dump.contains("Pixel 8"));
        click(screen, "管理", "拉黑");
        assertTrue(UiTree.type("配对密码", "axis"));
        click(screen, "拉黑");
        dump = passTime(screen, 1);
        assertTrue(dump, !dump.contains("desc=\"Pixel 8\"") && dump.contains("\"Pixel 8\" \"已拉黑 · 解除拉黑\""));
    }

    @Test
    public void wifiNameAndPasswordSavedAfterTheConfirmStep() throws Exception {
        View screen = openFromStart("网络", "UFI-AXIS-5G · 已开启");
        assertTrue(UiTree.type("WiFi 密码", "123"));
        String dump = click(screen, "保存");
        assertTrue(dump, dump.contains("确认修改 WiFi 密码"));
        dump = click(screen, "确认并保存");
        dump = passTime(screen, 1);
        assertTrue(dump, dump.contains("WiFi 设置失败: 密码长度需为 8~63 位"));
        assertTrue(UiTree.type("WiFi 名称", "Home"));
        assertTrue(UiTree.type("WiFi 密码", "abcdefgh"));
        click(screen, "保存", "确认并保存");
        dump = passTime(screen, 2);
        assertTrue(dump, dump.contains("Home · 已开启") && !dump.contains("Wi-Fi 设置"));
    }

    @Test
    public void networkModeSwitchedOnTheDevice() throws Exception {
        View screen = openFromStart("网络", "网络模式 · 频段锁定 · 基站信息");
        String dump = passTime(screen, 2);
        assertTrue(dump, dump.contains("当前 5G/4G 自动"));
        dump = click(screen, "网络模式", "仅 4G");
        assertTrue(dump, dump.contains("信号一般") && dump.contains("确定后将切换到「仅 4G」"));
        click(screen, "确定");
        dump = passTime(screen, 2);
        assertTrue(dump, dump.contains("当前 仅 4G") && !dump.contains("尚未完成切换"));
    }

    @Test
    public void phonePairedWithTheDeviceAfterAWrongPassword() throws Exception {
        View screen = switchDevice(openFromStart("设置", "服务器"));
        String dump = click(screen, "手动输入", "连接");
        assertTrue(dump, dump.contains("请输入设备地址"));
        assertTrue(UiTree.type("设备地址（IP 或域名）", device.host()));
        assertTrue(UiTree.type("端口", String.valueOf(device.port())));
        click(screen, "连接");
        dump = passTime(screen, 1);
        assertTrue(UiTree.type("配对密码", "wrong"));
        click(screen, "登录");
        dump = passTime(screen, 1);
        assertTrue(dump, dump.contains("配对密码错误，请重新输入。"));
        assertTrue(UiTree.type("配对密码", "axis"));
        click(screen, "登录");
        dump = passTime(screen, 2);
        assertTrue(dump, dump.contains("在线设备"));
    }

    @Test
    public void onlineDevicesClientBlockedThenUnblocked() throws Exception {
        View screen = openFromStart("网络", "laptop");
        String dump = passTime(screen, 2);
        assertTrue(dump, dump.contains("\"laptop\" \"192.168.0.101 AA:BB:CC:DD:EE:02\""));
        click(screen, "拉黑");
        dump = passTime(screen, 2);
        assertTrue(dump, dump.contains("AA:BB:CC:DD:EE:02\" clickable\n  [showText] \"已拉黑\"") && dump.contains("2 台已拉黑"));
        dump = click(screen, "查看已拉黑设备");
        click(screen, "解除拉黑 AA:BB:CC:DD:EE:02");
        dump = passTime(screen, 2);
        assertTrue(dump, dump.contains("1 台已拉黑") && !dump.contains("解除拉黑 AA:BB:CC:DD:EE:02"));
    }

    @Test
    public void newDeviceSetUpThroughItsStepsWithANewPairingPassword() throws Exception {
        View screen = switchDevice(openFromStart("设置", "服务器"));
        device.makeNew();
        click(screen, device.host() + ":" + device.port());
        String dump = passTime(screen, 1);
        assertTrue(dump, dump.contains("1 / 3 · 密码") && dump.contains("设置配对密码"));
        assertTrue(UiTree.type("新密码（4–64 位）", "home1234"));
        assertTrue(UiTree.type("确认新密码", "home12"));
        dump = click(screen, "下一步");
        assertTrue(dump, dump.contains("两次输入的密码不一致"));
        assertTrue(UiTree.type("确认新密码", "home1234"));
        dump = click(screen, "下一步");
        assertTrue(dump, dump.contains("2 / 3 · 原厂后台"));
        dump = click(screen, "下一步");
        assertTrue(dump, dump.contains("已设置（8 位）"));
        click(screen, "完成配对");
        dump = passTime(screen, 2);
        assertTrue(dump, dump.contains("在线设备"));
        assertTrue(device.pairingPassword().equals("home1234"));
    }

    @Test
    public void phonePairedOnceTheOwnerAllowsItsPairingRequest() throws Exception {
        device.requireApproval();
        View screen = switchDevice(openFromStart("设置", "服务器"));
        click(screen, device.host() + ":" + device.port());
        passTime(screen, 1);
        assertTrue(UiTree.type("配对密码", "axis"));
        click(screen, "登录");
        String dump = passTime(screen, 1);
        assertTrue(dump, dump.contains("等待机主在已配对设备上点「允许」…"));
        device.approveRequests();
        dump = passTime(screen, 3);
        assertTrue(dump, dump.contains("在线设备"));
    }

    @Test
    public void addressWithNoDeviceShowsWhyAndAsksForItAgain() throws Exception {
        View screen = switchDevice(openFromStart("设置", "服务器"));
        click(screen, "手动输入");
        int deadPort;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            deadPort = socket.getLocalPort();
        }
        assertTrue(UiTree.type("设备地址（IP 或域名）", device.host()));
        assertTrue(UiTree.type("端口", String.valueOf(deadPort)));
        click(screen, "连接");
        String dump = passTime(screen, 1);
        assertTrue(dump, dump.contains("无法连接设备：无法获取配对挑战。请检查地址和端口后重试。") && dump.contains("设备地址（IP 或域名）"));
    }

    @Test
    public void pairingRequestsApprovedAndRejectedOnTheDevice() throws Exception {
        View screen = openFromStart("设置", "服务器", "安全中心");
        String dump = passTime(screen, 1);
        assertTrue(dump, dump.contains("\"iPad mini\" \"待审批 · 配对码 428913\"") && dump.contains("\"Moto G\" \"待审批 · 配对码 771204\""));
        click(screen, "Moto G", "拒绝");
        click(screen, "iPad mini", "允许");
        dump = passTime(screen, 1);
        assertTrue(dump, !dump.contains("待审批"));
        click(screen, "返回", "安全中心");
        dump = passTime(screen, 2);
        assertTrue(dump, dump.contains("desc=\"iPad mini\"") && !dump.contains("Moto G"));
    }

    @Test
    public void blockedDeviceUnblockedWithThePairingPassword() throws Exception {
        View screen = openFromStart("设置", "服务器", "安全中心");
        passTime(screen, 1);
        click(screen, "Galaxy Tab");
        assertTrue(UiTree.type("配对密码", "axis"));
        click(screen, "解除拉黑");
        String dump = passTime(screen, 1);
        assertTrue(dump, !dump.contains("Galaxy Tab"));
    }

    @Test
    public void searchFindingNoDeviceAsksForTheAddressThenAutoSearchFindsIt() throws Exception {
        View screen = switchDevice(openFromStart("设置", "服务器"));
        int deadPort;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            deadPort = socket.getLocalPort();
        }
        android.content.SharedPreferences prefs = started.get().getSharedPreferences("elronix_prefs", 0);
        prefs.edit().putInt("server_port", deadPort).commit();
        click(screen, "重新搜索");
        String dump = passTime(screen, 6);
        assertTrue(dump, dump.contains("设备地址（IP 或域名）") && dump.contains("未发现附近设备"));
        prefs.edit().putInt("server_port", device.port()).commit();
        click(screen, "自动搜索");
        dump = passTime(screen, 1);
        assertTrue(dump, dump.contains(device.host() + ":" + device.port()) && !dump.contains("设备地址（IP 或域名）"));
    }

    @Test
    public void bandLockRefreshShowsTheDevicesNewBandStatus() throws Exception {
        View screen = openFromStart("网络", "网络模式 · 频段锁定 · 基站信息", "频段锁定");
        device.band.put("lte_band_lock", "3,8");
        String dump = click(screen, "刷新");
        assertTrue(dump, dump.contains("\"LTE 锁定频段\" \"3,8\""));
    }
}
