// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ProgressLambda (plain: no pixels).
package unnamed;


public class ProgressLambda {
    public ProgressLambda(Object p0, fw1 p1, fw1 p2, int p3) {
    }
}
