/*
 * Immutable frame registered under the id "CTOC", holding an element id, root and ordered flags,
 * the ids of its child elements and nested frames. Equality compares every field, with arrays
 * checked element by element, while the hash uses only the element id and the two flags; this
 * stays consistent with equals because equal frames share those three.
 */
package unnamed;

import java.util.Arrays;

public final class ChapterTocFrame extends NamedValue {
    public final String[] childElementIds;
    public final String elementId;
    public final boolean isOrdered;
    public final boolean isRoot;
    public final NamedValue[] subFrames;

    public ChapterTocFrame(String elementId, boolean isRoot, boolean isOrdered, String[] childElementIds, NamedValue[] subFrames) {
        super("CTOC");
        this.elementId = elementId;
        this.isRoot = isRoot;
        this.isOrdered = isOrdered;
        this.childElementIds = childElementIds;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the exact same class qualifies, so a subclass instance never equals a
        // ChapterTocFrame.
        if (other != null && ChapterTocFrame.class == other.getClass()) {
            ChapterTocFrame chapterTocFrame = (ChapterTocFrame) other;
            // elementId must be non-null, since equals is called on it.
            return this.isRoot == chapterTocFrame.isRoot && this.isOrdered == chapterTocFrame.isOrdered && this.elementId.equals(chapterTocFrame.elementId) && Arrays.equals(this.childElementIds, chapterTocFrame.childElementIds) && Arrays.equals(this.subFrames, chapterTocFrame.subFrames);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With isRoot true and isOrdered false: (1 + 527) * 31 = 16368, then (16368 + 0) * 31 =
        // 507408, which is added to elementId.hashCode().
        return this.elementId.hashCode() + ((((((this.isRoot ? 1 : 0) + 527) * 31) + (this.isOrdered ? 1 : 0)) * 31));
    }
}
