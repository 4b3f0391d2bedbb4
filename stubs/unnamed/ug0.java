// Stands in for material3's ScaffoldKt default slots (ComposableSingletons) under the obfuscated name ug0: the empty top
// bar a, bottom bar b, snackbar host c and floating action button d.
package unnamed;

public final class ug0 {
    public static final tw1 a = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final tw1 b = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final tw1 c = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final tw1 d = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ug0() {
    }
}
