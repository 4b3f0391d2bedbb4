// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FileViews (plain: no pixels).
package unnamed;


public class FileViews {
    public static <T> T defaultTextSize() {
        return null;
    }
}
