package unnamed;

/** A chosen match as the results list keeps it per key: the entry's name, and the match's title and subtitle. */
public final class ResultItem {
    public final String name;
    public final String title;
    public final String subtitle;

    public ResultItem(String name, String title, String subtitle) {
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
    }
}
