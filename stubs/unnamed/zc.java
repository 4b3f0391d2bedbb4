// Stands in for the draw lambdas of androidx.compose.foundation.text.selection's handles under the obfuscated name zc
// (kind 0: the cached handle bitmap drawn with a colour filter; plain, nothing is drawn).
package unnamed;

public final class zc implements Function1 {
    public final float radius;
    public final Object image;
    public final Object colorFilter;
    public final int kind;

    public zc(float radius, Object image, Object colorFilter, int kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
