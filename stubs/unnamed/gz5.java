// Stands in for androidx.compose.animation.TransitionData (fade a, slide b, change size c, scale d, hold e) under its obfuscated name gz5.
package unnamed;

public final class gz5 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public gz5(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
    }

    gz5 plus(gz5 other) {
        if (other == null) {
            return this;
        }
        return new gz5(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, e != null ? e : other.e, 0);
    }
}
