package unnamed;

public abstract class LazyValues {
    public static final ed2 lazyValue; // the Json (ed2) createPrettyPrinter builds
    /** The app's JSON settings for the payloads it decodes: the API client's own. */
    public static final kotlinx.serialization.json.Json json = ApiFactory.INSTANCE.getJson();

    static {
        // Created once when the class loads and shared by every reader.
        lazyValue = MiscUiUtils.createPrettyPrinter(new RangeFilter(17));
    }
}
