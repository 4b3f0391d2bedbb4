// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (plain: no pixels).
package unnamed;

public interface CornerShape extends ChangeTarget {
}
