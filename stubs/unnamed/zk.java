// Stands in for kotlinx.serialization.json.Json.Default (the default Json object) under the obfuscated name zk: an ed2 over the real Json.Default (a: the object).
package unnamed;

import kotlinx.serialization.json.Json;

public final class zk extends ed2 {
    public static final zk a = new zk();

    private zk() {
        super(Json.Default);
    }
}
