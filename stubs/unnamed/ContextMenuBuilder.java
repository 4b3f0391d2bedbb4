// Stands in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope: the menu being built.
package unnamed;

public class ContextMenuBuilder {
    public final MenuItemList menu = new MenuItemList();
}
