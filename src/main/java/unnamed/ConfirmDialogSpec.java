package unnamed;

/** DialogConfig under the name the grant-all-permissions confirm (PermissionActions) creates it by. */
public final class ConfirmDialogSpec extends DialogConfig {
    public ConfirmDialogSpec(String title, String message, String confirmLabel, String cancelLabel,
            ProducerFunction onConfirm, ProducerFunction onCancel, int defaults) {
        super(title, message, confirmLabel, cancelLabel, onConfirm, onCancel, defaults);
    }
}
