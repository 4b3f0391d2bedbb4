// Stands in for androidx.compose.animation.ContentTransform under its obfuscated name wn0 (CardStyle holds its fields):
// c the target content's z-index state (h sets it), d the size transform; nothing animates here.
package unnamed;

public class wn0 extends CardStyle {
    public final ZIndexState c = new ZIndexState();
    public Object d;

    public wn0(Object enter, Object exit) {
        super(enter, exit);
    }

    /** targetContentZIndex as ContentTransform keeps it (a mutable float state). */
    public final class ZIndexState {
        public final void h(float value) {
            targetContentZIndex = value;
        }

        public final float g() {
            return targetContentZIndex;
        }
    }
}
