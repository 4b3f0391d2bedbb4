package unnamed;

/**
 * The shared cover transition between the audio list and the player: the key of the cover being moved and
 * the transition's progress (0 to 1).
 */
public final class CoverTransition {
    public static final ParcelableMutableState activeKey = ComposerUtils.mutableStateOf(null);
    public static final v34 offsetState = new v34(0.0F);

    private CoverTransition() {
    }
}
