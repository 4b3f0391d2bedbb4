package unnamed;

import com.elronix.data.api.StorageSourceMutationResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The storage source editor's save (launched in the sources model's scope): a new source (empty id) is added (the first commit's StorageSourceCoroutine), an
 * existing one updated; on success the sources are listed again and done runs (the editor leaves), else the device's
 * message (or the failure) goes into error.
 */
public final class StorageSourceSaveTask extends SuspendLambda implements Function2 {
    public final SourceRepository repository;
    public final String id;
    public final StorageSourceConfig config;
    public final ValueHolder3 error;
    public final kotlin.jvm.functions.Function0 done;
    public int label;

    public StorageSourceSaveTask(SourceRepository repository, String id, StorageSourceConfig config, ValueHolder3 error,
            kotlin.jvm.functions.Function0 done, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.id = id;
        this.config = config;
        this.error = error;
        this.done = done;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StorageSourceSaveTask(repository, id, config, error, done, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((StorageSourceSaveTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = id == null || id.isEmpty() ? new StorageSourceCoroutine(repository, config).addSource(this)
                            : repository.api.updateStorageSource(id, config, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            error.setValue("保存失败: " + e.getMessage());
            return Unit.INSTANCE;
        }
        StorageSourceMutationResponse response = (StorageSourceMutationResponse) result;
        if (!response.success) {
            error.setValue(response.message != null ? response.message : "设备未接受这个存储源");
            return Unit.INSTANCE;
        }
        error.setValue(null);
        repository.reload(true);
        done.invoke();
        return Unit.INSTANCE;
    }
}
