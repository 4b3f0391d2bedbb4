// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (asAndroidBitmap) under the name BitmapHelpers.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHelpers {
    private BitmapHelpers() {
    }

    public static Bitmap getBitmap(ImageHolder imageBitmap) {
        return imageBitmap.bitmap;
    }
}
