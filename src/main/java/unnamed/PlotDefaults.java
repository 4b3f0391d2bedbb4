/*
 * Holds one shared default style map, which starts as the empty persistent map.
 */
package unnamed;

public abstract class PlotDefaults {
    public static final PersistentHashMap defaultStyle = PersistentHashMap.EMPTY;
}
