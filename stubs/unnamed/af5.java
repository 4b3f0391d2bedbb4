// Stands in for a Compose runtime value the snapshot apply observer marks under the obfuscated name af5 (f(flags) records them).
package unnamed;

public class af5 {
    public int flags;

    public void f(int flag) {
        flags |= flag;
    }
}
