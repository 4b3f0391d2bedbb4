package unnamed;

import kotlinx.serialization.json.JsonElementKt;

import java.util.LinkedHashMap;
import java.util.Map;

/** The switch of a boolean parameter in the rule's action fields: stores the new state under the parameter's key. */
public final class BooleanFieldLambda implements fw1 {
    public final fw1 onValueChange;
    public final Map values;
    public final ParamDef param;
    public final int kind;

    public BooleanFieldLambda(fw1 onValueChange, Map values, ParamDef param, int kind) {
        this.onValueChange = onValueChange;
        this.values = values;
        this.param = param;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        Map next = new LinkedHashMap(this.values);
        next.put(this.param.key, JsonElementKt.JsonPrimitive((Boolean) checked));
        return this.onValueChange.invoke(next);
    }
}
