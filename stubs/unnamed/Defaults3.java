// Stands in for Guava's RegularImmutableList under the name Defaults3 (UNSET = RegularImmutableList.EMPTY, the empty
// labels list MediaFormatBuilder starts from). The first commit also reads Compose easing defaults under this name;
// those members join this class as they are needed.
package unnamed;

public final class Defaults3 {
    public static final TrackType UNSET = new TrackType();
    /** The page transition's easing (FastOutSlowIn) as an interpolator. */
    public static final Interpolator tertiary = fraction -> Easings.DEFAULT.transform(fraction);

    /** Compose's FastOutSlowInEasing and LinearEasing under the names a and d. */
    public static final Easing a = Easings.DEFAULT;
    public static final Easing d = Easings.LINEAR;
    /** FastOutSlowInEasing, as the dialog window's dim animation (WindowDimAnimator) reads it. */
    public static final Easing easing = a;
    /** FastOutSlowInEasing, as AppConstants' tween reads it. */
    public static final Easing primary = a;

    private Defaults3() {
    }
}
