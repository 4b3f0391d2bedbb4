package unnamed;

/**
 * A media library entry listed under a tag (the tagged-entry rows of ListItemLambda 0): its tag (blank: it can't be
 * opened), title and description. Written from its one caller; only the members read there.
 */
public final class TaggedEntry {
    public final String tag;
    public final String title;
    public final String description;

    public TaggedEntry(String tag, String title, String description) {
        this.tag = tag;
        this.title = title;
        this.description = description;
    }
}
