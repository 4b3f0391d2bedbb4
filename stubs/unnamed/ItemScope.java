// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ItemScope (plain: no pixels).
package unnamed;


public interface ItemScope {
    /** The scope's modifier factory (weight and the like): the first commit's column scope instance. */
    public static final WeightFactory itemModifier = WeightFactory.INSTANCE;
    public default <T> T maxExtent() {
        return null;
    }
}
