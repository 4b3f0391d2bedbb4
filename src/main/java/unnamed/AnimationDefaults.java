package unnamed;

/**
 * Process-wide shared state. It starts hidden with alpha 0, and every user sees the same values.
 */
public abstract class AnimationDefaults {
    public static final ParcelableMutableState visibleState =
            StateHelpers.mutableStateOf(Boolean.FALSE);
    public static final MutableFloatStateImpl alphaState = new MutableFloatStateImpl(0.0f);
}
