package unnamed;

/**
 * An SMS block rule being edited in the rule dialog (RuleDialogLambda 0; SettingsScreenContent 5 hands it to
 * its save, ActionLambda2 10): the rule's id (0 for a new one), 匹配范围, 匹配方式, the text to match and a note.
 */
public final class RuleState {
    public final long id;
    public final String scope;
    public final String matchType;
    public final String matchText;
    public final String note;

    public RuleState(long id, String scope, String matchType, String matchText, String note) {
        this.id = id;
        this.scope = scope;
        this.matchType = matchType;
        this.matchText = matchText;
        this.note = note;
    }

    /** The draft of a rule the device holds (a new rule when null: the first scope and match type). */
    public static RuleState of(com.elronix.data.model.SmsRule rule) {
        if (rule == null) {
            return new RuleState(0L, (String) ((IconPair) SearchLabelsKt.scopeOptions.get(0)).index,
                    (String) ((IconPair) SearchLabelsKt.matchOptions.get(0)).index, "", "");
        }
        return new RuleState(rule.id, rule.scope, rule.matchType, rule.pattern, rule.note == null ? "" : rule.note);
    }

    public RuleState copy(String scope, String matchType, String matchText, String note) {
        return new RuleState(id, scope, matchType, matchText, note);
    }

    /** copy as the dialog's field handlers (FieldUpdater) call it: each field whose bit (1 to 4) is set in mask keeps the rule's. */
    public static RuleState copy(RuleState rule, String scope, String matchType, String matchText, String note, int mask) {
        return rule.copy((mask & 2) != 0 ? rule.scope : scope, (mask & 4) != 0 ? rule.matchType : matchType,
                (mask & 8) != 0 ? rule.matchText : matchText, (mask & 16) != 0 ? rule.note : note);
    }
}
