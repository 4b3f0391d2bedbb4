// Stands in for kotlinx.serialization.internal.PluginExceptionsKt's unknown index error under the
// name Preconditions.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwUnknownField(int index) {
        SerializationErrors.unknownField(index);
    }
}
