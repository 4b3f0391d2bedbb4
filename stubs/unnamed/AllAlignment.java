// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AllAlignment (plain: no pixels).
package unnamed;


public interface AllAlignment extends jz, iz, hz, AxisAlignment, Alignment2, VerticalAlign, VerticalAlignment, BoxAlignmentValue, HorizontalAlignment, AlignmentKey, RowAlignment, VerticalBias, VerticalAlignmentKey, HorizontalAlignmentKey, ItemAlignment {
}
