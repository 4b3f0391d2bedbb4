// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AppUpdateState (plain: no pixels).
package unnamed;


public class AppUpdateState {
    public Object error;
    public Object percent;
    public Object status;
}
