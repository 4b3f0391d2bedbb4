// Stands in for kotlin.jvm.internal.Intrinsics under the name SharedUtils (areEqual, as ReadResult calls it).
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
