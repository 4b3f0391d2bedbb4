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

    /** withCallbackModifier under the name the dock calls it by (Modifier.semantics(mergeDescendants, properties)). */
    public static final ChainedEffect semantics(ChainedEffect chainedEffect, boolean z, ValueCallback valueCallback) {
        return withCallbackModifier(chainedEffect, z, valueCallback);
    }

    /** Modifier.background(color, shape) for a shape of the shape family (a rounded corner shape). */
    public static final AllModifier y(Object modifier, long color, AllShape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** Modifier.background(color, shape). */
    public static final AllModifier y(Object modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** semantics(mergeDescendants, properties) under the name the header box calls it by. */
    public static final AllModifier withSemantics(ChainedEffect modifier, boolean mergeDescendants, fw1 properties) {
        return UiModifiers.of(semantics(modifier, mergeDescendants, (ValueCallback) properties));
    }

    /** An icon by its name (the empty image browser's "image" picture). */
    public static final ImageVector S(String name) {
        return NamedIcons.icon(name);
    }
}
