// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Density (plain: no pixels).
package unnamed;

import kotlin.Unit;

public class Density {
    public static Density Ltr = null;
    public static Density Rtl = null;
    public float endInclusive;
    public float start;
    public Density(float p0, float p1) {
    }
    public float c0(float p0) {
        return 0f;
    }
    public <T> T ordinal() {
        return null;
    }
    public <T> T subcompose(ComposableLambdaImpl p0, Unit p1) {
        return null;
    }
}
