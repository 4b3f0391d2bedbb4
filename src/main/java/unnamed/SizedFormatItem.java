/*
 * Track candidate ranked by pixel area. Construction records whether the format support passes the
 * parameters' support flags (1 or 0, which eligibility returns) and width times height, or -1 when
 * either dimension is unknown; for example, 1920 by 1080 gives 2073600. compareTo orders by area
 * alone, so candidates of unknown size sort first, and isCompatibleWith refuses every other
 * candidate.
 */
package unnamed;

public final class SizedFormatItem extends TrackCandidate implements Comparable {
    public final int area;
    public final int flag;

    public SizedFormatItem(int rendererIndex, TrackGroupInfo group, int trackIndex, SelectorParameters parameters, int formatSupport) {
        super(rendererIndex, group, trackIndex);
        int pixels = -1;
        this.flag = LayoutNode2.isSupported(formatSupport, parameters.supportFlags) ? 1 : 0;
        Constraint constraint = this.format;
        int width = constraint.width;
        // Pixel count, or -1 when a dimension is unknown
        if (width != -1) {
            int height = constraint.height;
            if (height != -1) {
                pixels = width * height;
            }
        }
        this.area = pixels;
    }

    @Override
    public final int eligibility() {
        return this.flag;
    }

    @Override
    public final int compareTo(Object other) {
        SizedFormatItem item = (SizedFormatItem) other;
        return Integer.compare(this.area, item.area);
    }

    @Override
    public final boolean isCompatibleWith(TrackCandidate other) {
        return false;
    }
}
