package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The removed-songs list's content (a lazy column builder): one row per path kept out of the music
 * library (its file name, then its path). A click on a row puts its path in removeState, which
 * asks whether to bring the song back; selectionState holds the paths picked for a batch action
 * and sortState the list's order (true: by file name, else as the device lists them).
 */
public final class RemovedSongsContent implements Function1 {
    public final PlaylistState state;
    public final MutableState selectionState;
    public final MutableState removeState;
    public final AppColors colors;
    public final CoroutineScope scope;
    public final CacheScope library;
    public final MutableState sortState;

    public RemovedSongsContent(PlaylistState state, MutableState selectionState, MutableState removeState, AppColors colors,
            CoroutineScope scope, CacheScope library, MutableState sortState) {
        this.state = state;
        this.selectionState = selectionState;
        this.removeState = removeState;
        this.colors = colors;
        this.scope = scope;
        this.library = library;
        this.sortState = sortState;
    }

    private static String fileName(String path) {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? path : path.substring(slash + 1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        List<String> paths = new java.util.ArrayList<>((List<String>) this.state.a);
        if (Boolean.TRUE.equals(this.sortState.getValue())) {
            paths.sort((x, y) -> fileName(x).compareToIgnoreCase(fileName(y)));
        }
        list.items(paths.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> paths.get((Integer) index), null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    String path = paths.get((Integer) index);
                    ListRows.itemRow(fileName(path), path, null, (kotlin.jvm.functions.Function0) () -> {
                        this.removeState.setValue(path);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, null, false, null, composer, 0, 80);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
