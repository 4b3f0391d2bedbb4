// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under the name
// SerializationErrors: what a generated serializer throws for an unknown index or missing fields.
package unnamed;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        unknownField(index);
    }

    public static void missingFields(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        missingFields(seenMask, goldenMask, descriptor);
    }
}
