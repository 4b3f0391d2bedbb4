package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged coroutine blocks of the media and form dialogs. Kind 2: deletes a song's file on the
 * device (busy while it runs; on success the audio tab reloads and the done flag is set, on
 * failure the message state gets the reason). Kind 5: submits a form through the view model and
 * hands the outcome to the callback (done flag set when it finishes).
 */
public final class DeferredResource2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final state2 busy;
    public final state2 doneState;
    public final state2 messageState;

    public DeferredResource2(DashboardViewModel viewModel, String key, String value, InputForm form, Function1 onResult, state2 doneState,
            Continuation continuation) {
        this.kind = 5;
        this.first = viewModel;
        this.second = key;
        this.third = value;
        this.fourth = form;
        this.fifth = onResult;
        this.busy = null;
        this.doneState = doneState;
        this.messageState = null;
    }

    public DeferredResource2(MediaController2 controller, PlaybackState3 song, CacheScope library, state2 busy, state2 doneState,
            state2 messageState, Continuation continuation, int kind) {
        this.kind = kind;
        this.first = controller;
        this.second = song;
        this.third = library;
        this.fourth = null;
        this.fifth = null;
        this.busy = busy;
        this.doneState = doneState;
        this.messageState = messageState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object render(Object scope, Object continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        if (kind == 2) {
            PlaybackState3 song = (PlaybackState3) second;
            CacheScope library = (CacheScope) third;
            return ApiCalls.then(outer, c -> library.api.deleteFile(ApiCalls.body("path", song.path), c), outcome -> {
                busy.setValue(Boolean.FALSE);
                Throwable error = ApiCalls.failureOf(outcome);
                if (error == null) {
                    library.refreshTab("audio", true);
                    doneState.setValue(Boolean.TRUE);
                } else {
                    messageState.setValue("删除失败：" + error.getMessage());
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        InputForm form = (InputForm) fourth;
        form.values.put((String) second, third);
        ((Function1) fifth).invoke(form);
        doneState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
