package unnamed;


public class UpdateDialogState {
    public boolean appUpdateAvailable;
    public UpdateProgress coreProgress;
    public boolean coreUpdateAvailable;
    public boolean coreUpdateStarted;
    public Boolean visible;
}
