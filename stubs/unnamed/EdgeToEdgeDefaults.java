// Stands in for androidx.activity.EdgeToEdge's default scrim colors.
package unnamed;

import android.graphics.Color;

public final class EdgeToEdgeDefaults {
    public static final int defaultScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static final int defaultLightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);

    private EdgeToEdgeDefaults() {
    }
}
