// Stands in for androidx.compose.ui.semantics.Role (boxed) as the autofill structure reads it, under the name
// DialogProperties: its value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class DialogProperties {
    public final int value;

    public DialogProperties(int value) {
        this.value = value;
    }
}
