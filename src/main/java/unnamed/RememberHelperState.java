package unnamed;

/**
 * The page switcher's remembered overlay helper, a PageLayerFactory (the overlay's layer block, UiActionHandler 8,
 * describes the page and reads the transition's values through it); the layer block of the tail overlay records here
 * the last page index and travel distance it was laid out for (the plain UI lays out nothing, so
 * they stay at their start values until an overlay block sets them).
 */
public final class RememberHelperState extends PageLayerFactory {
    public int index = -1;
    public float travelDistance;

    public RememberHelperState() {
    }
}
