// Stands in for androidx.compose.foundation's DragStopped event under its obfuscated name wa1: the velocity (a packed
// jg6).
package unnamed;

public class wa1 {
    public final long a;

    public wa1(long velocity) {
        this.a = velocity;
    }
}
