package unnamed;

/** DialogConfig under the name the app actions' confirm (AppActionConfirmAction) creates it by. */
public final class AlertDialogState extends DialogConfig {
    public AlertDialogState(String title, String message, String confirmLabel, String cancelLabel,
            ProducerFunction onConfirm, ProducerFunction onCancel, int defaults) {
        super(title, message, confirmLabel, cancelLabel, onConfirm, onCancel, defaults);
    }
}
