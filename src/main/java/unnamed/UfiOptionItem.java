/*
 * An option entry with a value, a non-null label and optional leading content. Its trailing and
 * enabled properties are fixed at null and true, and appear only in hashCode and toString.
 */
package unnamed;

public final class UfiOptionItem {
    public final Object value;
    public final String label;
    public final Function2 leading;

    public UfiOptionItem(Object obj, String str, ButtonColors buttonColors, int mask) {
        str.getClass();
        // Bit 4 of mask drops the given leading content, leaving it null.
        ButtonColors leadingContent = (mask & 4) != 0 ? null : buttonColors;
        this.value = obj;
        this.label = str;
        this.leading = leadingContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UfiOptionItem)) {
            return false;
        }
        UfiOptionItem ufiOptionItem = (UfiOptionItem) obj;
        return Intrinsics.areEqual(this.value, ufiOptionItem.value) && Intrinsics.areEqual(this.label, ufiOptionItem.label) && Intrinsics.areEqual(this.leading, ufiOptionItem.leading);
    }

    @Override
    public final int hashCode() {
        Function2 leading = this.leading;
        // Value and label are folded first, then leading. The 961 (31 times 31) step leaves room
        // for the always-null trailing slot before the constant enabled hash is added.
        return Boolean.hashCode(true) + ((HashUtils.hashString((this.value == null ? 0 : this.value.hashCode()) * 31, this.label, 31) + (leading == null ? 0 : leading.hashCode())) * 961);
    }

    @Override
    public final String toString() {
        return "UfiOptionItem(value=" + this.value + ", label=" + this.label + ", leading=" + this.leading + ", trailing=null, enabled=true)";
    }
}
