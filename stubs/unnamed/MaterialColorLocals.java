// Stands in for androidx.compose.material3's LocalColorScheme (a: the local; its default scheme keeps the cached default colour sets).
package unnamed;

public final class MaterialColorLocals {
    public static final CompositionLocal a = new CompositionLocal(new MaterialColors());

    private MaterialColorLocals() {
    }
}
