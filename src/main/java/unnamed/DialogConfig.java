package unnamed;

/** A dialog to ask before an action: its texts and the two callbacks OptionalDialogHost shows it with. */
public class DialogConfig {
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

    /** With the defaults of its callers' mask: bit 8 gives the cancel label "取消". */
    public DialogConfig(String title, String message, String confirmLabel, String cancelLabel,
            ProducerFunction onConfirm, ProducerFunction onCancel, int defaults) {
        this(title, message, confirmLabel, (defaults & 8) != 0 ? "取消" : cancelLabel, onConfirm, onCancel);
    }
}
