package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.elronix.DeviceRouteTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/** 工具 → 进阶工具 → 定时任务 (detail/tasks): the device's tasks listed, a new one created (detail/task-edit), all deleted. */
@RunWith(RobolectricTestRunner.class)
public class TasksTest extends DeviceRouteTest {
    @Test
    public void aTaskIsCreatedListedAndDeleted() throws Exception {
        View screen = openFromStart("工具", "进阶工具", "定时任务");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("每日重启"));
        UiTree.click("新建任务");
        settle();
        UiTree.type("任务名称", "夜间清理");
        // the schedule card's time pickers (SchedulePickers.CronCard): 小时 04, 分钟 05
        for (String pick : new String[]{"小时", "04", "分钟", "05"}) {
            UiTree.click(pick);
            settle();
        }
        UiTree.type("Shell 命令", "echo hi");
        UiTree.click("创建任务");
        settle();
        String list = UiTree.dump(screen);
        assertTrue(list, list.contains("夜间清理") && list.contains("每天 04:05"));
        // both tasks deleted (each asks first): the list then says it is empty
        for (int i = 0; i < 2; i++) {
            UiTree.click("删除");
            settle();
            UiTree.click("删除");
            settle();
        }
        String empty = UiTree.dump(screen);
        assertFalse(empty, empty.contains("每日重启") || empty.contains("夜间清理"));
        assertTrue(empty, empty.contains("暂无定时任务") && empty.contains("点击右上角 + 创建第一个任务"));
    }

    /** A task's switch turns it on on the device: the reopened list reads it back on. */
    @Test
    public void aTaskIsEnabled() throws Exception {
        View screen = openFromStart("工具", "进阶工具", "定时任务");
        // the switch on this screen (earlier tests' screens may still hold switches of their own)
        java.util.ArrayDeque<UiNode> nodes = new java.util.ArrayDeque<>(UiTree.roots(screen));
        UiNode taskSwitch = null;
        while (taskSwitch == null && !nodes.isEmpty()) {
            UiNode n = nodes.poll();
            if (n.onToggle != null && n.shown) taskSwitch = n;
            else nodes.addAll(n.children);
        }
        assertTrue(UiTree.dump(screen), UiTree.click(taskSwitch));
        settle();
        String held = devicePost("/api/tasks", null);
        assertTrue(held, new org.json.JSONArray(held).getJSONObject(0).optBoolean("enabled"));
        for (String entry : new String[]{"返回", "定时任务"}) {
            UiTree.click(entry);
            settle();
        }
        for (int i = 0; i < 10 && !UiTree.dump(screen).contains("[switch] checked"); i++) settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("[switch] checked"));
    }

    /** A task's 日志 reads its runs from the device into the first commit's log sheet (ViewModelStateLambda 1). */
    @Test
    public void aTasksLogListsItsRuns() throws Exception {
        openFromStart("工具", "进阶工具", "定时任务");
        UiTree.click("日志");
        for (int i = 0; i < 5 && !UiTree.dump().contains("\"done\""); i++) settle();
        String log = UiTree.dump();
        assertTrue(log, log.contains("  成功") && log.contains("\"done\""));
    }

    /** An hour past 23 cannot be picked: the schedule card's hour picker offers 00-23 only (the code has no message for it). */
    @Test
    public void theHourPickerEndsAt23() throws Exception {
        View screen = openFromStart("工具", "进阶工具", "定时任务", "新建任务");
        UiTree.click("小时");
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"23\"") && !dump.contains("\"24\"") && !dump.contains("\"25\""));
    }

    /** A listed task opens in its editor by id; a changed minute is saved on the device (ScheduleSaveAction's update) and listed. */
    @Test
    public void aTaskIsEditedOnTheDevice() throws Exception {
        View screen = openFromStart("工具", "进阶工具", "定时任务", "每日重启");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("编辑任务"));
        for (String pick : new String[]{"分钟", "45", "保存"}) {
            UiTree.click(pick);
            settle();
        }
        for (int i = 0; i < 10 && !UiTree.dump(screen).contains("每天 03:45"); i++) settle();
        String list = UiTree.dump(screen);
        assertTrue(list, list.contains("每日重启") && list.contains("每天 03:45"));
    }

    /**
     * 本机短信通知's page is AutomationTabContent kind 1: its 目标号码 row opens the number dialog, the number, a picked
     * level and the daily limit are saved on the device, and 发送测试短信 asks first (发送一条测试短信？) before the device sends the test.
     */
    @Test
    public void theLocalSmsDialogsSaveTheNumberAndConfirmTheTest() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("elronix_prefs", 0).edit().putBoolean("notification_master_enabled", true).commit();
        View screen = openFromStart("设置", "通知与守护", "推送渠道", "本机短信通知", "启用本机短信通知", "目标号码");
        assertTrue(UiTree.dump(screen), UiTree.type("目标号码", "13800138000"));
        UiTree.click("保存");
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("\"目标号码\" \"13800138000\""));
        // the minimum level picked (its 最低级别 row opens the levels) is saved on the device too
        UiTree.click("最低级别");
        UiTree.click("信息");
        settle();
        UiTree.click("最低级别");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"信息\" selected"));
        // the daily limit opens its dialog (LimitsDialog: ResultKt.DailyLimitDialog)
        UiTree.click("10（1–50）");
        settle();
        assertTrue(UiTree.dump(screen), UiTree.type("1–50", "20"));
        UiTree.click("确定");
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("20（1–50）"));
        UiTree.click("发送测试短信");
        settle();
        dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("发送一条测试短信？") && dump.contains("会通过本机 SIM 发出一条短信到 13800138000"));
        UiTree.click("发送");
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("\"最近测试结果\" \"已计入配额（1/20） 已发出\""));
    }

    /**
     * A custom cron at hour 25: the schedule card finds no run time (the code's 无可用执行时间), the device refuses it and the
     * editor stays open with the refusal (创建失败: …) instead of going back.
     */
    @Test
    public void aCustomCronAtHour25IsRefused() throws Exception {
        View screen = openFromStart("工具", "进阶工具", "定时任务", "新建任务", "自定义 cron");
        assertTrue(UiTree.dump(screen), UiTree.find("cron").enabled && UiTree.type("cron", "0 25 * * *"));
        UiTree.type("Shell 命令", "echo hi");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("无可用执行时间"));
        UiTree.click("创建任务");
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("创建失败") && dump.contains("创建任务"));
    }
}
