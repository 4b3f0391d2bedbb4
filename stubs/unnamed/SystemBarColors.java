// Stands in for androidx.activity.SystemBarStyle: the scrims of one system bar, light and dark.
package unnamed;

import android.graphics.Color;

public final class SystemBarColors {
    public final int lightScrim;
    public final int darkScrim;

    public SystemBarColors(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    /** Transparent bars whose content follows the system's night mode. */
    public SystemBarColors() {
        this(Color.TRANSPARENT, Color.TRANSPARENT);
    }

    public final int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
