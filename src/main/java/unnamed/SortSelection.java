package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A choice in a media listing's sort dialog (kind 0) or folder menu (kind 1): a "field:direction"
 * key sorts the listing, a list of directories is saved to the device as the type's scan directories;
 * then the dialog or menu closes.
 */
public final class SortSelection implements Function1 {
    public final CacheScope library;
    public final String type;
    public final MutableState closeFlag;
    public final int kind;

    public SortSelection(CacheScope library, String type, MutableState closeFlag, int kind) {
        this.library = library;
        this.type = type;
        this.closeFlag = closeFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        closeFlag.setValue(Boolean.FALSE);
        if (choice instanceof List) {
            library.saveScanDirs(type, (List) choice);
        } else if (choice != null) {
            library.setSort(type, choice.toString());
        }
        return Unit.INSTANCE;
    }
}
