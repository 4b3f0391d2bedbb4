// Stands in for a pending Compose runtime action under the obfuscated name px4 (d runs it).
package unnamed;

public class px4 {
    public final Runnable action;

    public px4(Runnable action) {
        this.action = action;
    }

    public void d() {
        if (action != null) {
            action.run();
        }
    }
}
