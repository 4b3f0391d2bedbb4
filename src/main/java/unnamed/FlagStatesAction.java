package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The directory browser's 加入此目录 / 选择此目录 (new FlagStatesAction(multiple, selection, current, 2),
 * DirectoryPickerScreen): the opened directory joins the chosen ones (multiple choice) or becomes the one chosen. No
 * first-commit file holds the class: written from its call.
 */
public final class FlagStatesAction implements Function0 {
    public final boolean multiple;
    public final ValueHolder3 selection;
    public final ValueHolder3 current;
    public final int kind;

    public FlagStatesAction(boolean multiple, ValueHolder3 selection, ValueHolder3 current, int kind) {
        this.multiple = multiple;
        this.selection = selection;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String dir = (String) this.current.getValue();
        List next = this.multiple ? new ArrayList((List) this.selection.getValue()) : new ArrayList();
        if (!next.contains(dir)) {
            next.add(dir);
        }
        ((MutableState) this.selection).setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
