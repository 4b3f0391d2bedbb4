// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SectionContentLambda (plain: no pixels).
package unnamed;


public class SectionContentLambda {
    public SectionContentLambda(Object p0, Object p1, int p2) {
    }
}
