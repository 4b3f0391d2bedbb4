package unnamed;

import kotlin.Unit;

/**
 * The SMS rule dialog's content (RuleDialogLambda 0 creates kind 0 with the rule being edited, the dialog's rule state
 * and its message state). Missing from the first commit; written from where it is created: 匹配范围 and 匹配方式
 * (SearchLabelsKt's options), the text to match with the dialog's message under it, and a note. Each change goes into
 * the dialog's rule state (匹配方式, the text and the note through the first commit's FieldUpdater), which
 * SettingsScreenContent 5's 保存 saves.
 */
public final class RuleSummaryLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RuleState rule;
    public final ValueHolder3 ruleState;
    public final ValueHolder3 messageState;
    public final int kind;

    public RuleSummaryLambda(RuleState rule, ValueHolder3 ruleState, ValueHolder3 messageState, int kind) {
        this.rule = rule;
        this.ruleState = ruleState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("RuleSummaryLambda: no kind " + kind);
        }
        RuleState shown = ruleState.getValue() instanceof RuleState ? (RuleState) ruleState.getValue() : rule;
        options(SearchLabelsKt.scopeOptions, shown.scope, picked -> {
            ruleState.setValue(shown.copy((String) picked, shown.matchType, shown.matchText, shown.note));
            return Unit.INSTANCE;
        }, composer);
        options(SearchLabelsKt.matchOptions, shown.matchType, new FieldUpdater(shown, ruleState, 0), composer);
        Object message = messageState.getValue();
        ComposeUtils2.textField("匹配内容", shown.matchText, new FieldUpdater(shown, ruleState, 1), null, false, true, message != null,
                message == null ? null : String.valueOf(message), composer, 0, 0);
        ComposeUtils2.textField("备注", shown.note, new FieldUpdater(shown, ruleState, 2), null, false, true, false, null, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** One choice among key/label options: a chip each, the picked one selected; a pick goes into the rule state. */
    private void options(java.util.List options, String picked, kotlin.jvm.functions.Function1 pick, Object composer) {
        for (Object item : options) {
            IconPair option = (IconPair) item;
            UiComposers.composable("FilterChip", "B0SC..", option.index.equals(picked), (kotlin.jvm.functions.Function0<Object>) () -> {
                return pick.invoke(option.index);
            }, (String) option.text, composer, 0, 0);
        }
    }
}
