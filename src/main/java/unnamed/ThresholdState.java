package unnamed;

/** The dp threshold that ThresholdUpdater publishes once the measured height is positive (0 dp until then). */
public final class ThresholdState {
    public static final ParcelableMutableState current = StateHelpers.mutableStateOf(new DpValue(0.0f));

    private ThresholdState() {
    }
}
