// Stands in for androidx.compose.ui.unit.IntOffset (boxed) as the slide offset lambdas return it, under the name LongResult:
// packedValue (x high 32 bits, y low 32); PackedIntOffset extends it.
package unnamed;

public class LongResult {
    public final long packedValue;

    public LongResult(long packedValue) {
        this.packedValue = packedValue;
    }
}
