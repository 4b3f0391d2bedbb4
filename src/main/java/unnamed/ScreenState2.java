package unnamed;

/** A screen's one-shot state as its sync effect reads it: the last result (null until one arrives). */
public final class ScreenState2 {
    public final Object result;

    public ScreenState2(Object result) {
        this.result = result;
    }
}
