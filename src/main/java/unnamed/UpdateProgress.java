package unnamed;

/**
 * Progress of an update push or core update as the update dialogs read it: the fields of the device's update status
 * (UpdateStatusResponse, StatusData) under the names the dialogs read.
 */
public class UpdateProgress {
    public String status;
    public int percent;
    public String message;
    public boolean restarting;
}
