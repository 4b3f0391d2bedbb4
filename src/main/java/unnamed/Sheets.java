package unnamed;

/**
 * The player's full-screen sheet: the app's detail-screen scaffold (HeaderSections.drawSectionCard)
 * with the player's header as its header actions and its body as content; the gradient background
 * is not drawn (plain rendering).
 */
public final class Sheets {
    private Sheets() {
    }

    /** The filter sheet (a title, confirm and dismiss buttons, content): SheetsKt.o. */
    public static void ModalSheet(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String title, Object p3, boolean p4, boolean p5,
            boolean p6, Object p7, Object confirmButton, Object dismissButton, Object content, Object composer, int p12, int p13, int p14) {
        SheetsKt.o(visible, onDismiss, title, p3, p4, p5, p6, p7, confirmButton, dismissButton, content, composer, p12, p13, p14);
    }

    public static void playerSheet(String title, ButtonState navigator, boolean showBack, boolean showHeader, Object background,
            boolean showWidget, Object headerLeading, gg0 header, ProducerFunction onBack, boolean includeBottomInsets, Object footer,
            gg0 content, ComposerHandle composer, int changed, int changed1, int defaults) {
        HeaderSections.drawSectionCard(title, navigator, showBack, showHeader, null, showWidget, (tw1) headerLeading, header, onBack,
                includeBottomInsets, (tw1) footer, content, composer, changed, changed1, defaults);
    }
}
