// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, collectAsState) under the name UiPrimitives.
package unnamed;

public class UiPrimitives {
    public static ParcelableMutableState mutableStateOf(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static ParcelableMutableState collectAsState(Object flow, gi0 composer) {
        return ComposerUtils.collectAsState(flow, composer);
    }
    // Members the Compose UI code calls.
    public static void skeletonCard(Object p0, int p1, boolean p2, Object p3, int p4) {
        UiComposers.composable("skeletonCard", "..BC.", p0, p1, p2, p3, p4);
    }
    public static void skeletonCircle(float p0, int p1, Object p2, Object p3) {
        UiComposers.composable("skeletonCircle", "..C.", p0, p1, p2, p3);
    }
    public static void skeletonLine(Object p0, float p1, float p2, float p3, Object p4, int p5, int p6) {
        UiComposers.composable("skeletonLine", "....C..", p0, p1, p2, p3, p4, p5, p6);
    }
}
