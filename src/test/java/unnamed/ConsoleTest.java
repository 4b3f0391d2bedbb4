package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.elronix.DeviceRouteTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 工具 → 进阶工具 → 高级控制台 (detail/tools-advanced): AT and Shell commands run on the device and their output shows. */
@RunWith(RobolectricTestRunner.class)
public class ConsoleTest extends DeviceRouteTest {
    @Test
    public void atAndShellCommandsShowTheirOutput() throws Exception {
        View screen = openFromStart("工具", "进阶工具", "高级控制台");
        assertTrue(UiTree.dump(screen), UiTree.type("输入 AT 指令...", "AT+CSQ"));
        UiTree.click("发送");
        settle();
        // the answer is a row of the console's own (ListItemRenderer), not the message's raw role
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("+CSQ: 24,99") && !UiTree.dump(screen).contains("ASSISTANT"));
        UiTree.click("Shell 命令");
        settle();
        assertTrue(UiTree.dump(screen), UiTree.type("输入 Shell 命令...", "echo hello-device"));
        UiTree.click("发送");
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("hello-device"));
    }

    /** An empty command is dropped: nothing reaches the device and no line is added. */
    @Test
    public void anEmptyCommandIsNotSent() throws Exception {
        View screen = openFromStart("工具", "进阶工具", "高级控制台");
        String before = UiTree.dump(screen);
        UiTree.click("发送");
        settle();
        String after = UiTree.dump(screen);
        assertTrue(after, after.equals(before));
        assertFalse(after, after.contains("[text] \"OK\""));
    }

    /** The socket drops and reconnects: the consoles are read again (ShellWatchTask), so a command run meanwhile on the device shows. */
    @Test
    public void theConsoleIsReadAgainAfterAReconnect() throws Exception {
        View screen = openFromStart("工具", "进阶工具", "高级控制台");
        device.runOnDevice("at", "AT+CGMR", "EC25EFAR06A06M4G");
        settle();
        assertFalse(UiTree.dump(screen).contains("EC25EFAR06A06M4G"));
        device.dropSockets();
        String shown = UiTree.dump(screen);
        for (int i = 0; i < 10 && !shown.contains("EC25EFAR06A06M4G"); i++) {
            // the reconnect waits its back-off on the main looper's clock
            org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            settle();
            shown = UiTree.dump(screen);
        }
        assertTrue(shown, shown.contains("EC25EFAR06A06M4G"));
    }
}
