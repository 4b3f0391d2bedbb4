// Stands in for androidx.compose.animation.core.RepeatMode under the obfuscated name tl4.
package unnamed;

public enum tl4 {
    Restart,
    Reverse
}
