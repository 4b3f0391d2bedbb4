// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under the name dy0 (the unknown
// index error called k).
package unnamed;

public final class dy0 {
    private dy0() {
    }

    public static void k(int index) {
        SerializationErrors.unknownField(index);
    }
}
