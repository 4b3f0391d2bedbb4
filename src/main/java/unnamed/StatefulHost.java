package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Disposable presenter that takes a JSON callback and reports its HostState.
 */
public interface StatefulHost extends Presenter, Disposable {
    void setCallback(JsonElement callback);

    HostState getState();
}
