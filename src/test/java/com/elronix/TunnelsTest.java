package com.elronix;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiTree;

/**
 * 工具 → 进阶工具 → 内网穿透: an FRP tunnel made by the 新建 wizard (its empty name refused), listed from the device,
 * its frpc.toml edited and saved, started, stopped and deleted on its page; a Cloudflare tunnel created with its token (its empty name refused), its
 * token saved on its page (the list then says whether the device holds one), started, stopped and deleted; on both pages
 * the log is shown, emptied, hidden and read whole, and after a start and after a stop it is the device's log as it then is.
 */
@RunWith(RobolectricTestRunner.class)
public class TunnelsTest extends DeviceRouteTest {
    private View screen;

    private void open(String... steps) throws Exception {
        screen = openFromStart(steps);
    }

    private void click(String label) throws Exception {
        assertTrue(UiTree.dump(screen), UiTree.click(label));
        settle();
    }

    private void type(String field, String value) throws Exception {
        assertTrue(UiTree.dump(screen), UiTree.type(field, value));
    }

    private void assertShown(String text) {
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains(text));
    }

    private void assertNotShown(String text) {
        assertTrue(UiTree.dump(screen), !UiTree.dump(screen).contains(text));
    }

    /** The log panel: 显示日志 / 隐藏日志 shows and hides the log, 清空 empties it, 查看完整 opens the device's whole log. */
    private void checkLogPanel(String log, String empty, String fullLog) throws Exception {
        assertNotShown(log);
        click("显示日志");
        assertShown("[Text] \"" + log);
        click("清空");
        assertShown(empty);
        click("隐藏日志");
        assertNotShown(empty);
        assertNotShown(fullLog);
        click("查看完整");
        assertShown("[dialog] \"" + fullLog + "\"");
        assertShown(log);
        assertTrue(UiTree.dismiss());
        settle();
    }

    @Test
    public void frpTunnelCreatedStartedStoppedAndDeleted() throws Exception {
        open("工具", "进阶工具", "内网穿透", "FRP", "新建");
        click("下一步");
        assertShown("请填写隧道名称");
        type("隧道名称", "home");
        click("下一步");
        type("服务端地址", "frp.example.com");
        type("服务端端口（bindPort）", "7000");
        type("认证令牌（auth.token）", "secret");
        click("下一步");
        type("代理名称", "web");
        type("本地地址", "127.0.0.1");
        type("本地端口", "8080");
        type("远端端口", "6000");
        click("下一步");
        click("创建隧道");
        assertShown("frp.example.com:7000 · 1 个代理");

        click("home");
        assertShown("localPort = 8080");
        String config = "serverAddr = \"frp.example.com\"\nserverPort = 7001\n";
        type("frpc.toml 内容", config);
        click("保存配置");
        click("返回");
        click("home");
        assertShown("serverPort = 7001");
        // the config's 复制 (ActionDispatcher4 16); the log's clear (TunnelScopeAction 1) and full view (ActionDispatchLambda 2)
        assertTrue(UiTree.click(UiTree.find("frpc.toml 内容")));
        settle();
        assertShown("\"已复制配置\"");
        checkLogPanel("[frp] home stopped", "（暂无日志，启动后将显示 frpc 输出）", "FRP 完整日志");
        click("启动");
        assertShown("\"home\" \"运行中");
        assertShown("[Text] \"[frp] home running");
        click("停止");
        assertShown("\"home\" \"未运行");
        click("显示日志");
        assertShown("[Text] \"[frp] home stopped");
        click("删除该隧道");
        click("删除");
        assertShown("暂无隧道");
    }

    @Test
    public void cloudflareTunnelCreatedItsTokenSavedStartedStoppedAndDeleted() throws Exception {
        open("工具", "进阶工具", "内网穿透", "Cloudflare Tunnel", "新建隧道");
        click("取消");
        click("新建隧道");
        click("确认");
        assertShown("请输入隧道名称");
        type("隧道名称", "office");
        click("确认");
        assertShown("请填写 token");
        type("Tunnel token", "tok-123");
        click("确认");
        assertShown("token 已配置");

        // its page saves the token the device holds: a blank one leaves the tunnel without, a new one gives it back
        click("office");
        type("Token", " ");
        click("保存 token");
        assertShown("token 已保存");
        click("返回");
        assertShown("缺少 token");
        click("office");
        type("Token", " tok-456 ");
        click("保存 token");
        click("返回");
        assertShown("token 已配置");
        click("office");
        // the log's clear (TunnelLogAction 0) and full view (ActionDispatchLambda 0)
        checkLogPanel("[cf] office stopped", "（暂无日志，启动后将显示 cloudflared 输出）", "cloudflared 完整日志");
        click("启动");
        assertShown("\"隧道状态\" \"运行中");
        assertShown("[Text] \"[cf] office running");
        click("停止");
        assertShown("\"隧道状态\" \"未运行");
        click("显示日志");
        assertShown("[Text] \"[cf] office stopped");
        click("删除该隧道");
        click("删除");
        assertShown("暂无隧道");
    }

    /**
     * 隧道设置 → 日志与路径's 清除日志 (the first commit's DeviceSettingsLambda2 11, then ViewModelActions' default) asks first and
     * clears the tunnels' logs on the device: a Cloudflare tunnel's page shows its log no more.
     */
    @Test
    public void tunnelLogsAreCleared() throws Exception {
        open("工具", "进阶工具", "内网穿透", "Cloudflare Tunnel", "新建隧道");
        type("隧道名称", "office");
        type("Tunnel token", "tok-123");
        click("确认");
        click("office");
        click("显示日志");
        assertShown("[cf] office stopped");
        click("返回");
        click("返回");
        assertTrue(UiTree.dump(screen), UiTree.click(settingsIcon(UiTree.roots(screen))));
        settle();
        click("日志与路径");
        click("清除");
        assertShown("清空 FRP 与 Cloudflare Tunnel 的全部日志缓冲");
        click("清除");
        assertShown("日志已清除");
        open("工具", "进阶工具", "内网穿透", "Cloudflare Tunnel", "office");
        click("显示日志");
        assertShown("（暂无日志，启动后将显示 cloudflared 输出）");
        assertNotShown("[cf] office stopped");
    }

    /** An FRP tunnel's 智能导入: frpc.ini's token of digits alone stays a TOML string, its port a number. */
    @Test
    public void iniImportKeepsADigitTokenAString() throws Exception {
        devicePost("/api/tunnel/frp/home", "{\"config\":\"\"}");
        open("工具", "进阶工具", "内网穿透", "FRP", "home");
        click("智能导入");
        type("frpc.ini", "[common]\nserver_port = 7000\ntoken = 123456\n");
        click("导入");
        assertShown("serverPort = 7000\nauth.token = \"123456\"");
    }

    private static unnamed.UiNode settingsIcon(java.util.List<unnamed.UiNode> nodes) {
        for (unnamed.UiNode node : nodes) {
            unnamed.UiNode found = "Filled.Settings".equals(node.image) ? node : settingsIcon(node.children);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
