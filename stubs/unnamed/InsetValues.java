// Stands in for androidx.compose.foundation.layout.PaddingValues as a scaffold hands it to its content, under the name
// InsetValues (UiScope, the one receiver, is one: no insets).
package unnamed;

public interface InsetValues {
}
