/*
 * Bundles the UfiAxisApi client, the app preferences holder and a pretty-printing Json instance
 * that is built once when the holder is constructed.
 */
package unnamed;

import com.elronix.data.api.UfiAxisApi;

public final class ApiServiceHolder implements RequestHolder {
    public final UfiAxisApi api;
    public final ed2 lazyService;
    /** The holder's Json; the same object as lazyService. */
    public final ed2 json;
    public final AppPrefsHolder preferences;

    public ApiServiceHolder(UfiAxisApi api, AppPrefsHolder appPrefsHolder) {
        this.api = api;
        this.preferences = appPrefsHolder;
        // Built from a fresh ValueMapper(0) for each holder and then aliased, so both fields
        // always point to one object.
        this.lazyService = MiscUiUtils.createPrettyPrinter(new ValueMapper(0));
        this.json = this.lazyService;
    }
}
