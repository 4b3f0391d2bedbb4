package unnamed;

import kotlin.Unit;

/** Actions that do nothing, by kind. Kind 21: a click on the popup's card (DismissablePopupContent 0) is taken so it does not reach the dismissing scrim. */
public final class SimpleLambda implements Function0 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
