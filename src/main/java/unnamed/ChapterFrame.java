/*
 * Holds one frame tagged "CHAP", which is passed to the Frame base: a chapter id, start and end
 * times, start and end offsets, and an array of nested frames. Two frames are equal when every
 * field matches, with the array compared element by element.
 */
package unnamed;

import java.util.Arrays;

public final class ChapterFrame extends Frame {
    public final String chapterId;
    public final int startTimeMs;
    public final int endTimeMs;
    public final long startOffset;
    public final long endOffset;
    public final Frame[] subFrames;

    public ChapterFrame(String chapterId, int startTimeMs, int endTimeMs, long startOffset, long endOffset, Frame[] subFrames) {
        super("CHAP");
        this.chapterId = chapterId;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.subFrames = subFrames;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The exact class check means only another ChapterFrame can be equal; a null argument
            // returns false.
            if (obj != null && ChapterFrame.class == obj.getClass()) {
                ChapterFrame chapterFrame = (ChapterFrame) obj;
                // Arrays.equals compares the sub-frame arrays element by element, so two distinct
                // arrays with equal frames in the same order still match.
                if (this.startTimeMs == chapterFrame.startTimeMs && this.endTimeMs == chapterFrame.endTimeMs && this.startOffset == chapterFrame.startOffset && this.endOffset == chapterFrame.endOffset && this.chapterId.equals(chapterFrame.chapterId) && Arrays.equals(this.subFrames, chapterFrame.subFrames)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The offsets are truncated to their low 32 bits and subFrames are left out, so frames
        // that differ only in sub-frames hash alike; equals still tells them apart. With times 0
        // and 1000 and both offsets 0, i is 516486567 before chapterId's hash is added.
        int i = ((((527 + this.startTimeMs) * 31 + this.endTimeMs) * 31 + (int) this.startOffset) * 31 + (int) this.endOffset) * 31;
        return this.chapterId.hashCode() + i;
    }
}
