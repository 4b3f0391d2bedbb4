package unnamed;

import kotlin.Unit;

/** Kind 1: the body of the lyrics source dialog: where the shown lyrics come from (the raw status). */
public final class LyricsSourceContent implements ComposableLambda {
    public final int kind;
    public final String status;

    public LyricsSourceContent(int kind, String status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        switch (this.kind) {
            case 1:
                if (!c.shouldRender(flags & 1, (flags & 3) != 2)) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposable.text(this.status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.DEFAULT.body, c, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LyricsSourceContent: no kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
