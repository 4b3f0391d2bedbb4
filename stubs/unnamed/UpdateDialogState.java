// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UpdateDialogState (plain: no pixels).
package unnamed;


public class UpdateDialogState {
    public boolean appUpdateAvailable;
    public Object coreProgress;
    public boolean coreUpdateAvailable;
    public boolean coreUpdateStarted;
    public Boolean visible;
}
