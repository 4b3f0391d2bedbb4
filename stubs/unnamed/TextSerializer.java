// Stands in for kotlinx.serialization.internal.StringSerializer under the name TextSerializer (StringSerializer, the
// fullest name, implements it, so the instance passes under either name and as a KSerializer).
package unnamed;

public interface TextSerializer extends kotlinx.serialization.KSerializer<Object> {
    StringSerializer INSTANCE = StringSerializer.INSTANCE;
}
