// Stands in for Material3's typography token lookup (MaterialTheme.typography.fromToken) under the name ThemeResolver:
// the stand-in's tokens carry no style of their own, so a token resolves to the default text style.
package unnamed;

public final class ThemeResolver {
    private ThemeResolver() {
    }

    public static Endpoint resolve(Object token, Object composer) {
        return TextDefaults.typography;
    }
}
