// Stands in for androidx.navigation's NavHostController under the name NavHandle (ButtonState holds the implementation).
package unnamed;

public interface NavHandle {
}
