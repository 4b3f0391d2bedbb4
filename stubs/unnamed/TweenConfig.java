// Stands in for androidx.compose.animation.core.TweenSpec under the name TweenConfig (an m16, the
// short name of the same spec): duration, delay and easing; animations land on their target at once.
package unnamed;

public class TweenConfig extends m16 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenConfig(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
