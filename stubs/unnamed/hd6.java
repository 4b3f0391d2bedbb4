// Stands in for kotlin.Unit under its obfuscated name: `a` is the one Unit value.
package unnamed;

public final class hd6 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private hd6() {
    }
}
