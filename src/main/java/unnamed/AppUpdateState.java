package unnamed;


public class AppUpdateState {
    public String error;
    public int percent;
    public String status;
}
