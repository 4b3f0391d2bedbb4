/*
 * Holds one process-wide ResourceHolder created with argument 16, and builds one EmptyMarker when
 * the class loads.
 */
package unnamed;

public abstract class StaticCache {
    public static final ResourceHolder POOL = new ResourceHolder(16);

    static {
        new EmptyMarker();
    }
}
