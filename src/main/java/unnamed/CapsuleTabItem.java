/*
 * Immutable value pairing a key and a label with a StyleSpec icon. Equality, hashing and the
 * string form all use the same three fields, so equal items always hash alike.
 */
package unnamed;

public final class CapsuleTabItem {
    public final String key;
    public final String label;
    public final StyleSpec icon;

    public CapsuleTabItem(String string2, String string3, StyleSpec styleSpec) {
        this.key = string2;
        this.label = string3;
        this.icon = styleSpec;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof CapsuleTabItem) {
                CapsuleTabItem capsuleTabItem = (CapsuleTabItem)object;
                // All three fields are dereferenced directly, so equals expects a non-null key,
                // label and icon on this side.
                if (this.key.equals((Object)capsuleTabItem.key) && this.label.equals((Object)capsuleTabItem.label) && this.icon.equals(capsuleTabItem.icon)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31 is folded with the label by HashUtils.hashString using
        // multiplier 31, and the icon's hash is added last.
        return this.icon.hashCode() + HashUtils.hashString(this.key.hashCode() * 31, this.label, 31);
    }

    @Override
    public final String toString() {
        return HashUtils.startBuilder("CapsuleTabItem(key=", this.key, ", label=", this.label, ", icon=").append(this.icon).append(")").toString();
    }
}
