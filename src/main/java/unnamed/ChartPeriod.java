package unnamed;

/**
 * A period of the traffic chart: its kind ("month", or a week/day kind) and the anchor value (epoch ms).
 */
public final class ChartPeriod {
    public final String kind;
    public final Long value;

    public ChartPeriod(String kind, Long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChartPeriod && Intrinsics.areEqual(kind, ((ChartPeriod) other).kind)
                && Intrinsics.areEqual(value, ((ChartPeriod) other).value);
    }

    @Override
    public int hashCode() {
        return (kind == null ? 0 : kind.hashCode()) * 31 + (value == null ? 0 : value.hashCode());
    }
}
