// Stands in for the alignment lambda of Arrangement.spacedBy under the name AlignLambda (the Cloudflare tunnel page's
// column); AlignmentLambda is the one it is.
package unnamed;

public class AlignLambda extends AlignmentLambda {
    public AlignLambda(int kind, byte marker) {
        super(kind, marker);
    }
}
