// Stands in for a Compose card container under the name CardLayouts (plain: one node holding the content).
package unnamed;

public final class CardLayouts {
    private CardLayouts() {
    }

    public static void card(gg0 content, Object composer, int changed) {
        UiComposers.composable("Card", "3C.", content, composer, changed);
    }
}
