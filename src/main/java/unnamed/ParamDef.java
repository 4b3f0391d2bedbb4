package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One parameter of an automation action: its key in the action's params map, its label, how it is
 * edited, its default value and, for a choice, the options (KeyValue: stored value to label).
 */
public final class ParamDef {
    public final String key;
    /** The key under the name the field editors write it by. */
    public final String name;
    public final String label;
    public final ParamKind kind;
    public final ParamKind type;
    public final JsonPrimitive defaultValue;
    public final List options;

    public ParamDef(String key, String label, ParamKind kind, JsonPrimitive defaultValue, List options) {
        this.key = key;
        this.name = key;
        this.label = label;
        this.kind = kind;
        this.type = kind;
        this.defaultValue = defaultValue;
        this.options = options;
    }

    @Override
    public String toString() {
        return "ParamDef(key=" + key + ", label=" + label + ", kind=" + kind + ", defaultValue=" + defaultValue + ", options=" + options + ")";
    }
}
