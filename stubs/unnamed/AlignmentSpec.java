// Stands in for the alignment lambda of Arrangement.spacedBy under the name AlignmentSpec (AlignmentLambda's other name; plain: no layout).
package unnamed;

public class AlignmentSpec extends AlignmentLambda {
    public AlignmentSpec(int kind, byte marker) {
        super(kind, marker);
    }
}
