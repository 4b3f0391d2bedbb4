// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name UiCommon (other helpers may add its composables).
package unnamed;

public class UiCommon {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
