// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeLocalDefaults (plain: no pixels).
package unnamed;


public class ComposeLocalDefaults {
    public static RoundedShape shape = new RoundedShape(2.0F);
    /** The small rounded shape of an accent bar (RoundedCornerShape(2.dp)). */
    public static <T> T defaultShape() {
        return (T) (new RoundedShape(2.0F));
    }
}
