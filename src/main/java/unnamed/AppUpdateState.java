package unnamed;


/**
 * The app's own update as ResultKt.AppUpdateStatus / AppUpdateActions read it: FrontendUpdateState (the about page's
 * update check) is the one implementation, its state, progress and error under these names.
 */
public class AppUpdateState {
    public String error;
    public int percent;
    public String status;
}
