package unnamed;

import kotlin.Unit;

/**
 * The media library's rescan (kind 2, the scan settings' "rescan" row): the device is asked to take in the files under
 * that media type's scan directories; its answer is the type's status message (LambdaInvoker 0), and the library is
 * listed again. (The connect flow's 重新搜索 and 自动搜索 are the first commit's ButtonContentFactory.)
 */
public final class RescanAction implements Function0 {
    public final CacheScope library;
    public final String type;
    public final int kind;

    public RescanAction(CacheScope library, String type, int kind) {
        this.library = library;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("RescanAction kind " + this.kind);
        }
        // the device is asked to take in the files under the type's scan directories (MediaPlaylistActionCoroutine 2)
        CoroutineLauncher.launch(this.library.scope, null, null, new MediaPlaylistActionCoroutine(this.library, this.type,
                this.library.current().getTabOrEmpty(this.type).scanDirs, null, 2), 3);
        return Unit.INSTANCE;
    }
}
