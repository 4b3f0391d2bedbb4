// Stands in for kotlin.LazyThreadSafetyMode under the name LazyThreadSafetyMode (package unnamed): its constants are bl2's, the class that carries the real ones.
package unnamed;


public class LazyThreadSafetyMode {
    public static final bl2 SYNCHRONIZED = bl2.SYNCHRONIZED;
    public static final bl2 PUBLICATION = bl2.PUBLICATION;
    public static final bl2 NONE = bl2.NONE;
}
