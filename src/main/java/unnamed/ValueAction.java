package unnamed;

import kotlin.Unit;

/**
 * Merged one-argument actions over the file view model. Kind 4 (the file manager's action bar, a
 * path typed or picked): the folder at that path is shown.
 */
public final class ValueAction implements Function1 {
    public final FileDownloader model;
    public final int kind;

    public ValueAction(FileDownloader model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 4) {
            throw new IllegalStateException("ValueAction kind " + this.kind);
        }
        this.model.openFolder((String) value);
        return Unit.INSTANCE;
    }
}
