// Stands in for androidx.navigation.NavHostController under another name (ButtonState holds the
// implementation).
package unnamed;

public interface Navigator {
}
