// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under the name Paths.
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static AndroidPath create() {
        return new AndroidPath();
    }
}
