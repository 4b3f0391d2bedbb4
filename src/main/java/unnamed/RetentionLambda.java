package unnamed;

import kotlin.Unit;

/** The data cleanup's retention pick (kind 10): the chosen option's key (a number of days) becomes the value. */
public final class RetentionLambda implements Function1 {
    public final IndexedSerializer days;
    public final int kind;

    public RetentionLambda(IndexedSerializer days, int kind) {
        this.days = days;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        days.setIntValue(Integer.parseInt((String) key));
        return Unit.INSTANCE;
    }
}
