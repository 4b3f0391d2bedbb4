// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the name
// GeneratedSerializer: the fullest serializer name (KSerializer, mx1 and theirs). A class
// implements childSerializers or c; each reaches the other.
package unnamed;

public interface GeneratedSerializer extends KSerializer, mx1, ModelSerializer, SerializerHandle, DataSerializer, TypeSerializer, SerialAdapter {
    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default ef2[] c() {
        kotlinx.serialization.KSerializer<?>[] children = childSerializers();
        ef2[] named = new ef2[children.length];
        for (int i = 0; i < children.length; i++) {
            named[i] = (ef2) children[i];
        }
        return named;
    }
}
