// Stands in for androidx.compose.runtime.Composer.Companion.Empty (another name of its type; so6 implements it).
package unnamed;

public interface ComposeToken {
}
