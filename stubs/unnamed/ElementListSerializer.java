// Stands in for kotlinx.serialization.internal.ArrayListSerializer under the name ElementListSerializer.
package unnamed;

public final class ElementListSerializer extends ListSerializer {
    public ElementListSerializer(kotlinx.serialization.KSerializer<?> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
