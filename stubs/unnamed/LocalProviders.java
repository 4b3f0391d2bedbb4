// Stands in for Compose's CompositionLocalProvider (J) and material3's LocalContentColor (contentColor) under one merged name.
package unnamed;

public final class LocalProviders {
    public static final CompositionLocal contentColor = ContentColorLocals.a;

    private LocalProviders() {
    }

    /** CompositionLocalProvider(values) { content }: one provided value or an array of them. */
    public static void J(Object values, Object content, Object composer, int changed) {
        ComposerUtils.provide(values, content, (gi0) composer, changed);
    }
}
