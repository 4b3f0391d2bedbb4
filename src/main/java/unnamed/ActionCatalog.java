package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The actions an automation rule or a scheduled task can run on the device, grouped in categories
 * (KeyValue: category key to label). Action types are what the device's rule and task engine
 * reads; each parameter's key is the key of the action's params map.
 */
public final class ActionCatalog {
    public static final List CATEGORIES;
    public static final List ACTIONS;
    /** ACTIONS under the name the detail screens read. */
    public static final List actions;

    static {
        CATEGORIES = Collections.unmodifiableList(Arrays.asList(
                new KeyValue("network", "\u7f51\u7edc"),
                new KeyValue("device", "\u8bbe\u5907"),
                new KeyValue("notify", "\u901a\u77e5"),
                new KeyValue("shell", "\u547d\u4ee4")));
        List modes = NetworkModes.ALL;
        ACTIONS = Collections.unmodifiableList(Arrays.asList(
                new ActionDef("data_toggle", "network", "\u79fb\u52a8\u6570\u636e\u5f00\u5173", null,
                        Collections.singletonList(new ParamDef("enabled", "\u6253\u5f00\u79fb\u52a8\u6570\u636e", ParamKind.BOOLEAN,
                                JsonValues.ofBoolean(Boolean.FALSE), null))),
                new ActionDef("network_mode", "network", "\u5207\u6362\u7f51\u7edc\u6a21\u5f0f", null,
                        Collections.singletonList(new ParamDef("mode", "\u7f51\u7edc\u6a21\u5f0f", ParamKind.SELECT,
                                JsonValues.string("LTE_AND_5G"), modes))),
                new ActionDef("airplane_mode", "network", "\u98de\u884c\u6a21\u5f0f", null,
                        Collections.singletonList(new ParamDef("enabled", "\u6253\u5f00\u98de\u884c\u6a21\u5f0f", ParamKind.BOOLEAN,
                                JsonValues.ofBoolean(Boolean.TRUE), null))),
                new ActionDef("reboot", "device", "\u91cd\u542f\u8bbe\u5907", null, Collections.emptyList()),
                new ActionDef("led_toggle", "device", "\u6307\u793a\u706f\u5f00\u5173", null,
                        Collections.singletonList(new ParamDef("enabled", "\u6253\u5f00\u6307\u793a\u706f", ParamKind.BOOLEAN,
                                JsonValues.ofBoolean(Boolean.FALSE), null))),
                new ActionDef("notify", "notify", "\u53d1\u9001\u901a\u77e5", null,
                        Collections.singletonList(new ParamDef("message", "\u901a\u77e5\u5185\u5bb9", ParamKind.TEXT,
                                JsonValues.string(""), null))),
                new ActionDef("shell", "shell", "\u6267\u884c Shell \u547d\u4ee4", null,
                        Collections.singletonList(new ParamDef("command", "Shell \u547d\u4ee4", ParamKind.TEXT,
                                JsonValues.string(""), null)))));
        actions = ACTIONS;
    }

    private ActionCatalog() {
    }

    /** The actions of one category, in catalog order; an unknown category has none. */
    public static ArrayList byCategory(String category) {
        ArrayList result = new ArrayList();
        for (Object item : ACTIONS) {
            ActionDef action = (ActionDef) item;
            if (action.category.equals(category)) {
                result.add(action);
            }
        }
        return result;
    }

    /** The action of a type, or null when the catalog has none. */
    public static ActionDef findAction(String type) {
        for (Object item : ACTIONS) {
            ActionDef action = (ActionDef) item;
            if (action.type.equals(type)) {
                return action;
            }
        }
        return null;
    }

    public static ActionDef find(String type) {
        return findAction(type);
    }
}
