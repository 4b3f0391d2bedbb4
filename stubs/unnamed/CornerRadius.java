// Stands in for a Compose rounded-corner shape as the code types CompositionLocalDefaults.cornerRadius under unnamed.CornerRadius (plain: no pixels).
package unnamed;

public interface CornerRadius {
}
