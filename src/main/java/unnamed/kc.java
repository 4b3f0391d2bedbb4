package unnamed;

import kotlin.Unit;

/**
 * Content lambdas over a saveable state holder and a content lambda; kind 5 (localOwnersProvider):
 * the content inside the back stack entry's saveable state provider.
 */
public final class kc implements Function2 {
    public final vr4 holder;
    public final gg0 content;
    public final int kind;

    public kc(vr4 holder, gg0 content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gi0 c = (gi0) composer;
        int flags = ((Number) changed).intValue();
        if (c.T(flags & 1, (flags & 3) != 2)) {
            ComposeUtils4.saveableStateProvider(holder, content, c, 0);
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
