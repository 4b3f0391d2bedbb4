// Stands in for androidx.core.view.WindowInsetsAnimationCompat.Callback under its obfuscated name by3 (no animation
// events arrive here).
package unnamed;

public abstract class by3 {
}
