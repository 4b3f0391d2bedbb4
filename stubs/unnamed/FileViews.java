// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FileViews (plain: no pixels).
package unnamed;


public class FileViews {
    /** The default text style of an auto-sized label (TextStyle.Default: no theme style is known here). */
    public static <T> T defaultTextSize() {
        return (T) (new bs5());
    }
}
