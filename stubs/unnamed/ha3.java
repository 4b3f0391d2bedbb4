// Stands in for media's RemoteUserInfo under its obfuscated name ha3: the package, uid and pid of a controller.
package unnamed;

public class ha3 {
    public final String a;
    public final int b;
    public final int c;

    public ha3(String packageName, int uid, int pid) {
        this.a = packageName;
        this.b = uid;
        this.c = pid;
    }
}
