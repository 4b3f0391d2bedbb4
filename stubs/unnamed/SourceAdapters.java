// Stands in for the adapter a library wraps a Compose State in before reading it (plain: the state itself) under the
// name SourceAdapters.adapt.
package unnamed;

public final class SourceAdapters {
    private SourceAdapters() {
    }

    public static Object adapt(ValueSource source) {
        return source;
    }
}
