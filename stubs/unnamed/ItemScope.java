// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ItemScope (plain: no pixels).
package unnamed;


public interface ItemScope {
    /** The scope's modifier factory (weight and the like): the first commit's column scope instance. */
    public static final WeightFactory itemModifier = WeightFactory.INSTANCE;
    /** BoxWithConstraintsScope.maxWidth: the scope's a() when it is one (x10); the plain layout measures nothing. */
    @SuppressWarnings("unchecked")
    public default <T> T maxExtent() {
        return (T) Float.valueOf(this instanceof x10 ? ((x10) this).a() : 0f);
    }
}
