// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextUnitUtils (plain: no pixels).
package unnamed;


public class TextUnitUtils {
    /** Int.sp: the packed TextUnit. */
    public static <T> T toSp(int p0) {
        return (T) (Long.valueOf(TextUnits.sp(p0)));
    }
}
