// Stands in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name tf2, built
// through its default-argument constructor: the keyboard type (3 Number, 9 Decimal, ...) and the IME
// action (0 Unspecified), with mask marking the arguments left at their defaults (plain: no keyboard).
package unnamed;

public class tf2 implements KeyboardOptionsSpec {
    public static final tf2 DEFAULT = new tf2(0, 0, -1);

    public final int keyboardType;
    public final int imeAction;

    public tf2(int keyboardType, int imeAction, int mask) {
        // Bit 2 is the keyboard type and bit 3 the IME action in the full parameter list.
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tf2 && ((tf2) other).keyboardType == keyboardType && ((tf2) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }
}
