package unnamed;

import kotlin.Unit;

/**
 * A category entry's click on the music library (fw1): a folder entry lists that folder in the audio
 * tab; an artist or album entry reloads its category's groups.
 */
public final class SectionItemClick implements fw1 {
    public final String category;
    public final CacheScope library;

    public SectionItemClick(String category, CacheScope library) {
        this.category = category;
        this.library = library;
    }

    @Override
    public final Object invoke(Object item) {
        if ("folder".equals(this.category)) {
            this.library.openFolder("audio", MediaItems.pathOf(item));
        } else {
            CoroutineLauncher.launch(this.library.scope, null, null, new PlaylistSuspendAction(this.library, this.category, null, 2), 3);
        }
        return Unit.INSTANCE;
    }
}
