package unnamed;

/** Which dialog a screen has open: dialog is null while none is (DialogShellEffect refreshes only then). */
public final class DialogState {
    public final Object dialog;

    public DialogState(Object dialog) {
        this.dialog = dialog;
    }
}
