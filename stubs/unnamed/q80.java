// Stands in for androidx.compose.animation.ChangeSize (alignment a, size b, animation spec c) under its obfuscated name q80.
package unnamed;

public final class q80 {
    public final Object a;
    public final Object b;
    public final Object c;

    public q80(Object alignment, Object size, Object animationSpec) {
        this.a = alignment;
        this.b = size;
        this.c = animationSpec;
    }
}
