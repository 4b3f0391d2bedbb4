package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The removed-songs list's content (a lazy column builder): one row per path kept out of the music
 * library (its file name, then its path), with the first commit's 恢复到音乐库 button (ComposableLambda3 0).
 * removeState holds the path being restored (the buttons wait meanwhile), selectionState a failed restore's
 * message, and sortState the list's order (true: by file name, else as the device lists them).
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
                    ListRows.itemRow(fileName(path), path, null, null, null, null,
                            new ComposableLambda3(path, this.scope, this.library, this.removeState, this.selectionState, this.colors, 0),
                            false, null, composer, 0, 80);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
