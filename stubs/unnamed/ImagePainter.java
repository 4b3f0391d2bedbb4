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
}
