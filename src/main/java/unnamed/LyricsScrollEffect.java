package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Keeps the lyrics lists on the current line (a launched effect keyed on the index). In the lyrics
 * section (kind 0) the list follows only while autoFollow is on and a line is current, and brings
 * the line two rows below the top; in the indicator row (kind 1) the row shows the overlay again
 * and scrolls the line to its start.
 */
public final class LyricsScrollEffect extends SuspendLambda implements Function2 {
    public final int index;
    public final ScreenInteractor state;
    public final MutableState flag;
    public final int kind;

    public LyricsScrollEffect(int currentIndex, ScreenInteractor state, MutableState autoFollow, Continuation continuation) {
        this(currentIndex, state, autoFollow, continuation, 0);
    }

    public LyricsScrollEffect(MutableState overlayVisible, ScreenInteractor state, int index, Continuation continuation) {
        this(index, state, overlayVisible, continuation, 1);
    }

    private LyricsScrollEffect(int index, ScreenInteractor state, MutableState flag, Continuation continuation, int kind) {
        super(2, continuation);
        this.index = index;
        this.state = state;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LyricsScrollEffect(this.index, this.state, this.flag, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((LyricsScrollEffect) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.ResultKt.throwOnFailure(data);
        if (this.kind == 0) {
            if (this.index >= 0 && Boolean.TRUE.equals(this.flag.getValue())) {
                this.state.scrollToItem(Math.max(0, this.index - 2), 0);
            }
        } else {
            this.flag.setValue(Boolean.TRUE);
            this.state.scrollToItem(Math.max(0, this.index), 0);
        }
        return Unit.INSTANCE;
    }
}
