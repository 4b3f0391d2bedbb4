// Stands in for the ComposableSingletons lambda a settings list row shows as its trailing content
// (the chevron that marks a row that opens a page; plain: no pixels).
package unnamed;

public final class ListItemStyles {
    public static final gg0 DEFAULT = TrailingIcons.chevron;

    private ListItemStyles() {
    }
}
