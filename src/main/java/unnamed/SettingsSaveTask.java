package unnamed;

import java.util.Collections;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Saves of the download settings cards. Kind 0: the edited engine settings become the download
 * model's settings. Kind 1: the tracker list editor's text is sent to the device as the tracker
 * list (comma-separated); on success the model keeps it, the dialog closes and the tasks are
 * reloaded. Each clears its busy state when done.
 */
public final class SettingsSaveTask extends SuspendLambda implements Function2 {
    public final DashboardViewModel viewModel;
    public final Object value;
    public final tm3 busy;
    public final tm3 dialog;
    public final int kind;
    /** Kind 2's download model (null for the other kinds). */
    public final DownloadManager repository;
    public int label;

    public SettingsSaveTask(DashboardViewModel viewModel, Object value, tm3 busy, tm3 dialog, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.busy = busy;
        this.dialog = dialog;
        this.kind = kind;
        this.repository = null;
    }

    /** Kind 2 as the download settings save runs it: the download model and the settings (a map) to save. */
    public SettingsSaveTask(DownloadManager repository, Object value, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = null;
        this.value = value;
        this.busy = null;
        this.dialog = null;
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (this.repository != null) {
            return new SettingsSaveTask(this.repository, this.value, completion, this.kind);
        }
        return new SettingsSaveTask(this.viewModel, this.value, this.busy, this.dialog, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SettingsSaveTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    /** Puts a new value into the download model's state, keeping every other field. */
    private void update(DownloadConfig config, String trackers) {
        te5 state = this.viewModel.i().e;
        while (true) {
            Object old = state.getValue();
            if (!(old instanceof DownloadState2)) {
                return;
            }
            DownloadState2 s = (DownloadState2) old;
            DownloadState2 updated = DownloadState2.copy(s, null, false, 0, false, null, config, null, 0, null, 0L, false,
                    null, 0.0F, 0, 0, 0, false, false, false, trackers, false, null,
                    config != null ? 0x7FFFBF : 0x6FFFFF);
            if (state.compareAndSet(old, updated)) {
                return;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object data) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 0:
                kotlin.ResultKt.throwOnFailure(data);
                update((DownloadConfig) this.value, null);
                this.busy.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // The download settings (a map) go to the device; the HTTP response is the result.
                if (this.label == 0) {
                    kotlin.ResultKt.throwOnFailure(data);
                    this.label = 1;
                    Object response = this.repository.api.saveDownloadConfig((java.util.Map) this.value, this);
                    return response;
                }
                if (this.label == 1) {
                    kotlin.ResultKt.throwOnFailure(data);
                    return data;
                }
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            default: {
                Object response;
                try {
                    if (this.label == 0) {
                        kotlin.ResultKt.throwOnFailure(data);
                        this.label = 1;
                        response = this.viewModel.api.saveTrackers(
                                Collections.singletonMap("trackers", (Object) this.value), this);
                        if (response == suspended) {
                            return suspended;
                        }
                    } else if (this.label == 1) {
                        kotlin.ResultKt.throwOnFailure(data);
                        response = data;
                    } else {
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    if (((retrofit2.Response) response).isSuccessful()) {
                        update(null, (String) this.value);
                        this.dialog.setValue(Boolean.FALSE);
                        // the device's new tracker count is read back, as the download model's own save does
                        this.viewModel.getSignal().refreshTasks(1);
                    }
                } catch (CancellationException e) {
                    this.busy.setValue(Boolean.FALSE);
                    throw e;
                } catch (Exception e) {
                    LogFormatter.logError("Tracker \u5217\u8868\u4fdd\u5b58\u5931\u8d25: ", e.getMessage(), "Download", null);
                }
                this.busy.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
