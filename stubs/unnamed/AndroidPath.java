// Stands in for androidx.compose.ui.graphics.AndroidPath under the name AndroidPath (pe is the class): `path` is the android path.
package unnamed;

public class AndroidPath extends pe {
    public final android.graphics.Path path;

    public AndroidPath() {
        super();
        this.path = this.a;
    }

    public final void moveTo(float x, float y) {
        this.a.moveTo(x, y);
    }
}
