// Stands in for the remember { MutableInteractionSource() } step under the name InteractionSources.
package unnamed;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static InteractionSource create(Object composer) {
        return StringBuilderHelper.rememberInteractionSource(composer);
    }
}
