package unnamed;

/** A list entry keyed by its title (ResultMapper kind 28, the key of a media folder row). */
public class TitledItem {
    public final String title;

    public TitledItem(String title) {
        this.title = title;
    }
}
