// Stands in for androidx.compose.animation.core.TweenSpec (duration, delay, easing; animations land at once here).
package unnamed;

public class TweenSpec extends m16 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
