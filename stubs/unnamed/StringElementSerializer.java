// Stands in for kotlinx.serialization.internal.StringSerializer under the name StringElementSerializer.
package unnamed;

public interface StringElementSerializer extends kotlinx.serialization.KSerializer<Object> {
    StringSerializer INSTANCE = StringSerializer.INSTANCE;
}
