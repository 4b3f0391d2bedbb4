package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A merged content lambda of the first commit whose class is missing (kind picks the body). Kind 1 is an SMS block
 * rule's trailing controls in its list item (MessageItemContent): 启用 switches the rule on the device (the tools model's
 * setSmsRuleEnabled) and 删除 hands the rule to the delete confirmation. Kind 18 is a rule template's card content. The
 * other kinds' bodies (a list section's items) are not known: they draw nothing.
 */
public class ItemContent implements Function2 {
    public final int kind;
    public final Object rule;
    public final CoroutineScope scope;
    public final DashboardViewModel viewModel;
    public final tm3 message;
    public final tm3 deleteTarget;

    /** Kind 18: a rule template's card content in the rule form (RuleEditContent): its name and what it does. */
    public ItemContent(RuleTemplate p0, ActionHolder p1, int p2) {
        this.kind = p2;
        this.rule = p0;
        this.scope = null;
        this.viewModel = null;
        this.message = null;
        this.deleteTarget = null;
    }

    /** A list section's item content: the items and the click handler of each. */
    public ItemContent(java.util.List items, Object onItemClick, int kind) {
        this(null, null, null, null, null, null, kind);
    }

    /** Kind 1: an SMS block rule's switch and delete, with the page's scope, view model, message and delete-target states. */
    public ItemContent(com.elronix.data.model.SmsRule rule, CoroutineScope scope, DashboardViewModel viewModel, tm3 message, tm3 deleteTarget,
            AppColors colors, int kind) {
        this.kind = kind;
        this.rule = rule;
        this.scope = scope;
        this.viewModel = viewModel;
        this.message = message;
        this.deleteTarget = deleteTarget;
    }

    /** The rule's delete button content (Icons.Filled.Delete, described 删除). */
    static final gg0 DELETE_ICON = new gg0(new Function2() {
      @Override
      public Object invoke(Object c, Object ch) {
          IconComposable.Icon(NamedIcons.icon("Filled.Delete"), "\u5220\u9664", null, 0L, c, 48, 12);
          return Unit.INSTANCE;
      }
    }, false, 1318373527);

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 18) {
            RuleTemplate template = (RuleTemplate) this.rule;
            TextComposable.text(template.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
            TextComposable.text(template.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }
        if (this.kind != 1) {
            return Unit.INSTANCE;
        }
        com.elronix.data.model.SmsRule rule = (com.elronix.data.model.SmsRule) this.rule;
        CommonViews.toggle(rule.enabled, value -> {
            CoroutineLauncher.launch(this.scope, null, null, new SmsRuleToggleTask(this.viewModel.getSystem(), rule.id, (Boolean) value, null), 3);
            return Unit.INSTANCE;
        }, null, true, composer, 0, 8);
        ComposeIconsAndUi.IconAction(() -> {
            this.deleteTarget.setValue(rule);
            return Unit.INSTANCE;
        }, null, true, null, null, DELETE_ICON, composer, 1572864, 62);
        return Unit.INSTANCE;
    }
}
