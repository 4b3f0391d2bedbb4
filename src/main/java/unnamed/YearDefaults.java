package unnamed;

/**
 * The inset that ActionDispatchLambda2 10 and 12 take off a page's extent for its slide offset. No file
 * gives its value: 0 slides the page by its whole extent.
 */
public final class YearDefaults {
    public static final int BASE_YEAR = 0;

    private YearDefaults() {
    }
}
