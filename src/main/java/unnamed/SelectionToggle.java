package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A selectable row's 选择 / 已选 button (new SelectionToggle(selection, path, multiple), SelectableItemContent 1: the
 * directory browser's sub-directories): the path joins the selection, or leaves it when already chosen; in single
 * choice it becomes the only one chosen. No first-commit file holds the class: written from its call.
 */
public final class SelectionToggle implements Function0 {
    public final tm3 selection;
    public final String path;
    public final boolean multiple;

    public SelectionToggle(tm3 selection, String path, boolean multiple) {
        this.selection = selection;
        this.path = path;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke() {
        List current = (List) this.selection.getValue();
        List next = this.multiple ? new ArrayList(current) : new ArrayList();
        if (current.contains(this.path)) {
            next.remove(this.path);
        } else {
            next.add(this.path);
        }
        this.selection.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
