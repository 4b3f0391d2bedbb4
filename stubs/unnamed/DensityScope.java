// Stands in for androidx.compose.ui.unit.Density under the name DensityScope (extends w21: a = getDensity, V = getFontScale).
package unnamed;


public interface DensityScope extends w21 {
    @Override
    default float a() {
        return getDensity();
    }

    /** The density under the name a layer helper reads it by. */
    default float getScale() {
        return getDensity();
    }
    @Override
    default float V() {
        return getFontScale();
    }
    // Plain: one pixel a dp and no font scaling, unless an implementation says otherwise.
    default int dpToPx(float p0) {
        return Math.round(p0 * getDensity());
    }
    default float getDensity() {
        return 1f;
    }
    default float getFontScale() {
        return 1f;
    }
    @SuppressWarnings("unchecked")
    default <T> T pxToDp(int p0) {
        return (T) Float.valueOf(p0 / getDensity());
    }
    default int roundToPx(float p0) {
        return Math.round(p0 * getDensity());
    }
    default float toDp(int p0) {
        return p0 / getDensity();
    }
    default int toPx(float p0) {
        return Math.round(p0 * getDensity());
    }
}
