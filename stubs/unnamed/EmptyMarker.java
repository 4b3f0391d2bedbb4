// Stands in for androidx.compose.runtime.Composer.Companion.Empty (the class of the empty slot marker; it is also the first commit's EmptyValue, as the code assigns Empty to that name).
package unnamed;

public class EmptyMarker extends EmptyValue {
    /** The one empty marker (xh0.a reads it: made here, so that whichever class starts first, both hold it). */
    public static final so6 EMPTY = new so6();

    public final int kind;

    public EmptyMarker() {
        this(0);
    }

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    /** tween(durationMillis, delayMillis, easing) with the compiler's default mask (bit 2: delay 0, bit 4: easing FastOutSlowIn). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** Brush.verticalGradient(colors, startY) under the companion name the screens' backgrounds call it by. */
    public static VerticalGradient gradient(java.util.List colors, float startY, int mask) {
        return ComposeToken.verticalGradient(colors, startY, mask);
    }
}
