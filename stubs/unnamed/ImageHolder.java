// Stands in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap: an android Bitmap).
package unnamed;

import android.graphics.Bitmap;

public class ImageHolder {
    public final Bitmap bitmap;

    public ImageHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
