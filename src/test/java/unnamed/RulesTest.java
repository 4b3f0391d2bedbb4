package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.elronix.DeviceRouteTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 定时任务 → 条件规则 → 新建规则 (detail/rule-edit): a rule refused for a zero threshold, then created and listed. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest extends DeviceRouteTest {
    @Test
    public void aRuleIsCheckedCreatedAndListed() throws Exception {
        View screen = openFromStart("工具", "进阶工具", "定时任务", "条件规则", "新建规则");
        UiTree.type("规则名称", "夜间断网");
        UiTree.type("流量阈值（GB）", "0");
        UiTree.click("创建规则");
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("流量阈值需为大于 0 的数字（单位 GB）"));
        UiTree.type("流量阈值（GB）", "2.5");
        UiTree.click("创建规则");
        settle();
        // the device holds the new rule switched on, with its trigger and action
        org.json.JSONArray rules = new org.json.JSONObject(devicePost("/api/rules", null)).getJSONArray("rules");
        org.json.JSONObject rule = rules.getJSONObject(rules.length() - 1);
        assertTrue(rule.toString(), rule.optBoolean("enabled") && rule.optString("triggerType").equals("traffic_total_reached")
                && rule.optString("actionType").equals("data_toggle"));
        UiTree.click("条件规则");
        settle();
        String list = UiTree.dump(screen);
        assertTrue(list, list.contains("夜间断网") && list.contains("当 流量累计 ≥ 2.5GB 时，就 移动数据开关"));
    }

    /** A new rule's templates are the first commit's (RuleEditContent): a picked one fills the form and says so. */
    @Test
    public void aTemplateFillsTheNewRule() throws Exception {
        View screen = openFromStart("工具", "进阶工具", "定时任务", "条件规则", "新建规则");
        UiTree.click("流量超限关数据");
        settle();
        String form = UiTree.dump(screen);
        assertTrue(form, form.contains("已套用模板「流量超限关数据」") && form.contains("value=\"流量超限关数据\""));
    }

    /** A rule's 删除 asks first, then the rule is deleted on the device and leaves the list. */
    @Test
    public void aRuleIsDeleted() throws Exception {
        View screen = openFromStart("工具", "进阶工具", "定时任务", "条件规则");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("低信号提醒"));
        UiTree.click("删除");
        settle();
        assertTrue(UiTree.dump(), UiTree.dump().contains("确定删除「低信号提醒」？删除后不可恢复。"));
        UiTree.click("删除");
        for (int i = 0; i < 10 && UiTree.dump(screen).contains("低信号提醒"); i++) settle();
        String list = UiTree.dump(screen);
        assertTrue(list, !list.contains("低信号提醒") && list.contains("流量超额断网"));
    }

    /** A listed rule opens in its editor by id; a changed threshold is saved on the device and listed. */
    @Test
    public void aRuleIsEditedOnTheDevice() throws Exception {
        View screen = openFromStart("工具", "进阶工具", "定时任务", "条件规则", "低信号提醒");
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("编辑规则") && UiTree.type("RSRP 阈值（dBm）", "-105"));
        for (String entry : new String[]{"保存", "条件规则"}) {
            UiTree.click(entry);
            settle();
        }
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("当 信号 RSRP ≤ -105 dBm 时，就 发送通知"));
    }

    /** A rule's switch turns it off on the device: the reopened list reads it back off. */
    @Test
    public void aRuleIsSwitchedOff() throws Exception {
        View screen = openFromStart("工具", "进阶工具", "定时任务", "条件规则");
        java.util.ArrayDeque<UiNode> nodes = new java.util.ArrayDeque<>(UiTree.roots(screen));
        UiNode ruleSwitch = null;
        while (ruleSwitch == null && !nodes.isEmpty()) {
            UiNode n = nodes.poll();
            if (n.onToggle != null && n.shown) ruleSwitch = n;
            else nodes.addAll(n.children);
        }
        assertTrue(UiTree.dump(screen), UiTree.click(ruleSwitch));
        settle();
        for (String entry : new String[]{"返回", "定时任务", "条件规则"}) {
            UiTree.click(entry);
            settle();
        }
        String list = UiTree.dump(screen);
        assertTrue(list, list.indexOf("[switch] unchecked") > list.indexOf("低信号提醒") && list.indexOf("[switch] unchecked") < list.indexOf("流量超额断网"));
    }

    /** A rule's 日志 loads its runs from the device and lists each with its time, outcome and output. */
    @Test
    public void aRulesLogListsItsRuns() throws Exception {
        openFromStart("工具", "进阶工具", "定时任务", "条件规则");
        UiTree.click("日志");
        for (int i = 0; i < 5 && !UiTree.dump().contains("triggered"); i++) settle();
        String log = UiTree.dump();
        assertTrue(log, log.contains("  成功") && log.contains("\"triggered\"") && !log.contains("该规则暂无执行记录"));
    }
}
