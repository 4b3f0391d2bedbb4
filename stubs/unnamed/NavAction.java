// Stands in for androidx.navigation.NavController under the name NavAction (the image settings screen's navigator;
// ButtonState, the nav controller, implements it).
package unnamed;

public interface NavAction {
}
