// Stands in for kotlin.jvm.internal.Intrinsics (areEqual) under the name CollectionUtilJvm.
package unnamed;

public final class CollectionUtilJvm {
    private CollectionUtilJvm() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
