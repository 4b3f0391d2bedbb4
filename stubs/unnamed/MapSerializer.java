// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer (the serializer of a Map)
// under the name MapSerializer.
package unnamed;

public class MapSerializer extends BuiltinSerializer {
    public MapSerializer(kotlinx.serialization.KSerializer<?> keySerializer, kotlinx.serialization.KSerializer<?> valueSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
