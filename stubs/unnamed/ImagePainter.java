// Stands in for Compose's Painter, the base of the app's painters, which also holds what Coil's AsyncImagePainter
// keeps (its filter quality and its loading state, set by updateState).
package unnamed;

import coil3.compose.LoadingState;

public abstract class ImagePainter {
    public int quality;
    public LoadingState state;

    public static void updateState(ImagePainter painter, LoadingState state) {
        painter.state = state;
    }

    /** Painter.applyAlpha: false, the painter does not apply it itself. */
    public boolean setAlpha(float alpha) {
        return false;
    }

    /** Painter.applyColorFilter: false, as applyAlpha. */
    public boolean setColorFilter(BlendColorFilter colorFilter) {
        return false;
    }

    /** Painter.intrinsicSize: Size.Unspecified unless a painter knows its size. */
    public long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    /** Painter.onDraw (plain: no pixels). */
    public void onDraw(DrawScope scope) {
    }
}
