package unnamed;

/**
 * The secret a webhook preset needs the user to fill in: its label (the preset's secretLabel; title
 * is the same), the value filled in so far (null when the current request no longer has the preset's
 * shape, so the one value can't be edited alone) and where it is written (target: the request URL,
 * a header or the body).
 */
public final class StatusHolder {
    public final String label;
    public final String title;
    public final String value;
    public final String target;

    public StatusHolder(String label, String value, String target) {
        this.label = label;
        this.title = label;
        this.value = value;
        this.target = target;
    }

    /** Whether a non-blank value is filled in. */
    public boolean isFilled() {
        return this.value != null && !this.value.trim().isEmpty();
    }

    /** Where the secret is written, as the summary names it. */
    public String getTargetHint() {
        if (this.target == null) {
            return "\u8bf7\u6c42\u5730\u5740";
        }
        switch (this.target) {
        case "url":
            return "\u8bf7\u6c42\u5730\u5740";
        case "header":
        case "headers":
            return "\u8bf7\u6c42\u5934";
        case "body":
            return "\u8bf7\u6c42\u4f53";
        default:
            return this.target;
        }
    }

    /** getTargetHint under the name the channel card reads it by. */
    public String targetName() {
        return getTargetHint();
    }
}
