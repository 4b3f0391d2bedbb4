// Stands in for material3's Snackbar as the screens call it (message, action label, dismiss) (plain: no pixels).
package unnamed;

public final class SnackbarViews {
    private SnackbarViews() {
    }

    /** Shows the message's text (its toString) with a dismiss action; nothing while there is no message. */
    public static void snackbar(Object message, Object modifier, Object onDismiss, Object composer, int changed, int defaults) {
        UiComposers.startGroup(composer, 1404826735);
        if (message != null) {
            UiComposers.composable("Snackbar", "SM0C..", String.valueOf(message), modifier, onDismiss, composer, changed, defaults);
        }
        UiComposers.endGroup(composer);
    }
}
