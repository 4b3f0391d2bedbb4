// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.fu4 (plain: no pixels).
package unnamed;


public class fu4 {
    public <T> T a(float p0) {
        return null;
    }
}
