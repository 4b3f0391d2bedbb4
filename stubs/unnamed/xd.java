// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under the name xd: an ImageBitmap over a Bitmap a
// (ImageHolder is the one class, whose callers read the same Bitmap as bitmap).
package unnamed;

import android.graphics.Bitmap;

public final class xd extends ImageHolder {
    public final Bitmap a;

    public xd(Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}
