package unnamed;

import kotlin.Unit;

/**
 * The component gallery's slider sample (new ContentSplitArgsLambda(state, 12)): the state's value as
 * text and a slider on it; a move stores the new value (StateConsumer kind 12).
 */
public final class ContentSplitArgsLambda implements Function3 {
    public final MutableSnapshotValue state;
    public final int kind;

    public ContentSplitArgsLambda(MutableSnapshotValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object value = state.getValue();
        float current = value instanceof Number ? ((Number) value).floatValue() : 0.0F;
        TextComposable.text(String.valueOf(current), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        Slider.slider(current, new StateConsumer(state, this.kind), null, true, null, null, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
