// Stands in for pieces the code calls under the name CardsUi (plain: no pixels): the connectivity icon (H) and the
// app's collapsible card.
package unnamed;

public final class CardsUi {
    private CardsUi() {
    }

    public static z52 H() {
        return NamedIcons.icon("Wifi");
    }

    /**
     * The app's collapsible card: (expanded, onClick, title, subtitle, title icon, ..., label, trailing, content,
     * composer, changed...).
     */
    public static void collapsibleCard(boolean expanded, kotlin.jvm.functions.Function0 onClick, String title,
            Object subtitle, Object titleIcon, boolean p5, boolean p6, boolean p7, Object p8, Object p9, Object p10,
            Object label, Object trailing, Object content, Object composer, int changed, int changed1, int defaults) {
        UiComposers.composable("CollapsibleCard", ".0..2......223C", expanded, onClick, title, subtitle,
                titleIcon, p5, p6, p7, p8, p9, p10, label, trailing, content, composer);
    }
}
