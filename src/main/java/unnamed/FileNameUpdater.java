package unnamed;

import kotlin.Unit;

/**
 * The file-name field's change callback in the download settings (SettingsLambda2 variant 4):
 * kind 26 writes the typed text into the bound state. The text must not be null.
 */
public final class FileNameUpdater implements Function1 {
    public final int kind;
    public final MutableState state;

    public FileNameUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 26: {
                String value = (String) p0;
                value.getClass();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("FileNameUpdater: no kind " + kind);
        }
    }
}
