// Stands in for the app's empty-state and message-bar composables as the tunnel screens call them (plain: one node each).
package unnamed;

public final class StateViews {
    private StateViews() {
    }

    /** (icon, title, subtitle, modifier, action content, composer, changed, defaults): a placeholder with an optional action. */
    public static void emptyState(Object icon, String title, String subtitle, Object modifier, Object action, Object composer, int changed, int defaults) {
        UiComposers.composable("EmptyState", ".SSM2C..", icon, title, subtitle, modifier, action, composer, changed, defaults);
    }

    /** (message, modifier, onDismiss, composer, changed, defaults): the message bar, shown while there is a message. */
    public static void messageHost(Object message, Object modifier, Object onDismiss, Object composer, int changed, int defaults) {
        if (message == null) {
            return;
        }
        Object shown = message instanceof ToastMessage ? ((ToastMessage) message).text : message;
        UiComposers.composable("MessageHost", ".M0C..", shown, modifier, onDismiss, composer, changed, defaults);
    }
}
