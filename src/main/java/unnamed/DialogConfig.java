package unnamed;

/** A dialog to ask before an action: its texts and the two callbacks OptionalDialogHost shows it with. */
public final class DialogConfig {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String cancelLabel;
    public final ProducerFunction onConfirm;
    public final ProducerFunction onCancel;

    public DialogConfig(String title, String message, String confirmLabel, String cancelLabel,
            ProducerFunction onConfirm, ProducerFunction onCancel) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }
}
