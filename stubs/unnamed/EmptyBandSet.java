// Stands in for kotlin.collections.EmptySet under the name the band status parser returns it by.
package unnamed;

public final class EmptyBandSet extends EmptySet {
    public static final EmptyBandSet INSTANCE = new EmptyBandSet();

    private EmptyBandSet() {
    }
}
