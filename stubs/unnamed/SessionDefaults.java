// Stands in for androidx.media3.session's MediaSession defaults: the largest artwork bitmap a session loads.
package unnamed;

import java.util.function.Supplier;

public final class SessionDefaults {
    public static final Supplier<Integer> maxBitmapSize = () -> 1024;

    private SessionDefaults() {
    }
}
