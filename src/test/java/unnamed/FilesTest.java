package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.elronix.DeviceRouteTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 工具 → 文件管理 (detail/files): the device's folders browsed, a folder created and a file renamed. */
@RunWith(RobolectricTestRunner.class)
public class FilesTest extends DeviceRouteTest {
    @Test
    public void aFolderIsCreatedAndAFileRenamed() throws Exception {
        Activity activity = Robolectric.buildActivity(com.elronix.MainActivity.class).setup().get();
        settle();
        View screen = activity.getWindow().getDecorView();
        for (String entry : new String[]{"工具", "文件管理", "sdcard", "Movies", "新建文件夹"}) {
            assertTrue(UiTree.dump(screen), UiTree.click(entry));
            settle();
        }
        assertTrue(UiTree.dump(screen), UiTree.type("文件夹名称", "Clips"));
        UiTree.click("创建");
        settle();
        String folder = UiTree.dump(screen);
        assertTrue(folder, folder.contains("\"Clips\" \"文件夹\"") && folder.contains("trip.mkv"));
        for (String entry : new String[]{"clip.mp4", "重命名"}) {
            assertTrue(UiTree.dump(screen), UiTree.click(entry));
            settle();
        }
        assertTrue(UiTree.dump(screen), UiTree.type("新名称", "holiday.mp4"));
        UiTree.click("确定");
        settle();
        String renamed = UiTree.dump(screen);
        assertTrue(renamed, renamed.contains("holiday.mp4"));
        assertFalse(renamed, renamed.contains("clip.mp4"));
    }

    /** The file manager's 添加外部存储 (the first commit's SettingsPages entry) opens the storage source editor. */
    @Test
    public void addExternalStorageOpensTheSourceEditor() throws Exception {
        Activity activity = Robolectric.buildActivity(com.elronix.MainActivity.class).setup().get();
        settle();
        View screen = activity.getWindow().getDecorView();
        for (String entry : new String[]{"工具", "文件管理", "添加外部存储"}) {
            assertTrue(UiTree.dump(screen), UiTree.click(entry));
            settle();
        }
        assertTrue(UiTree.dump(screen), UiTree.dump(screen).contains("添加存储源"));
    }
}
