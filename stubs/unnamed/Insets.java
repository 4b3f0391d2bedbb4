// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Insets (plain: no pixels).
package unnamed;


public class Insets {
    public Insets(float p0, float p1, float p2, float p3) {
    }
    public Insets(float p0, boolean p1, Object p2) {
    }
}
