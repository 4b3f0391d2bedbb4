package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonElementKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The menu of a select parameter in the rule's action fields (kind 0: a select parameter of the
 * text kind, 1: of the select kind; both list the same way): one item per option, its label shown,
 * the selected one marked; a click stores the option's key under the parameter's key.
 */
public final class ShellFieldLambda implements Function3 {
    public final List options;
    public final String selected;
    public final fw1 onValueChange;
    public final Map values;
    public final ParamDef param;
    public final int kind;

    public ShellFieldLambda(List options, String selected, fw1 onValueChange, Map values, ParamDef param, int kind) {
        this.options = options;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.values = values;
        this.param = param;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : this.options) {
            KeyValue option = (KeyValue) item;
            String key = (String) option.first;
            String label = (String) option.second;
            Lambda0 onClick = () -> {
                Map next = new LinkedHashMap(this.values);
                next.put(this.param.key, JsonElementKt.JsonPrimitive(key));
                this.onValueChange.invoke(next);
                return Unit.INSTANCE;
            };
            UiComposers.composable("DropdownMenuItem", "SB0C", label, key.equals(this.selected), onClick, composer);
        }
        return Unit.INSTANCE;
    }
}
