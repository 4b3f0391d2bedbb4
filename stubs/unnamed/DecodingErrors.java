// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under the name DecodingErrors.
package unnamed;

public final class DecodingErrors {
    private DecodingErrors() {
    }

    public static void unknownField(int index) {
        SerializationErrors.unknownField(index);
    }
}
