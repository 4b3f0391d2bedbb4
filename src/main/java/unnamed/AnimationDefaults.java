package unnamed;

/**
 * Process-wide shared state. It starts hidden with alpha 0, and every user sees the same values.
 */
public abstract class AnimationDefaults {
    public static final ParcelableMutableState visibleState =
            StateHelpers.mutableStateOf(Boolean.FALSE);
    public static final MutableFloatStateImpl alphaState = new MutableFloatStateImpl(0.0f);
    /** The overlay's visible flag under the name the player actions set it by. */
    public static final ParcelableMutableState overlayVisible = visibleState;
    /** How strongly the content behind the overlay is blurred (0..1): the overlay's alpha. */
    public static final MutableFloatStateImpl blurAmount = alphaState;
    /** The overlay's flag and its amount under the names the collapse action resets them by. */
    public static final ParcelableMutableState expandedState = visibleState;
    public static final MutableFloatStateImpl offsetState = alphaState;
    /** The flag and its amount under the names the collapsing header's scroll sets them by (shown once it scrolled, its progress). */
    public static final ParcelableMutableState shownState = visibleState;
    public static final MutableFloatStateImpl progressState = alphaState;
    /** The shared animation settings the player overlay reads. */
    public static final AnimationConfig INSTANCE = new AnimationConfig();
}
