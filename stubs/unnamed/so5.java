// Stands in for a static composition local with no default (a Compose CompositionLocal) under the obfuscated name so5.
package unnamed;

public final class so5 {
    public static final DefaultProvider a = new DefaultProvider(null);

    private so5() {
    }
}
