// Stands in for media3's API 32 helpers (Util.Api32): the spatialization setters of AudioAttributes.Builder.
package unnamed;

import android.media.AudioAttributes;

public final class f4 {
    private f4() {
    }

    public static void f(AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }

    public static void g(AudioAttributes.Builder builder, boolean isContentSpatialized) {
        builder.setIsContentSpatialized(isContentSpatialized);
    }
}
