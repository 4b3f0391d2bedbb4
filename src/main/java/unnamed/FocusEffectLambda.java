package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 4: the search bar's opening effect: its field asks for focus. */
public final class FocusEffectLambda implements Function2 {
    public final FocusRequester focusRequester;
    public final int kind;

    public FocusEffectLambda(FocusRequester focusRequester, Continuation continuation, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object continuation) {
        FocusRequester.requestFocus(focusRequester);
        return kotlin.Unit.INSTANCE;
    }
}
