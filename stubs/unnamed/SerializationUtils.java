// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (the missing-fields error a
// model's deserializing constructor throws) under the name SerializationUtils.
package unnamed;

public final class SerializationUtils {
    private SerializationUtils() {
    }

    public static void throwMissingFields(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    public static void throwUnsatisfiedRequirements(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFields(seenMask, goldenMask, descriptor);
    }
    // ui-gen (issue 7): members the Compose UI code calls
    public static void tabContent(int p0, int p1, gg0 p2, Object p3, Object p4) {
        UiComposers.composable("tabContent", "...C.", p0, p1, p2, p3, p4);
    }
    // ui-gen end
}
