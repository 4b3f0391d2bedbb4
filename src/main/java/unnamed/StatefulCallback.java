package unnamed;

/**
 * The storage connection dialog's dismiss (kind 5, StorageSettingsForm 0): closes the dialog through onDismiss. The
 * self-signed-certificate state it is built with is only held.
 */
public final class StatefulCallback implements dw1 {
    public final dw1 onDismiss;
    public final tm3 state;
    public final int kind;

    public StatefulCallback(dw1 onDismiss, tm3 state, int kind) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.onDismiss.a();
    }
}
