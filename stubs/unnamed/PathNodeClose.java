// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PathNodeClose (plain: no pixels).
package unnamed;


public class PathNodeClose {
    public static Object INSTANCE = null;
    public static Object c = null;
}
