// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PasswordInput (plain: no pixels).
package unnamed;


public class PasswordInput {
    public PasswordInput(tm3 p0, int p1) {
    }
}
