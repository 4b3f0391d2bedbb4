// Stands in for the material icon the about panel's 赞赏 button shows (plain: the name only).
package unnamed;

public final class DonateItem {
    public static StyleSpec icon = NamedIcons.icon("Filled.Favorite");

    private DonateItem() {
    }
}
