package unnamed;

/**
 * The page switcher's remembered overlay helper: the layer block of the tail overlay records here
 * the last page index and travel distance it was laid out for (the plain UI lays out nothing, so
 * they stay at their start values until an overlay block sets them).
 */
public final class RememberHelperState extends PageLayerFactory {
    public int index = -1;
    public float travelDistance;

    public RememberHelperState() {
    }
}
