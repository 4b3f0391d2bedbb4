package unnamed;

public abstract class LazyValues {
    public static final ScrollableStateHolder lazyValue;

    static {
        // Created once when the class loads and shared by every reader.
        lazyValue = MiscUiUtils.createPrettyPrinter(new RangeFilter(17));
    }
}
