// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under the name
// UnknownFieldHelper.
package unnamed;

public final class UnknownFieldHelper {
    private UnknownFieldHelper() {
    }

    public static void onUnknownIndex(int index) {
        SerializationErrors.unknownField(index);
    }
}
