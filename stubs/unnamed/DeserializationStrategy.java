// Stands in for kotlinx.serialization.KSerializer under the name DeserializationStrategy.
package unnamed;

public interface DeserializationStrategy extends kotlinx.serialization.KSerializer<Object> {
}
