// Stands in for the text layout result a text field keeps (no layout here: only its line facts).
package unnamed;

public class EditLayoutResult {
    public final EditLineMetrics lineMetrics;

    public EditLayoutResult(EditLineMetrics lineMetrics) {
        this.lineMetrics = lineMetrics;
    }
}
