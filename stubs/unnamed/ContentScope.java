// Stands in for androidx.navigation.NavHostController as the route contents receive it (their
// second argument) and pass it on to the screens as a ButtonState.
package unnamed;

public class ContentScope extends ButtonState implements SettingsScreenState {
}
