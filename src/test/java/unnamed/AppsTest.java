package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.elronix.DeviceRouteTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 工具 → 进阶工具 → 应用管理 (detail/apps): the device's apps listed, one opened in its app info page and frozen. */
@RunWith(RobolectricTestRunner.class)
public class AppsTest extends DeviceRouteTest {
    @Test
    public void anAppIsFrozenAndADangerousActionAsksFirst() throws Exception {
        View screen = openFromStart("工具", "进阶工具", "应用管理", "核心服务");
        String info = UiTree.dump(screen);
        assertTrue(info, info.contains("设置") && info.contains("已启用 | 用户应用"));
        assertTrue(info, UiTree.click("冻结"));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("已禁用 | 用户应用"));
        assertTrue(UiTree.click("强停"));
        settle();
        String confirm = UiTree.dump(screen);
        assertTrue(confirm, confirm.contains("确定要对 com.elronix.core 执行「强停」吗？"));
        // the dialog's title and its confirm button both read 确认强停: the button is the last
        java.util.List<UiNode> confirmButton = UiTree.findAll("确认强停");
        assertTrue(UiTree.click(confirmButton.get(confirmButton.size() - 1)));
        settle();
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("未运行"));
    }
}
