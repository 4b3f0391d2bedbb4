package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.elronix.DeviceRouteTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Pages that the UI stand-ins used to stop while they composed, opened from MainActivity the way a user does: one per
 * kind of fault (a stand-in object of the wrong type, a lambda called with the wrong number of arguments, a null where
 * the code needs a value, a $default mask read wrong, remembered values in the wrong slots, the back arrow's click).
 */
@RunWith(RobolectricTestRunner.class)
public class UiStandInPagesTest extends DeviceRouteTest {
    private View screen;

    /** Starts MainActivity and clicks the entries in turn; returns what the screen shows then. */
    private String open(String... entries) throws Exception {
        screen = openFromStart(entries);
        return UiTree.dump(screen);
    }

    /** The scaffold's paddings reach the daily notifications' card as its column scope (a24). */
    @Test
    public void dailyNotificationsOpen() throws Exception {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("elronix_prefs", 0).edit().putBoolean("notification_master_enabled", true).commit();
        String dump = open("设置", "通知与守护", "通知管理", "日常通知");
        assertTrue(dump, dump.contains("新短信通知") && dump.contains("隧道失败通知"));
    }

    /** The settings scaffold calls its content with two arguments, the title bar's add action (mj2) with three. */
    @Test
    public void cloudflareTunnelsOpenTheirAddDialog() throws Exception {
        String dump = open("工具", "进阶工具", "内网穿透", "Cloudflare Tunnel");
        assertTrue(dump, dump.contains("暂无隧道") && !dump.contains("[dialog]"));
        assertTrue(UiTree.click("新建隧道"));
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[dialog]") && dump.contains("[Text] \"新建隧道\""));
        // The dialog's fields show their labels and take input.
        assertTrue(UiTree.type("隧道名称", "home"));
        settle();
        dump = UiTree.dump(screen);
        String field = dump.lines().filter(line -> line.contains("\"隧道名称\"")).findFirst().orElse("");
        assertTrue(dump, field.contains("value=\"home\" editable") && !field.contains("disabled"));
    }

    /**
     * The speed test's animated panes hand their content the AnimatedVisibility scope (hi), which the first commit takes
     * as a CardScope and, under the name Composer, as the scope it null-checks.
     */
    @Test
    public void speedTestOpens() throws Exception {
        String dump = open("网络", "网速测试");
        assertTrue(dump, dump.contains("准备就绪") && dump.contains("开始测速"));
    }

    /**
     * The chart settings' cards call their column content with three arguments; a chip's last flag is "selected": the
     * picked range is marked and the others stay enabled.
     */
    @Test
    public void monitorChartSettingsOpen() throws Exception {
        String dump = open("设置", "监控设置", "图表显示");
        assertTrue(dump, dump.contains("\"24 小时\" selected") && dump.contains("\"1 小时\" unselected"));
        assertFalse(dump, dump.contains("disabled"));
    }

    /** The audio library compares its remembered values with the composer's empty marker (ButtonColors.EMPTY). */
    @Test
    public void audioLibraryOpens() throws Exception {
        String dump = open("工具", "音乐");
        assertTrue(dump, dump.contains("a.mp3") && dump.contains("b.mp3"));
        String sort = dump.lines().filter(line -> line.contains("\"排序\"")).findFirst().orElse("");
        assertTrue(dump, sort.contains("clickable") && !sort.contains("disabled"));
    }

    /** The network tab's speed test row leaves "enabled" to its default: it is enabled. */
    @Test
    public void speedTestEntryIsEnabled() throws Exception {
        String dump = open("网络");
        String row = dump.lines().filter(line -> line.contains("desc=\"网速测试\"")).findFirst().orElse("");
        assertTrue(dump, row.contains("clickable"));
        assertFalse(dump, row.contains("disabled"));
    }

    /** The video library remembers its coroutine scope itself: after recomposing, every value is in its slot. */
    @Test
    public void videoLibraryOpens() throws Exception {
        String dump = open("工具", "视频");
        assertTrue(dump, dump.contains("[text] \"视频\""));
        UiTree.settle();
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("[text] \"视频\""));
    }

    /**
     * The debug log's filter row starts its branch group in an outlined helper: after switching to the device's side the
     * page recomposes with every remembered value in its slot.
     */
    @Test
    public void debugLogSwitchesSides() throws Exception {
        open("设置", "关于设备");
        // Five quick taps on the version unlock the debug entry.
        for (int i = 0; i < 5; i++) {
            assertTrue(UiTree.click("Version "));
        }
        settle();
        assertTrue(UiTree.click("调试日志"));
        settle();
        assertTrue(UiTree.click("设备 core"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[tab] \"设备 core\" selected") && dump.contains("跟随最新"));
    }

    /**
     * Download settings remember their coroutine scope in their own slot (the scope they are handed takes none): a pick
     * recomposes the page with its values in place, and the save runs.
     */
    @Test
    public void downloadSettingsKeepTheirSlots() throws Exception {
        open("工具", "下载管理");
        assertTrue(UiTree.click(iconButton(UiTree.roots(screen), "Filled.Settings")));
        settle();
        assertTrue(UiTree.click("基础设置"));
        settle();
        assertTrue(UiTree.click("2 个"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"2 个\" selected"));
        assertTrue(UiTree.click("保存"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"2 个\" selected"));
        // The advanced page's rows take their column content with three arguments, its empty last row too.
        assertTrue(UiTree.click("返回"));
        settle();
        assertTrue(UiTree.click("高级设置"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("文件分片数"));
    }

    /** The clickable node around the first icon with the given image (a title bar's icon button has no text). */
    private static UiNode iconButton(java.util.List<UiNode> nodes, String image) {
        for (UiNode node : nodes) {
            if (image.equals(node.image)) {
                return node.onClick != null ? node : node.parent;
            }
            UiNode found = iconButton(node.children, image);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The detail title bar's back arrow pops the back stack. */
    @Test
    public void backArrowReturns() throws Exception {
        // 推送渠道 is open while 全局通知 is on
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("elronix_prefs", 0).edit()
                .putBoolean("notification_master_enabled", true).commit();
        String dump = open("设置", "通知与守护", "推送渠道");
        assertTrue(dump, dump.contains("本机短信通知"));
        assertTrue(UiTree.click("返回"));
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("通知管理") && !dump.contains("本机短信通知"));
    }

    /**
     * The performance card's sliders show their title and value (not swapped); a typed value moves one and edits the
     * card's settings, which then offers 保存; saving recomposes it with the value kept and no save button left over.
     */
    @Test
    public void throttleSlidersShowTitleAndValue() throws Exception {
        open("工具", "下载管理");
        assertTrue(UiTree.click(iconButton(UiTree.roots(screen), "Filled.Settings")));
        settle();
        assertTrue(UiTree.click("智能性能控制"));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[slider] \"警告温度\" value=\"45 °C\"") && !dump.contains("\"保存\""));
        assertTrue(UiTree.type("警告温度", "60"));
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[slider] \"警告温度\" value=\"60 °C\"") && dump.contains("[button] \"保存\" clickable"));
        // Saving recomposes the card with its groups closed where the code closes them: the saved value stays and no
        // save button is left over (the device's reload leaves nothing to save).
        assertTrue(UiTree.click("保存"));
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[slider] \"警告温度\" value=\"60 °C\"")
                && dump.lines().noneMatch(line -> line.startsWith("[button] \"保存")));
    }

    /** A played video is listed on 最近播放, reached from the video settings' entry. */
    @Test
    public void recentVideosListThePlayedOne() throws Exception {
        String dump = open("工具", "视频", "clip.mp4", "返回", "视频设置", "最近播放");
        assertTrue(dump, dump.contains("[button] \"clip.mp4\" \"/sdcard/Movies/clip.mp4\" clickable") && dump.contains("清空"));
    }

    /** The band fields show their labels and start empty (not the label as their value, nor a raw object). */
    @Test
    public void bandLockFieldsStartEmpty() throws Exception {
        String dump = open("网络", "蜂窝网络", "频段锁定");
        assertTrue(dump, dump.contains("[textfield] \"LTE 频段\" value=\"\"") && !dump.contains("BandSelection@"));
        assertTrue(UiTree.type("LTE 频段", "1,3"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("[textfield] \"LTE 频段\" value=\"1,3\""));
    }

    /** The device control's WiFi 休眠 row leaves "enabled" to its default: it is enabled. */
    @Test
    public void wifiSleepRowIsEnabled() throws Exception {
        String dump = open("设置", "服务器", "设备控制");
        String row = dump.lines().filter(line -> line.contains("desc=\"WiFi 休眠\"")).findFirst().orElse("");
        assertTrue(dump, row.contains("clickable") && !row.contains("disabled"));
    }

    /** The tunnel page's title bar shows its settings icon (its icon content was a null stand-in), which opens 隧道设置. */
    @Test
    public void tunnelSettingsIconOpensSettings() throws Exception {
        String dump = open("工具", "进阶工具", "内网穿透");
        assertTrue(dump, dump.contains("Cloudflare Tunnel") && !dump.contains("StrokeSpec"));
        assertTrue(dump, UiTree.click(iconButton(UiTree.roots(screen), "Filled.Settings")));
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("[text] \"隧道设置\"") && dump.contains("重连间隔"));
    }
}
