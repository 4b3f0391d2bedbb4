// Stands in for androidx.compose.runtime.DisposableEffectScope under the obfuscated name n71 (ViewEvent extends it).
package unnamed;

public interface n71 {
}
