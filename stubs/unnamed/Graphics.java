// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Graphics (plain: no pixels).
package unnamed;


public class Graphics {
    public static AllModifier drawWithContent(ChainedEffect p0, kotlin.jvm.functions.Function1 p1) {
        return UiComposers.modify("drawWithContent", "M1", p0, p1);
    }
    /** The Filled.Folder icon (plain: the name only). */
    public static IconVector folderIcon() {
        return NamedIcons.icon("Filled.Folder");
    }
}
