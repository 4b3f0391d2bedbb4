// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Decorations (plain: no pixels).
package unnamed;


public class Decorations {
    public static <T> T border(float p0, long p1) {
        return null;
    }
    public static IconVector folderIcon() {
        return null;
    }
}
