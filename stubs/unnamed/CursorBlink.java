// Stands in for androidx.compose.foundation.text.input.internal.CursorAnimationState (plain: the cursor stays visible).
package unnamed;

public final class CursorBlink {
    public final boolean animate;
    public float alpha = 1.0F;

    public CursorBlink(boolean animate) {
        this.animate = animate;
    }

    /** snapToVisibleAndAnimate: shown at once; no frames pass, so it stays shown. */
    public Object snapToVisibleAndAnimate(kotlin.coroutines.Continuation continuation) {
        alpha = 1.0F;
        return kotlin.Unit.INSTANCE;
    }

    public void cancelAndHide() {
        alpha = 0.0F;
    }
}
