// Stands in for androidx.compose.material3.Icon (imageVector, contentDescription, modifier, tint) under the name IconRenderer (plain: no pixels).
package unnamed;

public class IconRenderer {
    public static void a(VectorIcon p0, String p1, Object p2, long p3, Object p4, int p5, int p6) {
        UiComposers.composable("Icon", ".SM.C..", p0, p1, p2, p3, p4, p5, p6);
    }
}
