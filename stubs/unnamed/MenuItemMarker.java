// Stands in for TextContextMenuSeparator: the separator item of a text context menu.
package unnamed;

public final class MenuItemMarker {
    public static final MenuItemMarker SEPARATOR = new MenuItemMarker();

    private MenuItemMarker() {
    }
}
