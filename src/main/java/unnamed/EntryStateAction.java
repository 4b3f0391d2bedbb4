package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The directory picker's row action (new EntryStateAction(path, selection, 1), DirectoryPickerScreen's overview in
 * multiple choice): the chosen path leaves the selection. No first-commit file holds the class: written from its call.
 */
public final class EntryStateAction implements Function0 {
    public final String entry;
    public final ValueHolder3 state;
    public final int kind;

    public EntryStateAction(String entry, ValueHolder3 state, int kind) {
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List next = new ArrayList((List) this.state.getValue());
        next.remove(this.entry);
        ((MutableState) this.state).setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
