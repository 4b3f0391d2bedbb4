/*
 * A composable lambda with five rendering modes picked by variant. Each constructor fixes a
 * variant and stores its arguments in the four untyped slots plus the active flag, and invoke
 * casts them back to the types that mode expects. invoke takes a scope, a composer and an Integer
 * of change flags. It asks the composer whether to run and otherwise skips to the group end. The
 * modes draw a palette choice grid, a pair of weighted buttons, a setting row, an
 * indicator-or-icon plus label, and an adaptive layout; buildProfile is a standalone text helper.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances never change after construction. What first to fourth hold depends on variant, so a
 * slot must only be read through the casts in the matching switch case, or invoke throws
 * ClassCastException.
 */
public final class ConfigPanelContent implements ComposableLambda {
    /**
     * Used by every mode: it picks the custom entry's label (0), which of the two buttons is
     * enabled (1), whether the setting row is enabled and which text it shows (2), and indicator
     * versus icon (3); other variants pass it to ContentLambda2.
     */
    public final boolean active;
    /**
     * Holds AppColors for 0, DashboardViewModel for 1, SharedPreferences for 2, an ImageVector
     * that may be null for 3, and a ButtonState otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    // Selects which content block invoke renders.
    public final int variant;

    /**
     * Variant 0: second goes to the custom entry's content, third holds the selected id shown by
     * the grid, and fourth is handed to the selection callback together with third.
     */
    public ConfigPanelContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, AppColors appColors, boolean active) {
        this.variant = 0;
        this.first = appColors;
        this.active = active;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }

    /**
     * Variant 1: the view model and str in fourth key both remembered tasks, so changing either
     * rebuilds them.
     */
    public ConfigPanelContent(boolean active, DashboardViewModel dashboardViewModel, String str, MutableState mutableState, MutableState mutableState2) {
        this.variant = 1;
        this.active = active;
        this.first = dashboardViewModel;
        this.fourth = str;
        this.second = mutableState;
        this.third = mutableState2;
    }

    /**
     * Variant 2 stores its arguments in a different order than they are passed: SharedPreferences
     * lands in first and the view model in fourth.
     */
    public ConfigPanelContent(DashboardViewModel dashboardViewModel, MutableState mutableState, Context context, SharedPreferences sharedPreferences, boolean active) {
        this.variant = 2;
        this.active = active;
        this.second = mutableState;
        this.first = sharedPreferences;
        this.third = context;
        this.fourth = dashboardViewModel;
    }

    /**
     * The profile two settings make (the default a profile field starts with): their values as text, blank ones left
     * out, joined by "-"; "" when both are blank.
     */
    public static String buildProfile(tm3 first, tm3 second) {
        StringBuilder profile = new StringBuilder();
        for (Object value : new Object[] {first.getValue(), second.getValue()}) {
            // A null value counts as blank, and whitespace is trimmed, so (" a ", null) gives "a"
            // and ("x", "y") gives "x-y".
            String text = value == null ? "" : value.toString().trim();
            if (!text.isEmpty()) {
                // The separator goes only between two kept parts, so a single kept value never
                // gets a leading or trailing "-".
                if (profile.length() > 0) {
                    profile.append('-');
                }
                profile.append(text);
            }
        }
        return profile.toString();
    }

    /**
     * General form used for variant 3 and above. Nothing checks that the objects match the types
     * invoke later casts to.
     */
    public ConfigPanelContent(int variant, Object obj, Object obj2, Object obj3, Object obj4, boolean active) {
        this.variant = variant;
        this.active = active;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be an Integer of change flags; each mode reads its low bits.
        int intValue = ((Integer) obj3).intValue();
        switch (this.variant) {
            case 0:
                final AppColors appColors = (AppColors) this.first;
                final MutableState mutableState = (MutableState) this.second;
                final MutableState mutableState2 = (MutableState) this.third;
                MutableState mutableState3 = (MutableState) this.fourth;
                ComposeScope composeScope = (ComposeScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int i = intValue;
                // getClass() here only forces a NullPointerException when the scope is null.
                composeScope.getClass();
                // With bits 16 and 1 both unset (i & 17 == 0) the second argument is true; i = 16
                // makes it false. When shouldExecute returns false, the else branch skips the
                // whole group.
                if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextStyle descriptionStyle = ((AppTypography) composer2.consume(LocalAppTypography.local)).description;
                    TextComposable.text("选择配色方案。每套皮肤自带浅色 / 深色两组取值，随上面的「外观模式」切换。最后一格是「自定义」——点它进取色器自己挑主色。", null, appColors.subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer2, 0, 0, 131066);
                    // The palette loop sits in its own replace group, closed before the custom
                    // entry is built.
                    composer2.startReplaceGroup(1978038478);
                    Iterable<ThemePalette> iterable = ThemePalettes.all;
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                    for (ThemePalette skinPreset : iterable) {
                        // Each palette becomes an entry keyed by its id, so the grid's selected
                        // value is compared against palette ids.
                        arrayList.add(new ListItemModel(skinPreset.id, skinPreset.label, Composables.composableLambda(-1591692829, new ComposeLambdaWrapper(skinPreset, appColors, 1), composer2), 24));
                    }
                    composer2.endGroup(false);
                    // The custom entry is always appended last, after every palette. Its label and
                    // its ButtonContent both follow active.
                    List arrayList2 = ListUtils.plus(arrayList, new ListItemModel("custom", this.active ? "自定义" : "自定义…", Composables.composableLambda(-1563608597, new ButtonContent(this.active, appColors, (MutableStateValue) mutableState, 0), composer2), 24));
                    String value = (String) mutableState2.getValue();
                    Object rememberedValue = composer2.rememberedValue();
                    // The selection callback is created only on the first composition and then
                    // reused. It is not rebuilt when the states change, which works because it
                    // holds the state objects, not their values.
                    if (rememberedValue == ComposerSentinels.empty) {
                        rememberedValue = new SkinSelectCallback(mutableState3, mutableState2, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ChoiceGrid.show(arrayList2, value, (ValueCallback) rememberedValue, 2, null, composer2, 3456);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 1:
                final DashboardViewModel dashboardViewModel = (DashboardViewModel) this.first;
                final String str = (String) this.fourth;
                final MutableState mutableState4 = (MutableState) this.second;
                final MutableState mutableState5 = (MutableState) this.third;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer2 composer3 = (Composer2) obj2;
                int i2 = intValue;
                layoutScope.getClass();
                // If bits 6 are clear, the scope's flag is unknown, so the composer is asked: 4 if
                // the scope changed, 2 if not. Example: i2 = 16 becomes 18 when unchanged, and (18
                // & 19) == 18 makes the second shouldExecute argument false.
                if ((i2 & 6) == 0) {
                    i2 |= composer3.changed(layoutScope) ? 4 : 2;
                }
                if (composer3.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    // The two buttons are enabled opposite to each other: the first only when
                    // active is false, the second only when it is true.
                    boolean startEnabled = !this.active;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier2 startModifier = layoutScope.weight(modifierCompanion, 1.0f, true);
                    // The task is rebuilt when the view model instance or str changes, or on first
                    // composition. The two remember reads must keep this order, since each reads
                    // the next remembered slot.
                    boolean changed = composer3.changedInstance(dashboardViewModel) | composer3.changed(str);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed || rememberedValue2 == ComposerSentinels.empty) {
                        StateActionTask startTask = new StateActionTask(dashboardViewModel, str, (ValueHolder3) mutableState4, (ValueHolder3) mutableState5, 3);
                        composer3.updateRememberedValue(startTask);
                        rememberedValue2 = startTask;
                    }
                    TextFieldComponent.button("启动", (ClickAction) rememberedValue2, startModifier, null, null, startEnabled, false, false, null, composer3, 6, 472);
                    Modifier2 stopModifier = layoutScope.weight(modifierCompanion, 1.0f, true);
                    boolean changed2 = composer3.changedInstance(dashboardViewModel) | composer3.changed(str);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed2 || rememberedValue3 == ComposerSentinels.empty) {
                        // Same states as the first task; only the final argument, 4 instead of 3,
                        // differs.
                        StateActionTask stopTask = new StateActionTask(dashboardViewModel, str, (ValueHolder3) mutableState4, (ValueHolder3) mutableState5, 4);
                        composer3.updateRememberedValue(stopTask);
                        rememberedValue3 = stopTask;
                    }
                    TextFieldComponent.button("停止", (ClickAction) rememberedValue3, stopModifier, ButtonStyle.Secondary, null, this.active, false, false, null, composer3, 3078, 464);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 2:
                final MutableState mutableState6 = (MutableState) this.second;
                final SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                final Context context = (Context) this.third;
                final DashboardViewModel dashboardViewModel2 = (DashboardViewModel) this.fourth;
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer2 composer4 = (Composer2) obj2;
                int i6 = intValue;
                composeScope2.getClass();
                if (composer4.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    boolean enabled = this.active;
                    // Three texts: one when disabled regardless of the state, and otherwise one
                    // per Boolean value of mutableState6, which must hold a Boolean.
                    String str2 = !enabled ? "总开关关闭时兜底也不发送：严重事件不穿透「全局通知」" : ((Boolean) mutableState6.getValue()).booleanValue() ? "级别为「严重」的事件会穿透免打扰时段、渠道未勾选的场景与渠道的最低级别门槛；但不穿透总开关、渠道配置不完整与当日配额已用尽" : "已关闭：严重事件与其它事件一样，受免打扰时段、场景勾选与最低级别约束";
                    // enabled is passed to both the row and its inner content, so the trailing
                    // control follows the same flag.
                    ComposeUtils4.settingRow("严重事件兜底", str2, null, Composables.composableLambda(955249083, new ContentLambda2(dashboardViewModel2, (ValueHolder3) mutableState6, context, sharedPreferences, enabled), composer4), null, 0L, null, enabled, 0, 0, composer4, 3078, 884);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 3:
                final ImageVector imageVector = (ImageVector) this.first;
                final ButtonSize buttonSize = (ButtonSize) this.second;
                final String str3 = (String) this.third;
                final ButtonStyle buttonStyle2 = (ButtonStyle) this.fourth;
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer2 composer5 = (Composer2) obj2;
                int i7 = intValue;
                layoutScope2.getClass();
                if (composer5.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    // While active, a progress indicator takes the icon's place even when an
                    // ImageVector is set.
                    if (this.active) {
                        composer5.startReplaceGroup(634181504);
                        Modifier2 indicatorModifier = Modifiers.size(ModifierCompanion.instance, 18.0f);
                        ComposeUtils4.progressIndicator(2.0f, 54, 0, ((Color2) composer5.consume(ColorTokens.contentColor)).value, composer5, indicatorModifier);
                        Spacer.draw(composer5, Modifiers.padding(ModifierCompanion.instance, 4.0f));
                        composer5.endGroup(false);
                    } else {
                        if (imageVector != null) {
                            composer5.startReplaceGroup(634675644);
                            IconComposable.render(imageVector, null, Modifiers.size(ModifierCompanion.instance, 18.0f), 0L, composer5, 432, 8);
                            Spacer.draw(composer5, Modifiers.padding(ModifierCompanion.instance, 4.0f));
                        } else {
                            // With no icon, an empty group under its own key is opened and closed,
                            // keeping the group calls balanced with the icon branch.
                            composer5.startReplaceGroup(626775325);
                        }
                        composer5.endGroup(false);
                    }
                    // Size is checked before style: Danger only affects the label when the size is
                    // neither Large nor Small. Large and the fallback pass 2 and 1 where Small and
                    // Danger pass 0.
                    if (buttonSize == ButtonSize.Large) {
                        composer5.startReplaceGroup(635108559);
                        TextComposable.text(str3, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyle.copy(TextStyles.defaults.largeLabel, 0L, 0L, FontWeights.emphasized, null, 0L, 0L, null, 16777211), composer5, 0, 24960, 110590);
                        composer5.endGroup(false);
                    } else if (buttonSize == ButtonSize.Small) {
                        composer5.startReplaceGroup(-1919169392);
                        TextComposable.text(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(TextStyles.defaults.smallLabel, 0L, 0L, FontWeights.emphasized, null, 0L, 0L, null, 16777211), composer5, 0, 0, 131070);
                        composer5.endGroup(false);
                    } else if (buttonStyle2 == ButtonStyle.Danger) {
                        composer5.startReplaceGroup(-1919155506);
                        TextComposable.text(str3, null, 0L, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572864, 0, 262078);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceGroup(635785444);
                        TextComposable.text(str3, null, 0L, 0L, FontWeights.emphasized, 0L, null, 0L, 2, false, 1, 0, null, composer5, 1572864, 24960, 241598);
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            // Any variant other than 0 to 3, negative ones included, lands here.
            default:
                final ButtonState buttonState = (ButtonState) this.first;
                final MutableState mutableState7 = (MutableState) this.second;
                final DashboardViewModel dashboardViewModel3 = (DashboardViewModel) this.third;
                final StateValue stateValue = (StateValue) this.fourth;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer2 composer6 = (Composer2) obj2;
                int i8 = intValue;
                columnScope.getClass();
                // Same lazy scope flag as in variant 1: 4 when the column scope changed, 2 when
                // not.
                if ((i8 & 6) == 0) {
                    i8 |= composer6.changed(columnScope) ? 4 : 2;
                }
                if (composer6.shouldExecute(i8 & 1, (i8 & 19) != 18)) {
                    Modifier2 scopedModifier = PaddingModifiers.fromScope(ModifierCompanion.instance, columnScope);
                    CollectionUtils.adaptiveLayout(196608, 30, Composables.composableLambda(-2127600535, new ContentLambda2(this.active, buttonState, mutableState7, dashboardViewModel3, stateValue), composer6), composer6, scopedModifier);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
        }
        // Every mode returns Unit, whether it drew or skipped.
        return Unit.INSTANCE;
    }
}
