// Stands in for the callback Compose's autofill hands the platform session for a node's ViewStructure, under the name
// AutofillNodeCallback (it keeps the structure).
package unnamed;

public final class AutofillNodeCallback {
    public final android.view.ViewStructure structure;

    public AutofillNodeCallback(android.view.ViewStructure structure) {
        this.structure = structure;
    }
}
