package unnamed;

import kotlin.Unit;

/** The search bar's toggles: kind 0 switches case matching, kind 1 shows or hides the replace row. */
public final class EditorLambda implements Function0 {
    public final AppColorsState state;
    public final int kind;

    public EditorLambda(AppColorsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        if (kind == 0) {
            state.toggleMatchCase();
        } else {
            state.toggleReplace();
        }
        return Unit.INSTANCE;
    }
}
