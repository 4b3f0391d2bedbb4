// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutBlocks (plain: no pixels).
package unnamed;


public class LayoutBlocks {
    public static <T> T sizeOrDefault(Iterable p0, int p1) {
        return null;
    }
}
