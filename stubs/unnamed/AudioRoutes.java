// Stands in for media3's AudioCapabilities lookup (from a broadcast intent, the audio attributes and the routed device)
// as MultiBroadcastReceiver's kind 1 calls it: no capabilities are read here, and nothing in the build registers that kind.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

import java.util.List;

public final class AudioRoutes {
    private AudioRoutes() {
    }

    public static RenderSource resolve(Context context, Intent intent, AudioSettings audioSettings,
            AudioDeviceInfo routedDevice, List devices) {
        return null;
    }
}
