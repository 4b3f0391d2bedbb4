// Stands in for media3 ExoPlayerImpl's video surface side (what its surface listener feeds) under the name
// VideoSurfaceHost: the current output surface and size; no frames are rendered.
package unnamed;

import android.view.Surface;

public class VideoSurfaceHost {
    /** Whether surfaces from a SurfaceHolder are taken. */
    public boolean holderEnabled = true;
    /** The surface made from a TextureView's texture, if any. */
    public Surface surface;
    public Surface output;
    public int width;
    public int height;

    public void setSurface(Surface surface) {
        this.output = surface;
    }

    public void updateSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
