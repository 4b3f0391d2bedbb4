package unnamed;

/** A status block's optional extra content (a composable, or null) and the scope its modifiers come from. */
public final class ComposeLambdaHolder {
    public final Object content;
    public final WeightFactory scope;

    public ComposeLambdaHolder(Object content, WeightFactory scope) {
        this.content = content;
        this.scope = scope;
    }
}
