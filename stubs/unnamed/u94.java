// Stands in for media3 PlayerView's API 34 helper under its obfuscated name u94 (c = a new surface sync group).
package unnamed;

import android.window.SurfaceSyncGroup;

public final class u94 {
    private u94() {
    }

    public static SurfaceSyncGroup c() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
