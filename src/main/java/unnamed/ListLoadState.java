package unnamed;

/** A list screen's load state: loading, the loaded data (null until loaded) and the message shown without data. */
public final class ListLoadState {
    public final boolean loading;
    public final Object data;
    public final String message;

    public ListLoadState(boolean loading, Object data, String message) {
        this.loading = loading;
        this.data = data;
        this.message = message;
    }
}
