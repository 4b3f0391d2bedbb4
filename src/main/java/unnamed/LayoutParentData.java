package unnamed;

/** A row or column child's parent data (Compose's RowColumnParentData): its weight, fill, and own cross-axis alignment. */
public class LayoutParentData {
    public float weight;
    public boolean fill = true;
    public LayoutProvider provider;

    public LayoutParentData() {
    }
}
