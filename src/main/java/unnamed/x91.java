package unnamed;

/** The tracker editor's state as ScreenLambda3 variant 3 reads it: v whether the tracker list is still loading. */
public final class x91 {
    public final boolean v;

    public x91(boolean v) {
        this.v = v;
    }
}
