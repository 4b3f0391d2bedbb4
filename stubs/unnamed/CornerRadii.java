// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the name a text field's shape is held by.
package unnamed;

public interface CornerRadii {
}
