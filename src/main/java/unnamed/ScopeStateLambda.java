package unnamed;

import java.util.Collections;

import kotlin.Unit;

/**
 * Kind 1: the "new playlist" sheet's confirm: closes the sheet and creates the playlist under the typed name on the
 * device (the device makes a playlist the first time items are added to its id: an empty add).
 */
public final class ScopeStateLambda implements Function1 {
    public final CacheScope library;
    public final ValueHolder3 sheetState;
    public final int kind;

    public ScopeStateLambda(CacheScope library, ValueHolder3 sheetState, int kind) {
        this.library = library;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String name = String.valueOf(value).trim();
        sheetState.setValue(Boolean.FALSE);
        if (!name.isEmpty()) {
            CoroutineLauncher.launch(library.scope, null, null, new MediaPlaylistActionCoroutine(library, name, Collections.emptyList(), null, 0), 3);
        }
        return Unit.INSTANCE;
    }
}
