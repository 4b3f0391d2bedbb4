// Stands in for androidx.recyclerview.widget.ViewBoundsCheck.BoundFlags: which relations of a child's start and end to the
// parent's start and end are accepted. Each 4-bit group of flags (child start vs parent start at bit 0, child start vs
// parent end at 4, child end vs parent start at 8, child end vs parent end at 12) holds 1 for greater, 2 for equal,
// 4 for less; an empty group accepts anything.
package unnamed;

public final class Bounds {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    public static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    public final boolean matches() {
        if ((flags & 7) != 0 && (flags & compare(childStart, parentStart)) == 0) {
            return false;
        }
        if ((flags & (7 << 4)) != 0 && (flags & (compare(childStart, parentEnd) << 4)) == 0) {
            return false;
        }
        if ((flags & (7 << 8)) != 0 && (flags & (compare(childEnd, parentStart) << 8)) == 0) {
            return false;
        }
        if ((flags & (7 << 12)) != 0 && (flags & (compare(childEnd, parentEnd) << 12)) == 0) {
            return false;
        }
        return true;
    }
}
