package unnamed;

import kotlin.Unit;

/**
 * An action bar button that opens a dialog over the file view model. Kind 1: "new folder": its
 * dialog state becomes true (the dialog creates the folder in the folder shown).
 */
public final class ModelStateAction implements Function0 {
    public final FileDownloader model;
    public final MutableValue state;
    public final int kind;

    public ModelStateAction(FileDownloader model, MutableValue state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("ModelStateAction kind " + this.kind);
        }
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
