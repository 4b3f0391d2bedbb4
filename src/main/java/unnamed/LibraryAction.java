package unnamed;

import kotlin.Unit;

/** The music library's "load more" callbacks (dw1), chosen by kind: 0 lists the audio tab's folder again. */
public final class LibraryAction implements dw1 {
    public final CacheScope library;
    public final int kind;

    public LibraryAction(CacheScope library, int kind) {
        this.library = library;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.library.loadItems("audio", null, false);
        return Unit.INSTANCE;
    }
}
