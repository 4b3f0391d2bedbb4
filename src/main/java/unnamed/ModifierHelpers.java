package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierHelpers {
    /**
     * Shared counter starting at 0.
     */
    public static final AtomicInteger nextId = new AtomicInteger(0);

    /**
     * Adds the callback element after the receiver's existing elements. The boolean is passed
     * through to it.
     */
    public static final ChainedEffect withCallbackModifier(ChainedEffect chainedEffect, boolean z, ValueCallback valueCallback) {
        return chainedEffect.then(new CallbackElement(valueCallback, z));
    }

    /** Modifier.background(color, shape). */
    public static final AllModifier y(Object modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
