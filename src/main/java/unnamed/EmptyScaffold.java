package unnamed;

/**
 * Shared singleton whose drawContent does nothing. Use instance rather than creating new objects.
 */
public final class EmptyScaffold extends ComposeUtils4 {
    public static final EmptyScaffold instance = new EmptyScaffold();

    @Override
    public final void drawContent() {
    }
}
