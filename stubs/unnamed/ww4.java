// Stands in for a static composition local with no default (a Compose CompositionLocal) under the obfuscated name ww4.
package unnamed;

public final class ww4 {
    public static final DefaultProvider a = new DefaultProvider(null);

    private ww4() {
    }
}
