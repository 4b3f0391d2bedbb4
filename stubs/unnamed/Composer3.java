// Stands in for androidx.compose.runtime.Composer.Companion under the name Composer3 (Composer3.a is
// Composer.Empty, the same marker as xh0.a); other files also type a navigator as Composer3.
package unnamed;

public interface Composer3 {
    so6 a = xh0.a;
}
