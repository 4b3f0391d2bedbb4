package unnamed;

/** One slice of the storage pie chart: its size (KB) and colour (packed). */
public final class Bar {
    public final double value;
    public final long color;

    public Bar(double value, long color) {
        this.value = value;
        this.color = color;
    }

    @Override
    public String toString() {
        return "Bar(value=" + value + ", color=" + Color2.format(color) + ")";
    }
}
