package unnamed;

/**
 * A looked-up match for a library entry (the key it belongs to): whether the lookup succeeded, the
 * match's title and subtitle, and the text to show when the subtitle is blank.
 */
public final class ResultModel {
    public final boolean success;
    public final String key;
    public final String title;
    public final String subtitle;
    public final String fallback;

    public ResultModel(boolean success, String key, String title, String subtitle, String fallback) {
        this.success = success;
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.fallback = fallback;
    }
}
