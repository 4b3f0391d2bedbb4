package unnamed;

import kotlin.Unit;

/** Restart block of ConfirmSheet, with the values the pass resolved. */
public final class ConfirmSheetUpdate implements Function2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String confirmAction;
    public final String cancelLabel;
    public final ValueCallback onConfirm;
    public final ProducerFunction onCancel;
    public final ValueCallback onDismiss;
    public final boolean visible;
    public final int changed;
    public final int defaults;

    public ConfirmSheetUpdate(String title, String message, String confirmLabel, String confirmAction,
            String cancelLabel, ValueCallback onConfirm, ProducerFunction onCancel, ValueCallback onDismiss,
            boolean visible, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.confirmAction = confirmAction;
        this.cancelLabel = cancelLabel;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object render(Object composer, Object changedBits) {
        ((Integer) changedBits).intValue();
        UiUtils.ConfirmSheet(title, message, confirmLabel, confirmAction, cancelLabel, onConfirm, onCancel, onDismiss,
                visible, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
