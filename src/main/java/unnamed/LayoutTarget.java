package unnamed;

/**
 * The item a move goes to, as the settings screen's reorder callbacks get it.
 */
public interface LayoutTarget {
}
