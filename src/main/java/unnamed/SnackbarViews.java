package unnamed;

/** The app's snackbar: the message's text and second line with a dismiss action; nothing while there is no message. */
public final class SnackbarViews {
    private SnackbarViews() {
    }

    public static void snackbar(ToastMessage message, Object modifier, Object onDismiss, Object composer, int changed, int defaults) {
        UiComposers.startGroup(composer, 1404826735);
        if (message != null) {
            String text = message.subtitle == null ? message.text : message.text + "\n" + message.subtitle;
            UiComposers.composable("Snackbar", "SM0C..", text, modifier, onDismiss, composer, changed, defaults);
        }
        UiComposers.endGroup(composer);
    }
}
