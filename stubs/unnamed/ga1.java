// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ga1 (plain: no pixels).
package unnamed;


public class ga1 {
    public float i;
    public ga1(float p0) {
    }
    public static boolean b(float p0, float p1) {
        return false;
    }
    public boolean compareTo(ga1 p0) {
        return false;
    }
}
