package unnamed;

import kotlin.Unit;

/** Restart block of ActionDialog, with the values the pass resolved. */
public final class ActionDialogUpdate implements Function2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String cancelLabel;
    public final ProducerFunction onConfirm;
    public final ProducerFunction onCancel;
    public final boolean danger;
    public final boolean visible;
    public final ImagePainter icon;
    public final int changed;
    public final int defaults;

    public ActionDialogUpdate(String title, String message, String confirmLabel, String cancelLabel,
            ProducerFunction onConfirm, ProducerFunction onCancel, boolean danger, boolean visible,
            ImagePainter icon, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.danger = danger;
        this.visible = visible;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object render(Object composer, Object changedBits) {
        ((Integer) changedBits).intValue();
        UiUtils.ActionDialog(title, message, confirmLabel, cancelLabel, onConfirm, onCancel, danger, visible, icon,
                (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
