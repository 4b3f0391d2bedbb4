// Stands in for Material3's LocalColorScheme as the slider code reads it (plain: no theme colours are provided).
package unnamed;

public final class LocalSliderTheme {
    public static final CompositionLocal CURRENT = new CompositionLocal(null);

    private LocalSliderTheme() {
    }
}
