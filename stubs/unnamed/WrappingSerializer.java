// Stands in for kotlinx.serialization.internal.ArrayListSerializer under the name WrappingSerializer.
package unnamed;

public final class WrappingSerializer extends ListSerializer {
    public WrappingSerializer(kotlinx.serialization.KSerializer<?> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
