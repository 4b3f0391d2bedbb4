// Stands in for Compose foundation's ScrollingLogic under the obfuscated name bv4: k the latest scroll scope (an fu4),
// l its nested scroll scope, j the nested-scroll source kind; c(scope, delta, kind) dispatches a delta from the scope
// and returns what it consumed (no layout: all of it).
package unnamed;

public class bv4 {
    public fu4 k;
    public Object l;
    public int j;

    public long c(fu4 scope, long delta, int kind) {
        return delta;
    }

    /** The nested scroll scope under the name a scroll-by reads it by (l). */
    public Object scope;

    /** dispatchScroll: c from any scope name (the plain logic consumes all of the delta). */
    public long dispatch(Object scrollScope, long offset, int source) {
        return offset;
    }

    /** toOffset: a delta along the (vertical) axis as a packed Offset (x in the high 32 bits, y in the low). */
    public long toOffset(float delta) {
        return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(delta) & 0xFFFFFFFFL);
    }

    /** toFloat: the packed Offset's (vertical) component. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** reverseIfNeeded on a float (plain: never reversed). */
    public float reverse(float delta) {
        return delta;
    }

    /** reverseIfNeeded on a packed Offset (plain: never reversed). */
    public long reverseOffset(long offset) {
        return offset;
    }
}
