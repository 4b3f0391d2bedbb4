// Stands in for two holders the code names nt3: Compose's NodeChain (f head, g tail) and media3's playback info holder
// (b player, d listener, e timeline window, f period, g handler); each user reads its own fields.
package unnamed;

public class nt3 {
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
