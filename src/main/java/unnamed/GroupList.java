package unnamed;

import java.util.List;

/** A grouped list: its entries in order (GroupEntry each). */
public class GroupList {
    public final List items;

    public GroupList(List items) {
        this.items = items;
    }
}
