package unnamed;

/** One command's output in a diagnose result: its name (shown) and the label its raw output is copied under. */
public final class OutputItem {
    public final String name;
    public final String label;

    public OutputItem(String name, String label) {
        this.name = name;
        this.label = label;
    }
}
