// Stands in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name wo (kind 0, the only one
// the code makes: the list of the element serializer's values): the same as ListSerializer.
package unnamed;

public class wo extends ListSerializer {
    public wo(kotlinx.serialization.KSerializer<?> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
