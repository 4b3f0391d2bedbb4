// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ColorInts (plain: no pixels).
package unnamed;


public class ColorInts {
    public static <T> T toColor(int p0) {
        return null;
    }
}
