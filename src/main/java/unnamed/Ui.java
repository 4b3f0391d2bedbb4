package unnamed;

/**
 * The app's refresh signal for views that show what the device serves itself (its web front end): refresh()
 * is called when that changed (a web resource installed or rolled back); version counts the changes, so a
 * view that reads it is recomposed and loads again.
 */
public final class Ui {
    public static final ParcelableMutableState version = ComposerUtils.mutableStateOf(Integer.valueOf(0));

    private Ui() {
    }

    public static void refresh() {
        version.setValue(Integer.valueOf(((Integer) version.getValue()).intValue() + 1));
    }
}
