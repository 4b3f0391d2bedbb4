// Stands in for androidx.compose.foundation.text.selection.HandleReferencePoint under the name AnchorAlignment: which point
// of a selection handle's popup sits at the handle's position. As an alignment it moves the content by its width
// (TopRight) or half of it (TopMiddle), so that point lands on the position.
package unnamed;

public enum AnchorAlignment implements AlignmentRule {
    TopLeft,
    TopRight,
    TopMiddle;

    /** The packed offset that puts this reference point of content of the packed size at the origin. */
    @Override
    public long align(long size, long space, Object layoutDirection) {
        int width = (int) (size >> 32);
        int x = this == TopRight ? -width : this == TopMiddle ? -(width / 2) : 0;
        return ((long) x << 32);
    }
}
