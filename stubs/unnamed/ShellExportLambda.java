// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ShellExportLambda (plain: no pixels).
package unnamed;


public class ShellExportLambda {
    public ShellExportLambda(ValueHolder3 p0, ValueHolder3 p1, ValueHolder3 p2, ValueHolder3 p3, int p4) {
    }
}
