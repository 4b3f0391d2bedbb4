// Stands in for androidx.activity.result.ActivityResultLauncher under the name the about page's body (ScreenContentLambda5
// stage 0) takes it by: the launcher that picks an APK (wt2 implements it).
package unnamed;

public interface SettingsViewModel extends ApkPickerHost {
}
