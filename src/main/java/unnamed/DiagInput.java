/*
 * Holds label, placeholder and value strings as an immutable value object whose equality, hash and
 * text use all three fields.
 */
package unnamed;

public final class DiagInput {
    public final String label;
    public final String placeholder;
    public final String value;

    public DiagInput(String label, String placeholder, String value) {
        this.label = label;
        this.placeholder = placeholder;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Each field is dereferenced with equals or hashCode, so a null field throws
            // NullPointerException in equals and hashCode.
            return (obj instanceof DiagInput) && this.label.equals(((DiagInput) obj).label) && this.placeholder.equals(((DiagInput) obj).placeholder) && this.value.equals(((DiagInput) obj).value);
        }
        return true;
    }

    public final int hashCode() {
        int combined = HashUtils.combine(this.label.hashCode() * 31, this.placeholder, 31);
        return this.value.hashCode() + combined;
    }

    public final String toString() {
        return StringUtils.build(HashUtils.join("DiagInput(label=", this.label, ", placeholder=", this.placeholder, ", value="), this.value, ")");
    }
}
