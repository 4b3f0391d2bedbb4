// Stands in for androidx.compose.ui.unit.IntSize (boxed) as the slide offset lambdas read it, under the name LongInput:
// packedValue (width high 32 bits, height low 32); PackedIntSize extends it.
package unnamed;

public class LongInput {
    public final long packedValue;

    public LongInput(long packedValue) {
        this.packedValue = packedValue;
    }
}
