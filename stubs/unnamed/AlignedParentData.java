// Stands in for androidx.compose.foundation.layout.RowColumnParentData under the name AlignedParentData: a child's own
// cross-axis alignment (null: the layout's default), its weight and fill.
package unnamed;

public class AlignedParentData {
    public AlignmentRule crossAlignment;
    public float weight;
    public boolean fill = true;
}
