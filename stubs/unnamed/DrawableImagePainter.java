// Stands in for coil3's DrawablePainter (a Painter over an android Drawable; plain: no pixels).
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableImagePainter extends ImagePainter {
    public final Drawable drawable;

    public DrawableImagePainter(Drawable drawable) {
        this.drawable = drawable;
    }
}
