package unnamed;

/** The message bar under the name the delivery history calls it: the message host (ComposeUtils3.ContextActionButton). */
public final class MessageViews {
    private MessageViews() {
    }

    public static void messageBar(ToastMessage message, Object modifier, Callback0 onDismiss, Object composer, int changed, int defaults) {
        ComposeUtils3.ContextActionButton(message, modifier, onDismiss, composer, changed, defaults);
    }
}
