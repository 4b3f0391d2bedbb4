// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ButtonListBuilder (plain: no pixels).
package unnamed;


public class ButtonListBuilder {
    public <T> T build() {
        return null;
    }
}
