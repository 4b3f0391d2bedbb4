// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FloatValueImpl (plain: no pixels).
package unnamed;


public class FloatValueImpl {
    public FloatValueImpl(float p0, float p1, float p2, float p3) {
    }
    public FloatValueImpl(float p0, float p1) {
    }
}
