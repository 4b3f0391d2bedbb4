/*
 * Click action that hands onSuccess a StringCallbackAction built from onError and message, with
 * the constructor choosing the variant. The String-first constructor selects variant 0, which does
 * nothing for a blank message. The callback-first constructor selects variant 1, which forwards
 * every time.
 */
package unnamed;

import kotlin.Unit;

public final class ErrorMessageAction implements Function0 {
    public final int variant;
    public final ValueCallback onError;
    public final ValueCallback onSuccess;
    public final String message;

    public ErrorMessageAction(ValueCallback valueCallback, ValueCallback valueCallback2, String str) {
        this.variant = 1;
        this.onSuccess = valueCallback;
        this.onError = valueCallback2;
        this.message = str;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        String str = this.message;
        ValueCallback valueCallback = this.onError;
        ValueCallback valueCallback2 = this.onSuccess;
        switch (i) {
            case 0:
                if (!StringExt.isBlank(str)) {
                    // Tag 5 here and tag 6 below tell the two StringCallbackAction cases apart.
                    valueCallback2.invoke(new StringCallbackAction(valueCallback, str, 5));
                }
                break;
            default:
                valueCallback2.invoke(new StringCallbackAction(valueCallback, str, 6));
                break;
        }
        return unit;
    }

    public ErrorMessageAction(String str, ValueCallback valueCallback, ValueCallback valueCallback2) {
        this.variant = 0;
        this.message = str;
        this.onSuccess = valueCallback;
        this.onError = valueCallback2;
    }
}
