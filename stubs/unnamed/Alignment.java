// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Alignment (plain: no pixels).
package unnamed;


// Alignment(alignment, 0) is also the lambda Arrangement.spacedBy(space, alignment) builds, (size, layoutDirection) ->
// offset of the run: plain, alignments place nothing, so the run stays at offset 0.
public class Alignment extends BaseAlignment implements AllAlignment, Function2 {
    public static UiPlacement topStart = UiPlacement.INSTANCE; // an alignment/arrangement constant (plain: places nothing)
    public Object alignment;
    public Alignment(Object p0, int p1) {
        this.alignment = p0;
    }
    @Override
    public Object render(Object size, Object layoutDirection) {
        return 0;
    }
    public Alignment() {
    }
}
