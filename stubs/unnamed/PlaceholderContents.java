// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PlaceholderContents (plain: no pixels).
package unnamed;


public class PlaceholderContents {
    public static gg0 RULE_LOADING = null;
    public static gg0 TASK_LOADING = null;
}
