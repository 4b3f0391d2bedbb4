/*
 * A no-argument action with two behaviours chosen by id. Id 0 parses and validates the text in
 * source, hands the result to callback, and writes an error message into target on failure. Any
 * other id reports a time range built from the two Long states, but only when both are set and in
 * order.
 */
package unnamed;

import kotlin.Unit;

public final class ParseAndValidateAction implements Function0 {
    public final int id;
    public final Function1 callback;
    public final MutableState source;
    public final MutableState target;

    public ParseAndValidateAction(int id, Function1 callback, MutableState source, MutableState target) {
        this.id = id;
        this.callback = callback;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;

        switch (this.id) {
            case 0:
                // Any exception from parse, validate or the callback itself is caught, so a
                // failure inside the callback also shows up as error text.
                try {
                    Function1 onConfirm = this.callback;
                    StateValue inputText = this.source;

                    onConfirm.invoke(ComposeStateProvider.validate(ComposeStateProvider.parse((String) inputText.getValue())));
                } catch (Exception e) {
                    String message = e.getMessage();

                    MutableState errorText = this.target;

                    // An exception without a message falls back to 解析失败 ("parse failed").
                    String errorMessage = message != null ? message : "解析失败";
                    errorText.setValue(errorMessage);
                }
                return result;
            default:
                // In this branch both states must hold a Long or null, or the cast throws.
                Long sourceValue = (Long) this.source.getValue();
                Long targetValue = (Long) this.target.getValue();

                if (sourceValue != null && targetValue != null) {

                    // Equal values are accepted: start 100 and end 100 give a zero-length range,
                    // while end 90 with start 100 does nothing.
                    if (targetValue.longValue() >= sourceValue.longValue()) {
                        this.callback.invoke(new PickedTimeRange(sourceValue.longValue(), targetValue.longValue()));
                    }
                }

                return result;
        }
    }
}
