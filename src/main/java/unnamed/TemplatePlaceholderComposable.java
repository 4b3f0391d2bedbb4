/*
 * Builds the template-editing UI for webhook placeholders through one Function3 picked by variant.
 * The default variant wraps variant 0, built with the same list and three state holders, inside a
 * content section. Variant 0 draws a titled template section, then the placeholder parts when
 * placeholders exist: a clickable list, an optional warning, a toggle button and an expandable
 * description. It ends with an info note. Both variants skip their body when the composer declines
 * to execute.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import com.elronix.data.model.WebhookPlaceholderDto;

public final class TemplatePlaceholderComposable implements Function3 {
    public final int variant;
    public final List items;
    public final tm3 onPick;
    public final tm3 onInsert;
    public final tm3 expanded;

    public TemplatePlaceholderComposable(List list, tm3 onPick, tm3 onInsert, tm3 expanded, int variant) {
        this.variant = variant;
        this.items = list;
        this.onPick = onPick;
        this.onInsert = onInsert;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ComposeScope scope = (ComposeScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                flags = ((Integer) obj3).intValue();
                scope.getClass();
                // The composer decides from bit 1 and from whether flags & 17 differs from 16;
                // when it declines, skipToGroupEnd keeps the previous output.
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    tm3 mutableState = this.onPick;
                    tm3 mutableState2 = this.onInsert;
                    ComposeHelpers.titledSection("模板", false, Composables.rememberDerivedState(-244185407, new SettingsDialogLambda((ValueHolder3) mutableState, (ValueHolder3) mutableState2, 10), composer2), composer2, 390, 2);
                    List list = this.items;
                    // An empty list skips every placeholder element but still opens a replace
                    // group, with the same key as the no-warning branch, so both outcomes close
                    // exactly one group.
                    if (!list.isEmpty()) {
                        composer2.startReplaceGroup(787635509);
                        ComposeHelpers.titledSection("可用占位符（点一下插到光标处）", false, Composables.rememberDerivedState(1106122374, new ComposeContentLambda(list, mutableState2, mutableState, 27), composer2), composer2, 390, 2);
                        // A linear scan stops at the first placeholder named highlight; only then
                        // is the warning shown.
                        boolean hasHighlight = false;
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (ub2.n(((WebhookPlaceholderDto) it.next()).name, "highlight")) {
                                hasHighlight = true;
                                break;
                            }
                        }
                        // The two branches use different group keys so the composer can tell them
                        // apart when the result flips.
                        if (hasHighlight) {
                            composer2.startReplaceGroup(788019723);
                            ComposeHelpers.warningText("{{highlight}} 可能是短信验证码原文。插入模板后，验证码会随通知一起发送给第三方服务；只在你信任该服务时使用。", composer2, 6);
                        } else {
                            composer2.startReplaceGroup(749938424);
                        }
                        composer2.endGroup(false);
                        tm3 mutableState3 = this.expanded;
                        // The button text follows the current expanded value.
                        String str = ((Boolean) mutableState3.getValue()).booleanValue() ? "收起占位符说明" : "查看占位符说明";
                        Object remembered = composer2.rememberedValue();
                        // The toggle lambda is remembered without dependencies, so it is built
                        // once on the first pass and keeps the state holder captured then.
                        if (remembered == ComposerDefaults.empty) {
                            remembered = new StateToggleLambda(mutableState3, 13);
                            composer2.updateRememberedValue(remembered);
                        }
                        TextFieldComponent.renderStyledButton(str, (dw1) remembered, null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer2, 27696, 484);
                        // The expanded value and a remembered lambda built from the list and both
                        // state holders are passed to the labeled row together with 4.0f.
                        CollectionUtils2.SwitchLabeledRow((Boolean) mutableState3.getValue(), null, 4.0f, Composables.rememberDerivedState(2108110620, new SettingsComposableLambda(list, mutableState2, mutableState, 4), composer2), composer2, 3072, 2);
                    } else {
                        composer2.startReplaceGroup(749938424);
                    }
                    composer2.endGroup(false);
                    // The info note comes after the closed group, so it shows whether or not
                    // placeholders exist.
                    ComposeHelpers.infoText("JSON 类模板的占位符会先做 JSON 转义再替换，正文里的引号与换行不会破坏请求体格式。", composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeScope scope2 = (ComposeScope) obj;
                Composer2 composer22 = (Composer2) obj2;
                flags = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer22.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Each run builds a new variant-0 instance with the same list and holders and
                    // wraps it in a remembered lambda, so the section gets stable content.
                    ComposeHelpers.contentSection(Composables.rememberDerivedState(782148458, new TemplatePlaceholderComposable(this.items, this.onPick, this.onInsert, this.expanded, 0), composer22), composer22, 6);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
        }
    }
}
