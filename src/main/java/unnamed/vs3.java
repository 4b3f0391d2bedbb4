package unnamed;

/** The online devices screen's state as ScreenLambda3 variant 0 reads it: f this phone's key, q loading. */
public final class vs3 {
    public final String f;
    public final boolean q;

    public vs3(String f, boolean q) {
        this.f = f;
        this.q = q;
    }
}
