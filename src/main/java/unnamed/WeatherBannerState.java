package unnamed;

/**
 * The dashboard header's weather banner, shared like DefaultStates' poem pair: whether it shows and
 * its content (a composable: the weather header). The weather card's effect (StateObserverCoroutine
 * kind 5) sets both from the current weather.
 */
public abstract class WeatherBannerState {
    public static final ParcelableMutableState visible = AssertUtils.mutableStateOf(Boolean.FALSE);
    public static final ParcelableMutableState content = AssertUtils.mutableStateOf(null);
}
