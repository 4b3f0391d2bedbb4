package unnamed;

/** ComposeScaffold.Placeholder's background content: the caller's content, composed inside the background. */
public final class ScaffoldContentLambda implements Function2 {
    public final ComposableLambda content;

    public ScaffoldContentLambda(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeCalls.invoke2(this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
