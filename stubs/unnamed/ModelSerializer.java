// Stands in for kotlinx.serialization.KSerializer under the name ModelSerializer (what a model's
// Companion.serializer() returns).
package unnamed;

public interface ModelSerializer extends kotlinx.serialization.KSerializer<Object> {
}
