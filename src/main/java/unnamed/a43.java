package unnamed;

import kotlin.Unit;

/** The file screen's image viewer callbacks (tw1), chosen by kind: 0 shows another image (the file it is called with). */
public final class a43 implements tw1 {
    public final FileDialogState state;
    public final int kind;

    public a43(FileDialogState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object file, Object unused) {
        this.state.viewer.setValue(file);
        return Unit.INSTANCE;
    }

    @Override
    public final Object render(Object file, Object unused) {
        return i(file, unused);
    }
}
