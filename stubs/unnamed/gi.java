// Stands in for androidx.compose.animation.AnimatedVisibilityScope under the obfuscated name gi (UiScope is one).
package unnamed;

public interface gi {
}
