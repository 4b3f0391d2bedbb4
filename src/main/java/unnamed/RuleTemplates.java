package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Finds the automation actions a text names (a command's output pasted into the rule editor). */
public final class RuleTemplates {
    private RuleTemplates() {
    }

    /** The catalog's actions whose type or name occurs in the text, in catalog order. */
    public static List findTemplates(String text) {
        ArrayList found = new ArrayList();
        if (text == null) {
            return found;
        }
        for (Object item : ActionCatalog.ACTIONS) {
            ActionDef action = (ActionDef) item;
            if ((action.type != null && !action.type.isEmpty() && text.contains(action.type))
                    || (action.name != null && !action.name.isEmpty() && text.contains(action.name))) {
                found.add(action);
            }
        }
        return found;
    }
}
