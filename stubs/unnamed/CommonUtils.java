// Stands in for kotlin.jvm.internal.Intrinsics under the name CommonUtils.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
    // ui-gen (issue 7): members the Compose UI code calls
    public static Shape RECTANGLE_SHAPE = null;
    // ui-gen end
}
