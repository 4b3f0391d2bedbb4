// Stands in for a compositionLocalOf { false } that tells whether reduced motion is on, under the name MotionLocals.
package unnamed;

public final class MotionLocals {
    public static final LocalKey localReduceMotion = new LocalKey(Boolean.FALSE);

    private MotionLocals() {
    }
}
