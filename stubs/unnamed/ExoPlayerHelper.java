// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the name unnamed.ExoPlayerHelper (the player controls' remembered slots).
package unnamed;

public final class ExoPlayerHelper {
    public static final SentinelValue EMPTY = ComposerConstants.EMPTY;

    private ExoPlayerHelper() {
    }
}
