package unnamed;

import java.util.List;

/**
 * A media library group tab's items as its panel shows them: the group type (artist, album, folder...), whether it
 * has loaded, its items, and the text shown when it has none (null: built from the group's name).
 */
public final class GroupSource implements ItemSource {
    public final String type;
    public final boolean loaded;
    public final List items;
    public final String emptyText;

    public GroupSource(String type, boolean loaded, List items, String emptyText) {
        this.type = type;
        this.loaded = loaded;
        this.items = items;
        this.emptyText = emptyText;
    }

    @Override
    public List items() {
        return items;
    }
}
