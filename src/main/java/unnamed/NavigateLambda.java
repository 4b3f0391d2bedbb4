package unnamed;

import kotlin.Unit;

/**
 * The music library's open callbacks (fw1), chosen by kind: 2 plays a track of the whole library in the
 * player, 3 opens a playlist's page.
 */
public final class NavigateLambda implements fw1 {
    public final ButtonState navigator;
    public final int kind;

    public NavigateLambda(ButtonState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        String path = MediaItems.pathOf(item);
        if (this.kind == 3) {
            ButtonState.navigate(this.navigator, "media/library/audio/playlist?id=" + SettingsMerger.encode(path), null, 6);
        } else {
            ButtonState.navigate(this.navigator, MediaRoutes.audioRoute(path, "all", ""), null, 6);
        }
        return Unit.INSTANCE;
    }
}
