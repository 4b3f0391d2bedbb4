// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under the name DecoderErrors.
package unnamed;

public final class DecoderErrors {
    private DecoderErrors() {
    }

    public static void unknownField(int index) {
        SerializationErrors.unknownField(index);
    }

    public static void unknownElement(int index) {
        SerializationErrors.unknownField(index);
    }
}
