/*
 * Adapts a two-argument delegate into a one-argument function that passes the stored flag along as
 * the second argument. The kind value decides how the argument is cast and what is returned.
 */
package unnamed;

import kotlin.Unit;

public final class ChainedInvokeFunction implements Function1 {
    public final int kind;
    public final ComposeLambdaInvoker delegate;
    public final boolean flag;

    public ChainedInvokeFunction(int kind, ComposeLambdaInvoker element, boolean flag) {
        this.kind = kind;
        this.delegate = element;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        ComposeLambdaInvoker function = this.delegate;
        // Kind 0 treats the value as AppPrefsHolder and returns Unit, discarding render's result.
        // Every other kind treats it as LogSettings and returns render's result cast back to
        // LogSettings.
        switch (this.kind) {
            case 0:
                AppPrefsHolder appPrefsHolder = (AppPrefsHolder) value;
                // getClass fails fast with an exception on a null argument before the delegate is
                // called.
                appPrefsHolder.getClass();
                function.render(appPrefsHolder, flag);
                return unit;
            default:
                LogSettings logSettings = (LogSettings) value;
                logSettings.getClass();
                return (LogSettings) function.render(logSettings, flag);
        }
    }
}
