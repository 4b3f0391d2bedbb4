package unnamed;

/**
 * The app's view model under the name ScreenLambda3's screens capture it by (the online devices, tracker, mail and
 * sheet screens); DashboardViewModel is it.
 */
public interface tt2 {
}
