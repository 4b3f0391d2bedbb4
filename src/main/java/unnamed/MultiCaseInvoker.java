package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * One class covers three render calls; the constructor used sets tag, and render's switch reads
 * the fields back with the types that constructor took.
 */
public final class MultiCaseInvoker implements Function2 {
    public final int tag;
    public final ProducerFunction action;
    public final Object subject;
    public final boolean enabled;
    public final Object detail;
    public final Object primary;
    public final Object secondary;
    public final Object content;
    public final int position;
    public final int extra;

    public MultiCaseInvoker(ProducerFunction action, ChainedEffect subject, boolean enabled, ChangeTarget detail, StyleConfig primary, FloatProvider2 secondary, ComposableLambda content, int position, int extra) {
        // Tag 0 must match case 0 below, which casts subject, detail, primary, secondary and
        // content back to this constructor's parameter types.
        tag = 0;
        this.action = action;
        this.subject = subject;
        this.enabled = enabled;
        this.detail = detail;
        this.primary = primary;
        this.secondary = secondary;
        this.content = content;
        this.position = position;
        this.extra = extra;
    }

    public MultiCaseInvoker(boolean enabled, List subject, int position, String detail, ValueCallback primary, ValueCallback secondary, ComposeLambdaInvoker content, ProducerFunction action, int extra) {
        // Tag 1 pairs with case 1; here extra, not position, feeds the changed flags.
        tag = 1;
        this.enabled = enabled;
        this.subject = subject;
        this.position = position;
        this.detail = detail;
        this.primary = primary;
        this.secondary = secondary;
        this.content = content;
        this.action = action;
        this.extra = extra;
    }

    /**
     * The trailing int is not stored.
     */
    public MultiCaseInvoker(List subject, int position, ValueCallback detail, ProducerFunction action, ValueCallback primary, ItemFactory secondary, boolean enabled, int extra, ComposeFunction3 content, int ignored) {
        this.tag = 2;
        this.subject = subject;
        this.position = position;
        this.detail = detail;
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.extra = extra;
        this.content = content;
    }

    @Override
    public final Object render(Object composerValue, Object changedValue) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object detail = this.detail;
        Object subject = this.subject;
        // Any tag other than 0 or 1 falls to default, which only the third constructor sets;
        // reading fields with another branch's types throws ClassCastException.
        switch (tag) {
            case 0:
                {
                    ChainedEffect effect = (ChainedEffect) subject;
                    ChangeTarget changeTarget = (ChangeTarget) detail;
                    StyleConfig style = (StyleConfig) primary;
                    FloatProvider2 provider = (FloatProvider2) secondary;
                    ComposableLambda lambda = (ComposableLambda) content;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    // The Integer cast only type-checks changedValue, whose number is unused; the
                    // flags come from position with the low bit forced on, so 6 becomes 7.
                    int changed = ComposerUtils.updateChangedFlags(position | 1);
                    SharedUtils.renderBody(action, effect, enabled, changeTarget, style, provider, lambda, composer, changed, extra);
                    return unit;
                }
            case 1:
                {
                    List list = (List) subject;
                    String label = (String) detail;
                    ValueCallback firstCallback = (ValueCallback) primary;
                    ValueCallback secondCallback = (ValueCallback) secondary;
                    ComposeLambdaInvoker invoker = (ComposeLambdaInvoker) content;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    // Same pattern but built from extra, so 4 becomes 5.
                    int changed = ComposerUtils.updateChangedFlags(extra | 1);
                    PlayerUiKt.PlayQueueSheet(enabled, list, position, label, firstCallback, secondCallback, invoker, action, composer, changed);
                    return unit;
                }
            default:
                {
                    List list = (List) subject;
                    ValueCallback firstCallback = (ValueCallback) detail;
                    ValueCallback secondCallback = (ValueCallback) primary;
                    ItemFactory factory = (ItemFactory) secondary;
                    ComposeFunction3 function = (ComposeFunction3) content;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    // A fixed value goes in here rather than a stored field; extra reaches
                    // renderList only as an argument.
                    int changed = ComposerUtils.updateChangedFlags(100663297);
                    ListComponents.renderList(list, position, firstCallback, action, secondCallback, factory, enabled, extra, function, composer, changed);
                    return unit;
                }
        }
    }
}
