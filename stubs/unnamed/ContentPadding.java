// Stands in for androidx.compose.foundation.layout.PaddingValues under the name the delivery history types a Scaffold's
// content padding by (UiScope, the padding the scaffold hands its content, is one).
package unnamed;

public interface ContentPadding extends y14 {
}
