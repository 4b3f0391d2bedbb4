// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer under the name
// KeyValueSerializer.
package unnamed;

public final class KeyValueSerializer extends MapSerializer {
    public KeyValueSerializer(kotlinx.serialization.KSerializer<?> keySerializer, kotlinx.serialization.KSerializer<?> valueSerializer) {
        super(keySerializer, valueSerializer);
    }
}
