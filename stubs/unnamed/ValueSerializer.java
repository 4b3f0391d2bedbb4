// Stands in for kotlinx.serialization's (Generated)Serializer under the name ValueSerializer: one more name in the
// serializer chain (GeneratedSerializer holds the bridges between the names).
package unnamed;

public interface ValueSerializer extends GeneratedSerializer {
    /** The serializer of any JSON value (a map's untyped values). */
    kotlinx.serialization.KSerializer<?> INSTANCE = JsonElementSerializer.INSTANCE;
}
