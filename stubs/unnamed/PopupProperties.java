// Stands in for androidx.compose.ui.semantics.Role (an inline class over an int) under the name PopupProperties: value and
// key are the role's number (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class PopupProperties {
    public static final PopupProperties Button = new PopupProperties(0);
    public static final PopupProperties Checkbox = new PopupProperties(1);
    public static final PopupProperties Switch = new PopupProperties(2);

    public final int value;
    public final int key;

    public PopupProperties(int value) {
        this.value = value;
        this.key = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PopupProperties && ((PopupProperties) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            default: return "Unknown";
        }
    }
}
