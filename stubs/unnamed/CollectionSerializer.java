// Stands in for kotlinx.serialization.internal.ArrayListSerializer under the name CollectionSerializer.
package unnamed;

public final class CollectionSerializer extends ListSerializer {
    public CollectionSerializer(kotlinx.serialization.KSerializer<?> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
