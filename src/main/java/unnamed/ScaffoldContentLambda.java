package unnamed;

/** ComposeScaffold.Placeholder's background content: the caller's content, composed inside the background. */
public final class ScaffoldContentLambda extends BackgroundContentLambda {
    public ScaffoldContentLambda(ComposableLambda content) {
        super(0, content);
    }
}
