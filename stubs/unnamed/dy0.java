// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under the name dy0 (the unknown
// index error called k).
package unnamed;

public final class dy0 {
    private dy0() {
    }

    /** What the compiler throws after a call that never returns (KotlinNothingValueException), as called under this name. */
    public static void j() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void k(int index) {
        SerializationErrors.unknownField(index);
    }
}
