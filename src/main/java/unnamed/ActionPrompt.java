package unnamed;

/** The fix a diagnostic check offers (a setting to write), held by its result; the checks here offer none. */
public final class ActionPrompt {
    public final String label;

    public ActionPrompt(String label) {
        this.label = label;
    }
}
