// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Constraints (plain: no pixels).
package unnamed;


public class Constraints {
    public long packed;
    public Object value;
    // Packed as vm0 packs (g/h/i/j: max height, max width, min height, min width).
    /** Constraints.constrainHeight(height). */
    public static int constrainHeight(int p0, long p1) {
        return Math.max(vm0.i(p1), Math.min(p0, vm0.g(p1)));
    }
    /** Constraints.constrainWidth(width). */
    public static int constrainWidth(int p0, long p1) {
        return Math.max(vm0.j(p1), Math.min(p0, vm0.h(p1)));
    }
    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask, of packed constraints (boxed). */
    @SuppressWarnings("unchecked")
    public static <T> T copy(int p0, int p1, int p2, int p3, int p4, Object p5) {
        long packed = p5 instanceof vm0 ? ((vm0) p5).a : p5 instanceof Constraints ? ((Constraints) p5).packed : ((Number) p5).longValue();
        return (T) Long.valueOf(vm0.a(p0, p1, p2, p3, p4, packed));
    }
    /** maxHeight. */
    public static int g(long p0) {
        return vm0.g(p0);
    }
    /** maxWidth. */
    public static int h(long p0) {
        return vm0.h(p0);
    }
    /** minHeight. */
    public static int i(long p0) {
        return vm0.i(p0);
    }
    /** minWidth. */
    public static int j(long p0) {
        return vm0.j(p0);
    }
    /** Constraints.offset(horizontal, vertical): the bounds moved by the amounts, none below 0 (Infinity stays). */
    @SuppressWarnings("unchecked")
    public static <T> T offset(int p0, int p1, long p2) {
        int maxW = vm0.h(p2);
        int maxH = vm0.g(p2);
        return (T) Long.valueOf(vm0.a(Math.max(0, vm0.j(p2) + p0), maxW == Integer.MAX_VALUE ? maxW : Math.max(0, maxW + p0),
                Math.max(0, vm0.i(p2) + p1), maxH == Integer.MAX_VALUE ? maxH : Math.max(0, maxH + p1)));
    }
    /** maxWidth (Infinity is Integer.MAX_VALUE). */
    public static int widthOf(long p0) {
        return vm0.h(p0);
    }
}
