// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the obfuscated name fi2 (UiScope is one).
package unnamed;

public interface fi2 {
}
