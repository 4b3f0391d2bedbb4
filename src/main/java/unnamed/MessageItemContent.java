/*
 * Composable row for one SMS rule. It builds a subtitle from the rule's scope, match type, hit
 * count and note, and picks an icon from the scope. It remembers a click handler tied to the
 * selection and dialog states, then draws a list item. The item's trailing content comes from
 * ItemContent variant 1, which gets the coroutine scope, view model, expanded and confirm states
 * and colours. Nothing is drawn when the composer asks to skip.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class MessageItemContent implements Function3 {
    public final com.elronix.data.model.SmsRule rule;
    public final tm3 selectionState;
    public final tm3 dialogState;
    public final CoroutineScope scope;
    public final DashboardViewModel viewModel;
    public final tm3 expandedState;
    public final tm3 confirmState;
    public final AppColors colors;

    public MessageItemContent(com.elronix.data.model.SmsRule messageRule, tm3 mutableState, tm3 mutableState2, CoroutineScope coroutineScope2, DashboardViewModel dashboardViewModel, tm3 mutableState3, tm3 mutableState4, AppColors appColors) {
        this.rule = messageRule;
        this.selectionState = mutableState;
        this.dialogState = mutableState2;
        this.scope = coroutineScope2;
        this.viewModel = dashboardViewModel;
        this.expandedState = mutableState3;
        this.confirmState = mutableState4;
        this.colors = appColors;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Object imageVector;
        ComposeScope composeScope = (ComposeScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        composeScope.getClass();
        // Rendering runs only when bit 0 of the flags allows it and bits 0 and 4 together are not
        // exactly 16; otherwise the group is skipped.
        if (composer2.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            com.elronix.data.model.SmsRule messageRule = this.rule;
            String str = messageRule.pattern;
            String field = messageRule.scope;
            StringBuilder builder = new StringBuilder();
            builder.append(SearchLabelsKt.scopeLabel(field));
            builder.append(" · ");
            builder.append(SearchLabelsKt.matchLabel(messageRule.matchType));
            int i = messageRule.hitCount;
            // The hit count is appended only when positive, giving for example "scope · match · 命中
            // 3 次"; zero or negative counts leave it out.
            if (i > 0) {
                builder.append(" · 命中 ");
                builder.append(i);
                builder.append(" 次");
            }
            // The note is trimmed before the test, so a note of only spaces adds nothing, not a
            // bare separator.
            String note = StringUtils.trim(messageRule.note).toString();
            if (note.length() > 0) {
                builder.append(" · ");
                builder.append(note);
            }
            String sb = builder.toString();
            // Only the exact scope "sender" gets the filled block icon; any other scope, including
            // other casings, gets the default icon.
            if (field.equals("sender")) {
                imageVector = ComposeHelpers.getFilledBlockIcon();
            } else {
                imageVector = IconCatalog.getDefaultIcon();
            }
            boolean z = messageRule.enabled;
            boolean i2 = composer2.changedInstance(messageRule);
            Object Q = composer2.rememberedValue();
            // The handler is rebuilt when the rule instance changes, so a click always acts on the
            // rule this row is showing.
            if (i2 || Q == ComposerDefaults.EMPTY) {
                Q = new RuleClickHandler(messageRule, this.selectionState, this.dialogState);
                composer2.updateRememberedValue(Q);
            }
            // The rule's enabled flag is passed to the list item.
            ComposeUtils4.ListItemContent(str, sb, (dw1) Q, Composables.rememberDerivedState(1318373526, new ItemContent(this.rule, this.scope, this.viewModel, this.expandedState, this.confirmState, this.colors, 1), composer2), imageVector, 0L, null, z, 0, 0, composer2, 3072, 864);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
