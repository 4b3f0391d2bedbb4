// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name dp1 (tween, m16, is one).
package unnamed;

public interface dp1 extends AnimationSpec {
}
