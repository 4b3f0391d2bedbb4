/*
 * State updater for load failures: given the current state, it returns a copy carrying an error
 * message. The message joins a fixed Chinese prefix with the exception's message through nf0.j,
 * and kind selects both the state type and the prefix.
 */
package unnamed;

public final class LoadErrorUpdater implements Function1 {
    public final int kind;
    public final Exception error;

    public LoadErrorUpdater(Exception exc, int i) {
        this.kind = i;
        this.error = exc;
    }

    @Override
    public final Object invoke(Object obj) {
        // The prefixes read as follows: kind 0 load failed, kinds 1 and 2 load more failed (the
        // two calls are identical), kind 3 playlist tracks failed to load on a
        // MediaPlaylistDetailState, kind 4 scan failed, and any other kind failed to save the scan
        // directory. Only kind 0 passes true as the sixth argument, and each call passes its own
        // trailing int to copyWith.
        switch (this.kind) {
            case 0:
                return BrowseRequest.copyWith((BrowseRequest) obj, null, 0, false, false, false, true, nf0.j("加载失败: ", this.error.getMessage()), null, null, null, false, null, false, 16183);
            case 1:
                return BrowseRequest.copyWith((BrowseRequest) obj, null, 0, false, false, false, false, nf0.j("加载更多失败: ", this.error.getMessage()), null, null, null, false, null, false, 16239);
            case 2:
                return BrowseRequest.copyWith((BrowseRequest) obj, null, 0, false, false, false, false, nf0.j("加载更多失败: ", this.error.getMessage()), null, null, null, false, null, false, 16239);
            case 3:
                return MediaPlaylistDetailState.copyWith((MediaPlaylistDetailState) obj, null, false, nf0.j("歌单曲目加载失败: ", this.error.getMessage()), 15);
            case 4:
                return BrowseRequest.copyWith((BrowseRequest) obj, null, 0, false, false, false, false, nf0.j("扫描失败: ", this.error.getMessage()), null, null, null, false, null, false, 14207);
            default:
                return BrowseRequest.copyWith((BrowseRequest) obj, null, 0, false, false, false, false, nf0.j("保存扫描目录失败: ", this.error.getMessage()), null, null, null, false, null, false, 16255);
        }
    }
}
