// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.vc0 (plain: no pixels).
package unnamed;


public class vc0 {
    public boolean a(Object p0, Object p1) {
        return false;
    }
    public <T> T b() {
        return null;
    }
    public <T> T c() {
        return null;
    }
    public boolean isEmpty() {
        return false;
    }
}
