// Stands in for the alignment lambda of Arrangement.spacedBy under the name SpacingAlignLambda (AlignmentLambda's other name; plain: no layout).
package unnamed;

public class SpacingAlignLambda extends AlignmentLambda {
    public SpacingAlignLambda(int kind, byte marker) {
        super(kind, marker);
    }
}
