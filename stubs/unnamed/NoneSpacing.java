// Stands in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment) (size, layoutDirection ->
// offset) under the name NoneSpacing (plain: no pixels).
package unnamed;

public class NoneSpacing implements Function2 {
    public final Object alignment;
    public final int kind;

    public NoneSpacing(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }
}
