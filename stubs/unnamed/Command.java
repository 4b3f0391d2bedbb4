// Stands in for androidx.compose.ui.text.input.EditCommand under the name Command (apply = applyTo, on the editing state).
package unnamed;

public interface Command {
    void apply(SelectionState state);
}
