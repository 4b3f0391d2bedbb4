// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under its own name in package
// unnamed.
package unnamed;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static BuiltinSerializer getNullable(kotlinx.serialization.KSerializer<?> serializer) {
        return BuiltinSerializer.nullable(serializer);
    }
}
