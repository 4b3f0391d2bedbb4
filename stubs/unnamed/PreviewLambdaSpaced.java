// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PreviewLambdaSpaced (plain: no pixels).
package unnamed;


public class PreviewLambdaSpaced {
    public PreviewLambdaSpaced(float p0, boolean p1, Object p2) {
    }
}
