// Stands in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment) under the name ArrangementSpec:
// (remaining space, layout direction) -> offset of the run; kind 0 start, 1 end, 2 center.
package unnamed;

public class ArrangementSpec implements Function2 {
    public final int kind;

    public ArrangementSpec(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object remaining, Object layoutDirection) {
        int space = ((Number) remaining).intValue();
        boolean rtl = layoutDirection == mg2.Rtl || layoutDirection == Density.Rtl;
        switch (this.kind) {
        case 0:
            return rtl ? space : 0;
        case 1:
            return rtl ? 0 : space;
        default:
            return Math.round(space / 2.0F);
        }
    }
}
