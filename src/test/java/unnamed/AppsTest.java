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

    @Test
    public void allPermissionsAreGrantedAfterTheConfirm() throws Exception {
        View screen = openFromStart("工具", "进阶工具", "应用管理", "核心服务", "授予全部权限");
        String confirm = UiTree.dump(screen);
        assertTrue(confirm, confirm.contains("将一次性授予 com.elronix.core 声明的全部运行时权限"));
        assertTrue(UiTree.click("确认授予"));
        settle();
        String answer = UiTree.dump(screen);
        assertTrue(answer, answer.contains("已授予 com.elronix.core 的全部运行时权限"));
    }

    /** 安装应用: an empty URL or path cannot be fetched (安装失败, no app added); a URL installs the APK. */
    @Test
    public void anApkIsInstalledFromAUrl() throws Exception {
        View screen = openFromStart("工具", "进阶工具", "应用管理", "安装应用");
        String dialog = UiTree.dump(screen);
        assertTrue(dialog, dialog.contains("来源") && dialog.contains("APK 下载 URL"));
        assertTrue(UiTree.click("安装"));
        settle();
        String failed = UiTree.dump(screen);
        assertTrue(failed, failed.contains("安装失败: url is required") && !failed.contains("installed."));
        assertTrue(UiTree.click("安装应用"));
        assertTrue(UiTree.click("本地路径"));
        assertTrue(UiTree.click("安装"));
        settle();
        failed = UiTree.dump(screen);
        assertTrue(failed, failed.contains("安装失败: path is required") && !failed.contains("installed."));
        assertTrue(UiTree.click("安装应用"));
        assertTrue(UiTree.click("URL"));
        assertTrue(UiTree.type("APK 下载 URL", "https://example.com/demo.apk"));
        settle();
        assertTrue(UiTree.click("安装"));
        settle();
        String list = UiTree.dump(screen);
        assertTrue(list, list.contains("安装成功") && list.contains("installed.demo"));
    }

    /** A device without root: 授予全部权限 stays off and the code says why. */
    @Test
    public void grantingAllPermissionsNeedsRoot() throws Exception {
        device.setRoot(false);
        View screen = openFromStart("工具", "进阶工具", "应用管理", "核心服务");
        String info = UiTree.dump(screen);
        assertTrue(info, info.contains("需要特权 shell（Root）才能授予权限。"));
        UiTree.click("授予全部权限");
        settle();
        assertTrue(UiTree.dump(screen), !UiTree.dump(screen).contains("确认授予"));
    }

    /** 关于设备 → 更新设置 → 选择本地安装包: a picked file that is no APK is stopped by ApkInstallJob 6 before any upload. */
    @Test
    public void aCorePackageThatIsNoApkIsNotPushed() throws Exception {
        View screen = openFromStart("设置", "关于设备", "更新设置", "选择本地安装包");
        java.io.File picked = java.io.File.createTempFile("core", ".apk");
        java.nio.file.Files.write(picked.toPath(), "not an apk".getBytes());
        wt2.launched.deliver(android.net.Uri.fromFile(picked));
        settle();
        String dump = UiTree.dump(screen);
        assertTrue(dump, dump.contains("推送失败") && dump.contains("无法解析该 APK（文件损坏或不是有效的 Android 安装包）"));
    }
}
