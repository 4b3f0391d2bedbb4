// Stands in for androidx.compose.foundation.text.selection.OffsetProvider under the name LayoutFlow2: a selection handle's
// position, read on each placement (current(), the packed Offset). Plain: no text is laid out, so it is unspecified.
package unnamed;

public class LayoutFlow2 implements OffsetSupplier {
    /** provide(): Offset.Unspecified here. */
    @Override
    public long current() {
        return 0x7fc000007fc00000L;
    }
}
