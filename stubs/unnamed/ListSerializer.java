// Stands in for kotlinx.serialization.internal.ArrayListSerializer (the serializer of a List of
// elements) under the name ListSerializer. The code passes kind 0 only: the list.
package unnamed;

public class ListSerializer extends BuiltinSerializer {
    public ListSerializer(kotlinx.serialization.KSerializer<?> elementSerializer, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
