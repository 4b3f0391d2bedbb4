package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A media listing's launched effect keyed on its type (kind 1): the type's opened directory (the top
 * when none was opened) is listed unless it is listed or loading already.
 */
public final class FolderLoadTask extends SuspendLambda implements Function2 {
    public final CacheScope library;
    public final String type;
    public final int kind;

    public FolderLoadTask(CacheScope library, String type, Continuation continuation, int kind) {
        super(2, continuation);
        this.library = library;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FolderLoadTask(this.library, this.type, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((FolderLoadTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.ResultKt.throwOnFailure(data);
        MediaItemState folder = this.library.current().getBrowseOrEmpty(this.type);
        if (!folder.loaded && !folder.isLoading) {
            this.library.openFolder(this.type, folder.path);
        }
        return Unit.INSTANCE;
    }
}
