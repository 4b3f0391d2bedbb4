/*
 * Packs the arguments of one of eight composable calls so they can be replayed later through
 * render(composer, flags), with invoke selecting which call runs. Five Object slots plus flags and
 * changed hold the captured values. Each branch casts the slots to the target's parameter types,
 * in an order that differs per branch, and passes one of flags or changed, ORed with 1, through
 * updateChangedFlags. The four constructors differ in which slot receives which argument, and two
 * of them fix invoke at 3 or 1.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Set;

public final class ComposableLambda6 implements Function2 {

    /**
     * Selects the branch in render. Values 0 to 6 have their own cases, and any other value runs
     * the SettingsRow call.
     */
    public final int invoke;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Cases 1 and 3 pass flags through unchanged and OR changed with 1, with no further int. The
     * other branches OR flags with 1 and also pass changed as it is.
     */
    public final int flags;
    public final int changed;

    /**
     * Fixes invoke at 3 for ScrollContainer. Here i becomes flags, passed as a plain argument, and
     * i2 becomes changed, which case 3 ORs with 1.
     */
    public ComposableLambda6(ChainedEffect chainedEffect, ScrollDispatcher nestedScrollDispatcher, ScrollConfig scrollConfig, int i, DiagnosticsHelper alignment, ComposableLambda composableLambda, int i2) {
        this.invoke = 3;
        this.first = chainedEffect;
        this.second = nestedScrollDispatcher;
        this.third = scrollConfig;
        this.flags = i;
        this.fourth = alignment;
        this.fifth = composableLambda;
        this.changed = i2;
    }

    /**
     * The second argument is only cast and null-checked. The first is the Composer that the chosen
     * call renders into.
     */
    @Override
    public final Object render(Object obj, Object obj2) {
        int i = this.invoke;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                // ClippedLayout reads second as ChangeTarget, third as ColorSet and fourth as
                // ClipStyle, so the constructor used for this branch must put those types in those
                // slots.
                ClipModifiers.ClippedLayout((ChainedEffect) this.first, (ChangeTarget) this.second, (ColorSet) this.third, (ClipStyle) this.fourth, (ComposableLambda) this.fifth, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1), this.changed);
                break;
            case 1:
                ((Integer) obj2).getClass();
                int iE0 = ComposerUtils.updateChangedFlags(this.changed | 1);
                List list = (List) this.second;
                String str = (String) this.first;
                ComposeUtils.SelectableListItem(str, this.flags, list, (String) this.third, (String) this.fourth, (ValueCallback) this.fifth, (Composer) obj, iE0);
                break;
            case 2:
                ((Integer) obj2).getClass();
                FieldDecoration decoration = (FieldDecoration) this.fifth;
                // MediaTextField takes the ChainedEffect in fourth position, while the slot order
                // holds it in first.
                MediaUtils.MediaTextField((String) this.second, (ValueCallback) this.third, (String) this.fourth, (ChainedEffect) this.first, decoration, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1), this.changed);
                break;
            case 3:
                ((Integer) obj2).getClass();
                int iE02 = ComposerUtils.updateChangedFlags(this.changed | 1);
                DiagnosticsHelper alignment = (DiagnosticsHelper) this.fourth;
                ComposableLambda composableLambda = (ComposableLambda) this.fifth;
                CoroutineHelper.ScrollContainer((ChainedEffect) this.first, (ScrollDispatcher) this.second, (ScrollConfig) this.third, this.flags, alignment, composableLambda, (Composer) obj, iE02);
                break;
            case 4:
                ((Integer) obj2).getClass();
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.first;
                MediaRequest mediaRequest = (MediaRequest) this.second;
                // SongActionSheet receives the view model and media request from the first two
                // slots and two callbacks around a ProducerFunction.
                UiHelpers.SongActionSheet(dashboardViewModel, mediaRequest, (ValueCallback) this.third, (ProducerFunction) this.fourth, (ValueCallback) this.fifth, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1), this.changed);
                break;
            case 5:
                ((Integer) obj2).getClass();
                List list2 = (List) this.second;
                Set set = (Set) this.third;
                ValueCallback valueCallback = (ValueCallback) this.fourth;
                SelectionLists.MultiSelectList(list2, set, valueCallback, (ChainedEffect) this.first, (SelectionContent) this.fifth, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1), this.changed);
                break;
            case 6:
                ((Integer) obj2).getClass();
                int i2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ValueCallback valueCallback2 = (ValueCallback) this.fifth;
                List list3 = (List) this.second;
                ProducerFunction producerFunction = (ProducerFunction) this.fourth;
                // OptionPicker takes the title, options, selected value, a producer and a
                // callback, in that order, from first, second, third, fourth and fifth.
                ComposerUtils.OptionPicker((String) this.first, list3, (String) this.third, producerFunction, valueCallback2, (Composer) obj, i2, this.changed);
                break;
            default:
                ((Integer) obj2).getClass();
                StyleSpec theme = (StyleSpec) this.second;
                String title = (String) this.third;
                String subtitle = (String) this.fourth;
                ComposeLambdaInvoker content = (ComposeLambdaInvoker) this.fifth;
                ComposeUtils3.SettingsRow(theme, title, subtitle, (ChainedEffect) this.first, content, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1), this.changed);
                break;
        }
        return unit;
    }

    /**
     * Stores chainedEffect in first and shifts the other Object arguments to second through fifth,
     * which matches the branches that cast first to ChainedEffect.
     */
    public ComposableLambda6(Object second, Object third, Object fourth, ChainedEffect chainedEffect, Object fifth, int flags, int changed, int invoke) {
        this.invoke = invoke;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = chainedEffect;
        this.fifth = fifth;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Fills the five slots in argument order. Fifth arrives typed as LambdaFunction but is cast
     * again by each branch.
     */
    public ComposableLambda6(Object first, Object second, Object third, Object fourth, LambdaFunction fifth, int flags, int changed, int invoke) {
        this.invoke = invoke;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Fixes invoke at 1 for SelectableListItem. Here i goes to flags, which case 1 passes
     * unchanged, and i2 goes to changed.
     */
    public ComposableLambda6(String str, int i, List list, String str2, String str3, ValueCallback valueCallback, int i2) {
        this.invoke = 1;
        this.first = str;
        this.flags = i;
        this.second = list;
        this.third = str2;
        this.fourth = str3;
        this.fifth = valueCallback;
        this.changed = i2;
    }
}
