package unnamed;

/** A click action that does nothing (kind 24: ExpandableCard's stand-in when it gets no onClick). */
public final class NoOpAction implements Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
