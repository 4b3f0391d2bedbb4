// Stands in for the line facts a text field's key handling asks of its layout: whether Enter adds a line (a multi-line field) at an offset.
package unnamed;

public class EditLineMetrics {
    public final boolean multiLine;

    public EditLineMetrics(boolean multiLine) {
        this.multiLine = multiLine;
    }

    public boolean handlesOffset(int offset) {
        return multiLine && offset >= 0;
    }
}
