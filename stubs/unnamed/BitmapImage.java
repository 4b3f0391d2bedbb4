// Stands in for coil3.BitmapImage: an image (Drawable2, coil's Image) over an android Bitmap; its id is
// its size in bytes and it is always shareable (isVisible).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapImage implements Drawable2 {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public long getId() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null);
    }
}
