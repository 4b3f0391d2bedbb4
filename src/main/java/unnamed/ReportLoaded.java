package unnamed;

/** The report loaded: the data the report block shows. */
public final class ReportLoaded extends BlockValue {
    public final Object data;

    public ReportLoaded(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReportLoaded && java.util.Objects.equals(data, ((ReportLoaded) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }
}
