// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Rect2 (plain: no pixels).
package unnamed;


public class Rect2 {
    public static Object DEFAULT = null;
    public static Rect2 ZERO = null;
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
    public Rect2(float p0, float p1, float p2, float p3) {
    }
    public float height() {
        return 0f;
    }
    public float width() {
        return 0f;
    }
}
