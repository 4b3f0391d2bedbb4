// Stands in for kotlinx.serialization.KSerializer under the name TypeSerializer (what a model's
// Companion.serializer() returns).
package unnamed;

public interface TypeSerializer extends kotlinx.serialization.KSerializer<Object> {
}
