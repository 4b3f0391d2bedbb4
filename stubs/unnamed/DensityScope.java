// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DensityScope (plain: no pixels).
package unnamed;


public class DensityScope {
    public int dpToPx(float p0) {
        return 0;
    }
    public float getDensity() {
        return 0f;
    }
    public float getFontScale() {
        return 0f;
    }
    public <T> T pxToDp(int p0) {
        return null;
    }
    public int roundToPx(float p0) {
        return 0;
    }
    public float toDp(int p0) {
        return 0f;
    }
    public int toPx(float p0) {
        return 0;
    }
}
