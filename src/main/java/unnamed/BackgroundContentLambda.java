package unnamed;

/** ComposeScaffold.Background's remembered content (kind 0): the content it was given. */
public class BackgroundContentLambda implements Function2 {
    public final int kind;
    public final ComposableLambda content;

    public BackgroundContentLambda(int kind, ComposableLambda content) {
        this.kind = kind;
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
