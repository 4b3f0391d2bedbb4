// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PasswordFieldLambda (plain: no pixels).
package unnamed;


public class PasswordFieldLambda {
    public PasswordFieldLambda(ValueHolder3 p0, ValueHolder3 p1, int p2) {
    }
}
