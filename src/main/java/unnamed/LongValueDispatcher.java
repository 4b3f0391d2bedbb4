package unnamed;

import kotlin.Unit;

/**
 * Forwards a scope and a time to callback, with owner as the first argument.
 */
public final class LongValueDispatcher implements Function2 {
    public final int tag;
    public final ComposeFunction3 callback;
    public final MediaRequest owner;

    public LongValueDispatcher(ComposeFunction3 callback, MediaRequest owner, int tag) {
        this.tag = tag;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object render(Object scopeValue, Object timeValue) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        MediaRequest owner = this.owner;
        ComposeFunction3 callback = this.callback;
        // Both branches are identical, so tag changes nothing about the call.
        switch (tag) {
            case 0:
                {
                    SessionScope scope = (SessionScope) scopeValue;
                    // The long is unwrapped and rewrapped, so callback gets a new TimeValue, never
                    // the caller's instance.
                    long value = ((TimeValue) timeValue).value;
                    // getClass throws NullPointerException on a null scope before the callback
                    // runs.
                    scope.getClass();
                    callback.invoke(owner, scope, new TimeValue(value));
                    return unit;
                }
            default:
                {
                    SessionScope scope = (SessionScope) scopeValue;
                    long value = ((TimeValue) timeValue).value;
                    scope.getClass();
                    callback.invoke(owner, scope, new TimeValue(value));
                    return unit;
                }
        }
    }
}
