package unnamed;

import kotlin.Unit;

/** Kind 0: the replace field's change callback (the replacement text). */
public final class EditorLambda2 implements Function1 {
    public final AppColorsState state;
    public final int kind;

    public EditorLambda2(AppColorsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setReplaceText((String) text);
        return Unit.INSTANCE;
    }
}
