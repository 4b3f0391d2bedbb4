// Stands in for Composer.Empty under the name ComposableDefaults.EMPTY (the Cloudflare tunnel page's remember slots):
// xh0.a, the one empty marker.
package unnamed;

public final class ComposableDefaults {
    public static final EmptySentinel EMPTY = (EmptySentinel) xh0.a;

    private ComposableDefaults() {
    }
}
