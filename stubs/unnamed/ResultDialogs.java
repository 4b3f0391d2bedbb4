// Stands in for the names the about page calls two of the first commit's dialogs by (unnamed.ResultDialogs): each is a one-line
// delegation to ResultKt (StatusDialog = ApkPushDialog, SyncSettingsDialog = UpdateSettingsDialog).
package unnamed;


public class ResultDialogs {
    public static void StatusDialog(boolean p0, StatusData p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, Object p4, int p5) {
        // The first commit's APK push dialog under the name the about page calls it by.
        ResultKt.ApkPushDialog(p0, p1, (dw1) p2, (dw1) p3, (gi0) p4, p5);
    }
    public static void SyncSettingsDialog(boolean p0, String p1, kotlin.jvm.functions.Function1 p2, String p3, boolean p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, Object p8, int p9) {
        // The first commit's update settings dialog under the name the about page calls it by.
        ResultKt.UpdateSettingsDialog(p0, p1, (fw1) p2, p3, p4, (fw1) p5, (dw1) p6, (dw1) p7, (gi0) p8, p9);
    }
}
