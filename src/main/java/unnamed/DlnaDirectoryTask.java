package unnamed;

/** Kind 0: the DLNA directory picker's listing: a directory's sub-directories (a suspend call of the sharing model). */
public final class DlnaDirectoryTask implements Function2 {
    public final AppViewModel viewModel;
    public final int kind;

    public DlnaDirectoryTask(AppViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object path, Object continuation) {
        return ((ServiceRegistry) this.viewModel.v.getValue()).listDirectories(String.valueOf(path), (kotlin.coroutines.Continuation) continuation);
    }
}
