// Stands in for androidx.compose.animation.EnterTransition under its obfuscated name zg1 (data a; b = None; a(other) = plus).
package unnamed;

public final class zg1 implements EnterAnimation, ActionEnterSpec, EnterSpec, EnterTransition {
    public static final zg1 b = new zg1(new gz5(null, null, null, null, null, 0));
    public final gz5 a;

    public zg1(gz5 data) {
        this.a = data;
    }

    public zg1 a(zg1 other) {
        return other == null ? this : new zg1(a.plus(other.a));
    }

    /** plus (EnterTransition + other) under its readable name. */
    public zg1 plus(zg1 other) {
        return a(other);
    }
}
