// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Decorations (plain: no pixels).
package unnamed;


public class Decorations {
    /** BorderStroke(width, color). */
    public static <T> T border(float p0, long p1) {
        return (T) (new OutlineStroke(p0, p1));
    }
    /** The Filled.Folder icon (plain: the name only). */
    public static IconVector folderIcon() {
        return NamedIcons.icon("Filled.Folder");
    }
}
