// Stands in for androidx.compose.ui.unit.Density under the name DensityScope (extends w21: a = getDensity, V = getFontScale).
package unnamed;


public interface DensityScope extends w21 {
    @Override
    default float a() {
        return getDensity();
    }
    @Override
    default float V() {
        return getFontScale();
    }
    default int dpToPx(float p0) {
        return 0;
    }
    default float getDensity() {
        return 0f;
    }
    default float getFontScale() {
        return 0f;
    }
    default <T> T pxToDp(int p0) {
        return null;
    }
    default int roundToPx(float p0) {
        return 0;
    }
    default float toDp(int p0) {
        return 0f;
    }
    default int toPx(float p0) {
        return 0;
    }
}
