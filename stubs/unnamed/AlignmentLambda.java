// Stands in for the alignment lambda of Arrangement.spacedBy (a merged Compose UI lambda: kind 2 aligns by the vertical alignment; plain: no layout).
package unnamed;

public class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind, byte marker) {
        this.kind = kind;
    }
}
