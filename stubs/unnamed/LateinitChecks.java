// Stands in for kotlin's lateinit check failure (Intrinsics.throwUninitializedPropertyAccessException, the real one).
package unnamed;

public final class LateinitChecks {
    private LateinitChecks() {
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
