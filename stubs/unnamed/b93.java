// Stands in for media3's MediaSession.ControllerInfo under its obfuscated name b93: a the controller's remote user.
package unnamed;

public class b93 {
    public final ha3 a;

    public b93(ha3 remoteUserInfo) {
        this.a = remoteUserInfo;
    }
}
