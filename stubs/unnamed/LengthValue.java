// Stands in for androidx.compose.ui.unit.Constraints (boxed) under the name LengthValue: here the packed value holds the
// max width in the high 32 bits and the max height in the low 32 (Integer.MAX_VALUE = Infinity); normalize = maxHeight.
package unnamed;

public final class LengthValue {
    public final long value;

    public LengthValue(long value) {
        this.value = value;
    }

    public static int normalize(long value) {
        return (int) (value & 0xffffffffL);
    }
}
