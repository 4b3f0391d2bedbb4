// Stands in for androidx.media.MediaSessionManager.RemoteUserInfo under the name PermissionCheck: a media controller's
// package name, process id and user id (a negative pid when the process is unknown).
package unnamed;

public class PermissionCheck {
    public final String packageName;
    public final int pid;
    public final int uid;

    public PermissionCheck(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
