// Row helpers the screens call as ActionRow; so far threadContextElements (kotlinx internal ThreadContextKt), as the undispatched flow collector calls it.
package unnamed;

public final class ActionRow {
    /** Icons.Filled.PlayCircle (the playback notes' leading icon). */
    public static ImageVector playbackIcon() {
        return NamedIcons.icon("Filled.PlayCircle");
    }

    private ActionRow() {
    }

    /** The context's thread-context elements (their count, or the one element), to restore around an undispatched emit. */
    public static Object contextElements(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
