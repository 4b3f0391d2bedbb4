package unnamed;

import kotlin.Unit;

/**
 * The music library's open callbacks that carry a key, chosen by kind: 0 opens a category entry's
 * page (key is the category: artist, album, folder), 1 plays a playlist's track with the playlist
 * (key is its id) as the queue.
 */
public final class PlayerLambda implements fw1 {
    public final ButtonState navigator;
    public final String key;
    public final int kind;

    public PlayerLambda(ButtonState navigator, String key, int kind) {
        this.navigator = navigator;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        String path = MediaItems.pathOf(item);
        if (this.kind == 1) {
            ButtonState.navigate(this.navigator, MediaRoutes.audioRoute(path, "playlist", this.key), null, 6);
        } else {
            ButtonState.navigate(this.navigator, "media/library/audio/group?by=" + SettingsMerger.encode(this.key)
                    + "&key=" + SettingsMerger.encode(path), null, 6);
        }
        return Unit.INSTANCE;
    }
}
