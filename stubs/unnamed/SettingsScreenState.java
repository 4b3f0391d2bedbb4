// Stands in for the screen-state view a settings card receives (the nav controller passed on
// as the second argument of a route content, see ContentScope).
package unnamed;

public interface SettingsScreenState {
}
