/*
 * Holds two brush lists and an index, and records at construction whether both lists are the same
 * object by reference.
 */
package unnamed;

public final class EndpointPair {
    public final int index;
    public final boolean isSame;
    public final BrushList end;
    public final BrushList start;

    public EndpointPair(BrushList brushList, BrushList brushList2, int i) {
        this.start = brushList;
        this.end = brushList2;
        this.index = i;
        this.isSame = brushList == brushList2;
    }
}
