// Stands in for Compose UI's semantics Role under its obfuscated name sp4 (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class sp4 {
    public final int a;

    public sp4(int value) {
        this.a = value;
    }
}
