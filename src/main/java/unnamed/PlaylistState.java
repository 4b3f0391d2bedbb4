package unnamed;

import java.util.List;

/**
 * The removed-songs list's state under its short names (ExcludedFiles is the class): a the paths
 * kept out of the library, b their count, c the most the device keeps, d whether that is reached,
 * e loading, f loaded, g the error shown (null: none).
 */
public abstract class PlaylistState {
    public final List a;
    public final int b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;

    public PlaylistState(List a, int b, int c, boolean d, boolean e, boolean f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
