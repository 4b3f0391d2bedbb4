package unnamed;

import java.util.List;

/** A trash list's model as its "全部恢复" (restore all) button uses it: puts the given trashed items back. */
public interface TrashController {
    void restoreAll(List items);
}
