// Stands in for the rule and task editors' content while the item being edited loads (their ComposableSingletons
// lambdas, missing from the first commit): given the scaffold's paddings, an indeterminate progress indicator (plain).
package unnamed;


public class PlaceholderContents {
    public static gg0 RULE_LOADING = new gg0(new Loading(), false, 0x52554c45);
    public static gg0 TASK_LOADING = new gg0(new Loading(), false, 0x5441534b);

    static final class Loading implements Function3 {
        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            UiComposers.emit(composer, null, node -> {
                node.role = "progress";
                node.progress = "indeterminate";
            }, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
