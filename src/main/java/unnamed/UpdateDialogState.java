package unnamed;


/**
 * The update dialog's state as ResultKt.UpdateCheckDialog and its parts read it: SpeedTestSnapshot (what
 * SpeedTestStateBuilder combines) is the one implementation, its fields under these names.
 */
public class UpdateDialogState {
    public boolean appUpdateAvailable;
    public UpdateProgress coreProgress;
    public boolean coreUpdateAvailable;
    public boolean coreUpdateStarted;
    public Boolean visible;
}
