// Stands in for coil3.DrawableImage: an image (Drawable2, coil's Image) over an android Drawable.
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements Drawable2 {
    public final Drawable drawable;
    public final boolean shareable;

    public DrawableImage(Drawable drawable, boolean shareable) {
        this.drawable = drawable;
        this.shareable = shareable;
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public long getId() {
        return 4L * Math.max(getWidth(), 0) * Math.max(getHeight(), 0);
    }

    @Override
    public boolean isVisible() {
        return shareable;
    }

    @Override
    public void draw(Canvas canvas) {
        drawable.draw(canvas);
    }
}
