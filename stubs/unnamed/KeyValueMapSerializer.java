// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer under the name KeyValueMapSerializer.
package unnamed;

public final class KeyValueMapSerializer extends MapSerializer {
    public KeyValueMapSerializer(kotlinx.serialization.KSerializer<?> keySerializer, kotlinx.serialization.KSerializer<?> valueSerializer) {
        super(keySerializer, valueSerializer);
    }
}
