// Stands in for androidx.activity.result.ActivityResultLauncher under the name ApkPickerHost (the APK picker's
// launcher): launchPicker = launch(input); wt2 is the one class.
package unnamed;

public interface ApkPickerHost {
    void Z(Object input);

    default void launchPicker(Object input) {
        Z(input);
    }
}
