/*
 * Turns one form-field edit into a new map of JSON primitives and passes it to a callback.
 * caseIndex 0 expects a Boolean, and every other value expects a String. The value is stored under
 * the parameter's name on top of the captured fields.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FieldMapInvoker implements Function1 {
    public final int caseIndex;
    public final ValueCallback callback;
    public final Map fields;
    public final ParamDef param;

    public FieldMapInvoker(ValueCallback callback, Map fields, ParamDef param, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.fields = fields;
        this.param = param;
    }

    // Puts the value under the parameter's name into a copy of the fields and passes that map on.
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                String key = this.param.name;
                // obj must be a Boolean here, and a String in the other cases; any other type
                // fails the cast.
                JsonPrimitive element = JsonValues.ofBoolean((Boolean) obj);
                Map map;
                // An empty fields map yields an immutable one-entry map. Otherwise the
                // LinkedHashMap copy keeps the existing key order. put replaces an entry with the
                // same name in place, or appends the new name at the end.
                if (this.fields.isEmpty()) {
                    map = Collections.singletonMap(key, element);
                } else {
                    Map copy = new LinkedHashMap(this.fields);
                    copy.put(key, element);
                    map = copy;
                }
                // fields is final and never changed, so each call starts from the same original
                // map. Two edits through one invoker do not accumulate: the second map lacks the
                // first edit.
                this.callback.invoke(map);
                return unit;
            }
            case 1: {
                String key = this.param.name;
                JsonPrimitive element = JsonValues.ofString((String) obj);
                Map map;
                if (this.fields.isEmpty()) {
                    map = Collections.singletonMap(key, element);
                } else {
                    Map copy = new LinkedHashMap(this.fields);
                    copy.put(key, element);
                    map = copy;
                }
                this.callback.invoke(map);
                return unit;
            }
            // Covers every caseIndex other than 0 and 1, and behaves exactly like case 1.
            default: {
                String key = this.param.name;
                JsonPrimitive element = JsonValues.ofString((String) obj);
                Map map;
                if (this.fields.isEmpty()) {
                    map = Collections.singletonMap(key, element);
                } else {
                    Map copy = new LinkedHashMap(this.fields);
                    copy.put(key, element);
                    map = copy;
                }
                this.callback.invoke(map);
                return unit;
            }
        }
    }
}
