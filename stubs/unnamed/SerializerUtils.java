// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name
// SerializerUtils (getNullable called nullable).
package unnamed;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static BuiltinSerializer nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return BuiltinSerializer.nullable(serializer);
    }
}
