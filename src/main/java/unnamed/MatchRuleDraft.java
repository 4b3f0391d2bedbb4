package unnamed;

/** A match rule being edited: the text a test run matches against. */
public final class MatchRuleDraft {
    public final String matchText;

    public MatchRuleDraft(String matchText) {
        this.matchText = matchText;
    }
}
