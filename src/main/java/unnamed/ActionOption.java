package unnamed;

/**
 * One action the file dialog offers for an entry: its id ("open", "extract", "install"), which the
 * caller's permission and action callbacks take, and the label shown on the confirm button.
 */
public final class ActionOption {
    public final String id;
    public final String label;

    public ActionOption(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionOption)) {
            return false;
        }
        ActionOption o = (ActionOption) other;
        return id.equals(o.id) && label.equals(o.label);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "ActionOption(id=" + id + ", label=" + label + ")";
    }
}
