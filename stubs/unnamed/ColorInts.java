// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ColorInts (plain: no pixels).
package unnamed;


public class ColorInts {
    /** Color(argb int): the packed color. */
    public static <T> T toColor(int p0) {
        return (T) (Long.valueOf(Color2.pack(p0)));
    }
}
