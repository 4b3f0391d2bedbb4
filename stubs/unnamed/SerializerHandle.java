// Stands in for kotlinx.serialization.KSerializer under the name SerializerHandle (what a model's
// Companion.serializer() returns).
package unnamed;

public interface SerializerHandle extends kotlinx.serialization.KSerializer<Object> {
}
