// Stands in for the lazy layout's compile-time flags constant (0: no optional behaviour).
package unnamed;

public final class LazyLayoutDefaults {
    public static int flags = 0;

    private LazyLayoutDefaults() {
    }
}
