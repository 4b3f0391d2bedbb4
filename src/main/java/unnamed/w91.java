package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** SpeedLimitRow's effect on a new limit or unit: the text shows the limit unless it already does. */
public final class w91 extends SuspendLambda implements Function2 {
    public final long a;
    public final tm3 b;
    public final tm3 c;

    public w91(long limit, tm3 textState, tm3 unitState, Continuation continuation) {
        super(2, continuation);
        this.a = limit;
        this.b = textState;
        this.c = unitState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new w91(a, b, c, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((w91) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        long bytesPerUnit = ((SpeedUnit) c.getValue()).bytesPerUnit;
        String text = (String) b.getValue();
        long shown;
        try {
            shown = text.isEmpty() ? 0L : Long.parseLong(text) * bytesPerUnit;
        } catch (NumberFormatException e) {
            shown = -1L;
        }
        if (shown != Math.max(a, 0L)) {
            b.setValue(a > 0L ? String.valueOf(a / bytesPerUnit) : "");
        }
        return Unit.INSTANCE;
    }
}
