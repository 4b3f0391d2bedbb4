// Stands in for an icon the code reads as LeftAlignedContent.moreVertIcon() (Icons.Default.MoreVert; plain: its name).
package unnamed;

public final class LeftAlignedContent {
    private LeftAlignedContent() {
    }

    public static z52 moreVertIcon() {
        return NamedIcons.icon("MoreVert");
    }
}
