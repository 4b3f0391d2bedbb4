// Stands in for androidx.compose.foundation.layout.UnionInsets under the obfuscated name ed6: each side is the larger of
// the two insets'.
package unnamed;

public final class ed6 implements pn6 {
    public final pn6 first;
    public final pn6 second;

    public ed6(pn6 first, pn6 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(w21 density) {
        return Math.max(first.a(density), second.a(density));
    }

    @Override
    public int b(w21 density, mg2 direction) {
        return Math.max(first.b(density, direction), second.b(density, direction));
    }

    @Override
    public int c(w21 density) {
        return Math.max(first.c(density), second.c(density));
    }

    @Override
    public int d(w21 density, mg2 direction) {
        return Math.max(first.d(density, direction), second.d(density, direction));
    }
}
