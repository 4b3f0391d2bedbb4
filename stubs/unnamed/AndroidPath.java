// Stands in for androidx.compose.ui.graphics.AndroidPath under the name AndroidPath (pe is the class): `path` is the android path.
package unnamed;

public class AndroidPath extends pe {
    public final android.graphics.Path path;
    /** The android path again (asAndroidPath). */
    public final android.graphics.Path nativePath;

    public AndroidPath() {
        super();
        this.path = this.a;
        this.nativePath = this.a;
    }

    public final void moveTo(float x, float y) {
        this.a.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        this.a.lineTo(x, y);
    }
}
