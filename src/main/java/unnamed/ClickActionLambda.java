package unnamed;

import java.util.Arrays;

import kotlin.Unit;

/** Kind 6: the "add to playlist" icon button: the track's three texts become the request state, then the target acts. */
public final class ClickActionLambda implements Function0 {
    public final ActionTarget target;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final ValueHolder3 state;
    public final int kind;

    public ClickActionLambda(ActionTarget target, String firstText, String secondText, String thirdText, ValueHolder3 state, int kind) {
        this.target = target;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Arrays.asList(firstText, secondText, thirdText));
        target.perform();
        return Unit.INSTANCE;
    }
}
