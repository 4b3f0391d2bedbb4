package unnamed;

import com.elronix.data.model.PlaylistNameRequest;

import kotlin.Unit;

/**
 * A playlist's option callbacks on the music page. Kind 20: an option picked in its menu ("rename" opens the rename
 * sheet, "delete" the delete confirmation) for the selected playlist. Kind 21: the rename sheet's confirm: renames the
 * playlist on the device (PUT /api/media/playlists/{id}), closes the sheet and reloads the playlists.
 */
public final class RefStatesLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final ValueHolder3 third;
    public final int kind;

    /** Kind 20: the selected playlist, the rename state, the delete state. */
    public RefStatesLambda(MediaRef ref, ValueHolder3 renameState, ValueHolder3 deleteState, int kind) {
        this.first = ref;
        this.second = renameState;
        this.third = deleteState;
        this.kind = kind;
    }

    /** Kind 21: the library, the playlist being renamed, the rename state. */
    public RefStatesLambda(CacheScope library, MediaRef ref, ValueHolder3 renameState, int kind) {
        this.first = library;
        this.second = ref;
        this.third = renameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 20) {
            MediaRef ref = (MediaRef) first;
            if ("rename".equals(value)) {
                ((ValueHolder3) second).setValue(ref);
            } else if ("delete".equals(value)) {
                third.setValue(ref);
            }
            return Unit.INSTANCE;
        }
        final CacheScope library = (CacheScope) first;
        final MediaRef ref = (MediaRef) second;
        final String name = String.valueOf(value).trim();
        third.setValue(null);
        if (name.isEmpty() || name.equals(ref.title)) {
            return Unit.INSTANCE;
        }
        ApiCalls.launchIn(library.scope, "rename playlist " + ref.path, outer -> ApiCalls.then(outer,
                c -> library.api.renamePlaylist(ref.path, new PlaylistNameRequest(name), c),
                outcome -> {
                    Throwable error = ApiCalls.failureOf(outcome);
                    if (error != null) {
                        AppLogger.warn("Media", "rename playlist " + ref.path + " failed: " + error.getMessage(), error);
                    }
                    library.refreshTab("audio", true);
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }
}
