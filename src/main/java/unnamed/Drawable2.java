/*
 * Contract for an item that has a size, an id and visibility, and draws itself onto a Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public interface Drawable2 {
    int getWidth();

    int getHeight();

    long getId();

    boolean isVisible();

    void draw(Canvas canvas);
}
