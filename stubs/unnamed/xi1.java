// Stands in for androidx.compose.animation.ExitTransition under its obfuscated name xi1 (data a; b = None; a(other) = plus).
package unnamed;

public final class xi1 implements ExitAnimation, ActionExitSpec, ExitSpec, ExitTransition {
    public static final xi1 b = new xi1(new gz5(null, null, null, null, null, 0));
    public final gz5 a;

    public xi1(gz5 data) {
        this.a = data;
    }

    public xi1 a(xi1 other) {
        return other == null ? this : new xi1(a.plus(other.a));
    }

    /** plus (EnterTransition + other) under its readable name. */
    public xi1 plus(xi1 other) {
        return a(other);
    }
}
