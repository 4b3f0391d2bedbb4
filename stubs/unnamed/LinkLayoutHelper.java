// Stands in for Compose's TextLinkScope (the text and the state holding its last layout); clampRange fits a link's range into the laid-out text.
package unnamed;

public final class LinkLayoutHelper {
    public final StyledText text;
    public final SnapshotValueState layoutState;

    public LinkLayoutHelper(StyledText text, SnapshotValueState layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /** The range cut to the laid-out text's length; null when nothing of it is left. */
    public static AnnotatedRange clampRange(AnnotatedRange range, LayoutResult result) {
        int length = result.input != null && result.input.text != null ? result.input.text.text.length() : 0;
        int end = Math.min(range.end, length);
        if (range.start >= end) {
            return null;
        }
        return new AnnotatedRange(range.item, range.start, end, range.tag);
    }
}
