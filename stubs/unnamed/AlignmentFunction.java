// Stands in for the alignment lambda of Arrangement.spacedBy under the name AlignmentFunction (AlignmentLambda's other
// name): (size, layoutDirection) -> offset; plain: items sit at the start (offset 0).
package unnamed;

public class AlignmentFunction extends AlignmentLambda implements Function2 {
    public AlignmentFunction(int kind, byte marker) {
        super(kind, marker);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
