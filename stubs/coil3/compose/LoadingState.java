// Stands in for Coil's AsyncImagePainter.State as a loaded image's painter (the app's own unnamed.LoadingState is a
// screen state, so the Coil name is imported from here where both meet).
package coil3.compose;

import unnamed.ImageSurface;

public final class LoadingState {
    public final ImageSurface painter;

    public LoadingState(ImageSurface painter) {
        this.painter = painter;
    }
}
