// Stands in for androidx.navigation.NavOptionsBuilder: what one navigate call asks beyond the
// route (pop up to a route first, do not stack the same route twice).
package unnamed;

public class NavOptionsBuilder {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean restoreState;

    public final void popUpTo(String route, boolean inclusive) {
        this.popUpToRoute = route;
        this.popUpToInclusive = inclusive;
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public final void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }
}
