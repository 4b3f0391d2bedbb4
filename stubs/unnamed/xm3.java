// Stands in for androidx.compose.foundation.layout.MutableWindowInsets under the obfuscated name xm3: insets that can
// be replaced (insets), read like any insets.
package unnamed;

public final class xm3 implements pn6 {
    public pn6 insets;

    public xm3(pn6 initial) {
        this.insets = initial;
    }

    @Override
    public int a(w21 density) {
        return insets.a(density);
    }

    @Override
    public int b(w21 density, mg2 direction) {
        return insets.b(density, direction);
    }

    @Override
    public int c(w21 density) {
        return insets.c(density);
    }

    @Override
    public int d(w21 density, mg2 direction) {
        return insets.d(density, direction);
    }
}
