// Stands in for kotlinx.serialization's CompositeEncoder and CompositeDecoder under the name ki0.
// The code calls both under each of their names (ki0, ji0, CompositeEncoder, CompositeDecoder,
// ElementEncoder, ElementDecoder, Disposable), so each name is both; the members it calls under
// other names are one-line delegations to the real ones.
package unnamed;

public interface ki0 extends kotlinx.serialization.encoding.CompositeEncoder, kotlinx.serialization.encoding.CompositeDecoder {
    // Json and the other formats ignore the index in shouldEncodeElementDefault; these callers
    // pass none.
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean f(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
