package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * media3's MediaCodecVideoRenderer.Builder under the name the renderers factory uses: the codec selector
 * (configHolder), the joining time (startDelayMs), the event handler and listener, and the dropped-frame count
 * after which drops are reported (initialZoom). built is set once the renderer has been made.
 */
public final class NetworkConfigBuilder {
    public final Context context;
    public ConfigHolder configHolder;
    public long startDelayMs;
    public Handler sharedHandler;
    public SurfaceCallbacks mapCallbacks;
    public int initialZoom;
    public boolean built;

    public NetworkConfigBuilder(Context context) {
        this.context = context;
    }
}
