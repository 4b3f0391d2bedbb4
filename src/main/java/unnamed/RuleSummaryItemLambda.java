/*
 * Composable list row for a blocked-SMS log entry. The title is the sender, or an unknown-number
 * placeholder when the sender is blank. The summary joins the relative block time, channel labels,
 * message snippet, matched rule pattern, scope and match labels, plus a rule-deleted note when
 * ruleExists is false. Clicking runs a StateSetter3 built from the rule and expandedState. The
 * trailing content is a remembered composable lambda built from the rule, its states and the
 * palette.
 */
package unnamed;

import kotlin.Unit;

public final class RuleSummaryItemLambda implements Function3 {

    public final SmsBlockedLogEntry rule;
    public final boolean ruleExists;
    public final ValueHolder3 expandedState;
    public final ValueHolder3 checkedState;
    public final ActionHolder palette;
    public final ValueHolder3 enabledState;

    public RuleSummaryItemLambda(
        final SmsBlockedLogEntry rule,
        final boolean ruleExists,
        final ValueHolder3 expandedState,
        final ValueHolder3 checkedState,
        final ActionHolder palette,
        final ValueHolder3 enabledState
    ) {
        this.rule = rule;
        this.ruleExists = ruleExists;
        this.expandedState = expandedState;
        this.checkedState = checkedState;
        this.palette = palette;
        this.enabledState = enabledState;
    }

    @Override
    public Object invoke(final Object $this$SettingCategoryCard, final Object composer, final Object it) {
        final Composer _composer = (Composer)composer;
        final int i = ((Number)it).intValue();
        // The skippable case returns early after skipToGroupEnd, so nothing below runs.
        if (!_composer.shouldExecute(i & 1, (i & 17) != 16)) {
            _composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final String title = StringExt.isBlank(rule.sender) ? "未知号码" : rule.sender;
        final StringBuilder sb = new StringBuilder();
        sb.append(DiagnosticsHelper.formatRelativeTime(rule.blockedAt));
        sb.append(" · ");
        sb.append(MiscUiUtils.channelLabels(rule.blockedPath));
        sb.append('\n');
        // Each blank field is replaced by a placeholder, a no-preview note for the snippet and a
        // dash for the pattern, so the summary never shows an empty segment.
        sb.append(StringExt.isBlank(rule.snippet) ? "（无正文预览）" : rule.snippet);
        sb.append("\n命中规则：");
        sb.append(StringExt.isBlank(rule.rulePattern) ? "—" : rule.rulePattern);
        sb.append('（');
        sb.append(SearchLabelsKt.scopeLabel(rule.ruleScope));
        sb.append(" · ");
        sb.append(SearchLabelsKt.matchLabel(rule.ruleMatch));
        sb.append('）');
        // The rule-deleted note is appended only when the matching rule no longer exists.
        if (!ruleExists) {
            sb.append(" · 规则已删除");
        }
        final String summary = sb.toString();
        final StyleSpec icon = ComposeHelpers.getFilledBlockIcon();
        // The click callback is keyed on the rule alone, so a new expandedState with an unchanged
        // rule keeps the old callback.
        final boolean changed = _composer.changed(rule);
        Object onClick = _composer.rememberedValue();
        if (changed || onClick == ComposerEmpty.EMPTY) {
            onClick = new StateSetter3(rule, expandedState, 0);
            _composer.updateRememberedValue(onClick);
        }
        ComposeUtils4.ListItemContent(title, summary, (ProducerFunction) onClick, ComposerUtils.rememberComposableLambda(
            1836910130, new PairedActionsContent(rule, ruleExists, checkedState, (AppColors) palette, enabledState), _composer
        ), icon, 0L, null, false, 0, 0x4, _composer, 805309440, 0x1e0);
        return Unit.INSTANCE;
    }
}
