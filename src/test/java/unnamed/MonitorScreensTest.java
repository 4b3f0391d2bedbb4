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
 * The monitor tab (AlertsUiKt.drawMonitorScreen): the device's history as figures per metric, a range picked in the
 * range sheet changing them, and today's alerts counted from the device; the diagnose page (设置 → 诊断中心) shows the
 * device's time.
 */
@RunWith(RobolectricTestRunner.class)
public class MonitorScreensTest {
    private DeviceServer device;
    private View screen;

    @Before
    public void start() throws Exception {
        device = DeviceServer.start();
        device.pointApp(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(com.elronix.MainActivity.class).setup().get();
        settle();
        screen = activity.getWindow().getDecorView();
    }

    @After
    public void stop() {
        device.shutdown();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            UiTree.settle();
            Thread.sleep(50);
        }
    }

    private void click(String text) throws InterruptedException {
        assertTrue(UiTree.dump(screen), UiTree.click(text));
        settle();
    }

    @Test
    public void monitorTabShowsHistoryForThePickedRangeAndTodaysAlerts() throws Exception {
        click("监控");
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"CPU\" \"CPU ") && dump.contains("\"今日告警 · 2 未读\"") && dump.contains("\"2 条\""));
        click("当前范围：近 24 小时");
        click("近 7 天");
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains(" ~ ") && dump.contains("↓10.0% ↑15.0%") && dump.contains("↓-114 dBm ↑-76 dBm"));
    }

    @Test
    public void diagnoseShowsTheDevicesTime() throws Exception {
        click("设置");
        click("诊断中心");
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(new java.util.Date());
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"设备时间\" \"" + today));
    }
}
