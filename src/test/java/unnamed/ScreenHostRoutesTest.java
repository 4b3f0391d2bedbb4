package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.elronix.device.DeviceServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The tools tab (ScreenHost.ToolsScreen) lists the tools with the 进阶工具 entry last, and that entry opens the
 * detail/tools-extra route (ScreenHost.toolsExtraContent) with the four extra tools; the settings tab's 小功能 entry
 * opens detail/ui-extras and about's 赞助与感谢 entry detail/sponsors.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenHostRoutesTest {
    private DeviceServer device;

    @Before
    public void startDevice() {
        device = DeviceServer.start();
        device.pointApp(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopDevice() {
        device.shutdown();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            UiTree.settle();
            Thread.sleep(50);
        }
    }

    @Test
    public void toolsTabOpensTheAdvancedTools() throws Exception {
        Activity activity = Robolectric.buildActivity(com.elronix.MainActivity.class).setup().get();
        settle();
        View screen = activity.getWindow().getDecorView();
        assertTrue(UiTree.dump(screen), UiTree.click("工具"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("进阶工具"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("应用管理") && dump.contains("高级控制台"));
    }
    /** The settings tab's 小功能 entry opens detail/ui-extras (ScreenHost.UiExtrasScreen). */
    @Test
    public void settingsOpenTheSmallFeatures() throws Exception {
        Activity activity = Robolectric.buildActivity(com.elronix.MainActivity.class).setup().get();
        settle();
        View screen = activity.getWindow().getDecorView();
        assertTrue(UiTree.dump(screen), UiTree.click("设置"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("小功能"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("显示天气") && dump.contains("显示在首页标题栏"));
    }
    /** About's 赞助与感谢 entry opens detail/sponsors (ScreenHost.sponsorsContent: SponsorList.kt's page). */
    @Test
    public void settingsOpenTheSponsors() throws Exception {
        Activity activity = Robolectric.buildActivity(com.elronix.MainActivity.class).setup().get();
        settle();
        View screen = activity.getWindow().getDecorView();
        assertTrue(UiTree.dump(screen), UiTree.click("设置"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("关于设备"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("赞助与感谢"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[screen] \"赞助与感谢\""));
    }
    /**
     * Opens the settings tab, then clicks the entry (again on the page it leads to when that is a section page listing
     * it, like 服务器), and returns the page's dump once it shows the expected text (or after the second click).
     */
    private static String openFromSettings(String entry, String expected) throws Exception {
        Activity activity = Robolectric.buildActivity(com.elronix.MainActivity.class).setup().get();
        settle();
        View screen = activity.getWindow().getDecorView();
        assertTrue(UiTree.dump(screen), UiTree.click("设置"));
        settle();
        for (int i = 0; i < 2; i++) {
            assertTrue(UiTree.dump(screen), UiTree.click(entry));
            settle();
            if (UiTree.dump(screen).contains(expected)) {
                break;
            }
        }
        return UiTree.dump(screen);
    }

    /** 设备控制 (detail/device-control, under 服务器) and 安全中心 (detail/pairing). */
    @Test
    public void settingsOpenTheDevicePages() throws Exception {
        String control = openFromSettings("设备控制", "重启设备");
        assertTrue(control, control.contains("重启设备") && control.contains("关闭设备"));
        openFromSettings("服务器", "安全中心");
        assertTrue(UiTree.click("安全中心"));
        settle();
        String pairing = UiTree.dump();
        assertTrue(pairing, pairing.contains("允许新设备配对"));
    }
    /** 诊断中心 (detail/diagnose) and 通知与守护 (detail/notify-manage). */
    @Test
    public void settingsOpenDiagnoseAndNotifications() throws Exception {
        openFromSettings("关于设备", "诊断中心");
        assertTrue(UiTree.click("诊断中心"));
        settle();
        String diagnose = UiTree.dump();
        assertTrue(diagnose, diagnose.contains("重新诊断"));
        // 推送渠道 is open while 全局通知 is on
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("elronix_prefs", 0).edit()
                .putBoolean("notification_master_enabled", true).commit();
        String notify = openFromSettings("通知与守护", "推送渠道");
        assertTrue(notify, notify.contains("推送渠道") && notify.contains("通知历史"));
    }
    /** 工具 -> 进阶工具 -> 内网穿透 (detail/tunnel) -> FRP (detail/tunnel/frp, ScreenHost.FrpTunnelsScreen). */
    @Test
    public void toolsOpenTheTunnels() throws Exception {
        Activity activity = Robolectric.buildActivity(com.elronix.MainActivity.class).setup().get();
        settle();
        View screen = activity.getWindow().getDecorView();
        assertTrue(UiTree.dump(screen), UiTree.click("工具"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("进阶工具"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.click("内网穿透"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("FRP") && dump.contains("Cloudflare Tunnel"));
        assertTrue(dump, UiTree.click("FRP"));
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("新建"));
    }
}
