// Stands in for androidx.compose.foundation.pager.PagerDefaults (the pager's snap defaults; its positional threshold is
// min(56 dp, half a page), which the fling target lambda computes itself).
package unnamed;

public class PagerDefaults {
    /** The snap positional threshold in dp. */
    public static final float POSITIONAL_THRESHOLD_DP = 56.0f;
}
