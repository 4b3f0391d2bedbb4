// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ScrollConfig (plain: no pixels), and for
// kotlinx.serialization's JsonConfiguration as the Json implementation ScrollableStateHolder takes it: the configured Json.
package unnamed;


public class ScrollConfig {
    public final kotlinx.serialization.json.Json json;

    public ScrollConfig() {
        this(null);
    }

    public ScrollConfig(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
