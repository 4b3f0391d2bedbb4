// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth's modifier element) under its own name: every modifier object is one.
package unnamed;

public interface FillElement {
}
