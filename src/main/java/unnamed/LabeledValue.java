package unnamed;

/** One line of an info card: a label and its value, shown as "label: value". */
public final class LabeledValue {
    public final String label;
    public final String value;

    public LabeledValue(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabeledValue && label.equals(((LabeledValue) other).label)
                && java.util.Objects.equals(value, ((LabeledValue) other).value);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return label + ": " + value;
    }
}
