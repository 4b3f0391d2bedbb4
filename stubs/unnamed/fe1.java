// Stands in for androidx.compose.animation.core.EasingKt under the name fe1: c is LinearEasing (the plain
// renderer's tweens land at once, so no easing is ever applied).
package unnamed;

public final class fe1 {
    public static final fe1 c = new fe1();

    private fe1() {
    }
}
