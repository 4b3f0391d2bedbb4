// Stands in for media3's ImmutableList<CommandButton>: the session's custom buttons, none by default.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CommandButtonList extends AbstractCollectionList {
    public static final CommandButtonList EMPTY = new CommandButtonList(new ArrayList<>());
    public final List<Object> buttons;

    public CommandButtonList(List<Object> buttons) {
        this.buttons = buttons;
    }

    @Override
    public final Object get(int index) {
        return buttons.get(index);
    }

    @Override
    public final int size() {
        return buttons.size();
    }
}
