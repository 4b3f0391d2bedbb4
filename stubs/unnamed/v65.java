// Stands in for the alignment line a layout reports (Compose's FirstBaseline-style line) under the obfuscated name v65 (f).
package unnamed;

public final class v65 {
    public static final Object f = new Object();

    private v65() {
    }
}
