// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.kh (plain: no pixels).
package unnamed;


public class kh {
    public <T> T d() {
        return null;
    }
}
