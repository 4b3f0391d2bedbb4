// Stands in for kotlinx.serialization's serializer(module, type) (SerializersKt) as retrofit's kotlinx converter calls it,
// under the name SerializerLookup.serializerFor: the serializer of a Java type, under the chain's name ValueSerializer.
package unnamed;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static ValueSerializer serializerFor(Object module, java.lang.reflect.Type type) {
        return new SerializerAdapter(kotlinx.serialization.SerializersKt.serializer(
                (kotlinx.serialization.modules.SerializersModule) module, type));
    }
}
