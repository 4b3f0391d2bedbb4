package unnamed;

/** A drag's target, picked by kind: 0 a ValueTarget (scaled reset), otherwise a SliderState. */
public final class ScaleHolder {
    public final int kind;
    public final Object target;

    public ScaleHolder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
