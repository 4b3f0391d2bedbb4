// Stands in for kotlinx.serialization.KSerializer under the name DataSerializer (what a model's
// Companion.serializer() returns).
package unnamed;

public interface DataSerializer extends kotlinx.serialization.KSerializer<Object> {
}
