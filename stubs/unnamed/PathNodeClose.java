// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PathNodeClose (plain: no pixels).
package unnamed;


public class PathNodeClose {
    public static Object INSTANCE = w44.c; // PathNode.Close
    public static Object c = w44.c; // PathNode.Close
}
