// Stands in for kotlinx.serialization.KSerializer under the name SerialAdapter (what a model's
// Companion.serializer() returns).
package unnamed;

public interface SerialAdapter extends kotlinx.serialization.KSerializer<Object> {
}
