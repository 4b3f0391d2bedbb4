// Stands in for androidx.navigation.Navigator (the base of the dialog and composable navigators): getState() its
// NavigatorState.
package unnamed;

public abstract class BaseNavigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }
}
