package unnamed;

import kotlin.Unit;

/** Kind 2: the retry button of a failed report; a retry bumps the reload counter the report's loading effect is keyed on. */
public final class RetryContentLambda implements Function2 {
    public final IndexedSerializer retryCounter;
    public final int kind;

    public RetryContentLambda(IndexedSerializer retryCounter, int kind) {
        this.retryCounter = retryCounter;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IndexedSerializer counter = this.retryCounter;
            ProducerFunction retry = () -> {
                counter.setInt(counter.getInt() + 1);
                return Unit.INSTANCE;
            };
            ComposeUtilsKt.renderStyledButton("\u91cd\u8bd5", retry, null, ButtonStyle.Secondary, null, true, false, false, null, composer, 3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
