// Stands in for media3's AudioCapabilities provider settings under the name RenderFactoryConfig: a context (or,
// without one, fixed capabilities), the audio attributes (resources) and the audio device info (alignment).
package unnamed;

import android.content.Context;

public class RenderFactoryConfig {
    public final Context context;
    public RenderSource source;
    public ResourceHolder resources;
    public AlignmentHolder alignment;

    public RenderFactoryConfig(Context context) {
        this.context = context;
    }
}
