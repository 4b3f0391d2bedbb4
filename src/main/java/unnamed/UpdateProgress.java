package unnamed;

/** Progress of an update push or core update as the update dialogs read it. */
public class UpdateProgress {
    public String status;
    public int percent;
    public String message;
    public boolean restarting;
}
