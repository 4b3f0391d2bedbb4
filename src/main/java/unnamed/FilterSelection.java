package unnamed;

/** The image editor's filter choice ("滤镜"): filter is the chosen filter's value, which the export renders with. */
public final class FilterSelection {
    public final String name;
    public final int filter;

    public FilterSelection(String name, int filter) {
        this.name = name;
        this.filter = filter;
    }
}
