// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.y52 (plain: no pixels).
package unnamed;

import java.util.ArrayList;

public class y52 {
    public String name;
    public y52(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.name = p0;
    }
    public static void a(y52 p0, java.util.List p1, int p2, Object p3, Object p4, float p5, int p6, int p7, float p8, int p9) {
    }
    public ImageVector b() {
        return new ImageVector(name, 24f, 24f, 24f, 24f, null, 0L, 0, false);
    }
}
