// Stands in for androidx.compose.runtime.EffectsKt under the name c10 (b/c DisposableEffect, f/g/h/i
// LaunchedEffect with one, two, three or any keys, r rememberCoroutineScope).
package unnamed;

public class c10 {
    public static void b(Object key, Object effect, gi0 composer) {
        ComposerUtils.disposableEffect(composer, effect, key);
    }

    public static void c(Object key1, Object key2, Object effect, gi0 composer) {
        ComposerUtils.disposableEffect(composer, effect, key1, key2);
    }

    public static void f(gi0 composer, Object block, Object key) {
        ComposerUtils.launchedEffect(composer, block, key);
    }

    public static void g(Object key1, Object key2, Object block, gi0 composer) {
        ComposerUtils.launchedEffect(composer, block, key1, key2);
    }

    public static void h(Object key1, Object key2, Object key3, Object block, gi0 composer) {
        ComposerUtils.launchedEffect(composer, block, key1, key2, key3);
    }

    public static void i(Object[] keys, Object block, gi0 composer) {
        ComposerUtils.launchedEffect(composer, block, keys);
    }

    /**
     * createCompositionCoroutineScope: every caller keeps the scope in its own slot (Q, then m0), so it takes none; what
     * it keeps is the scope's canceller (a tp0), which cancels the scope when that slot is forgotten.
     */
    public static kotlinx.coroutines.CoroutineScope r(gi0 composer) {
        return new ComposerUtils.RememberedScope();
    }
    // Members the Compose UI code calls.
    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, kept across recompositions. */
    @SuppressWarnings("unchecked")
    public static <T> T E(k5 p0, kotlin.jvm.functions.Function1 p1, Object p2) {
        gi0 composer = (gi0) p2;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new wt2(p0, p1);
            composer.updateRememberedValue(remembered);
        }
        return (T) remembered;
    }

    /** ContextCompat.checkSelfPermission under its short name (a method of another class the code calls as c10.q). */
    public static int q(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
    /**
     * The music library's playlist list (playlists state, open, navigate, long press, list state), plain: a node for
     * each playlist showing its name, a click opening it (open, then navigate to its page).
     */
    public static void j(Object playlists, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onLongPress, Object listState, gi0 composer, int changed) {
        entryList("playlistList", playlists, onOpen, onNavigate, composer);
    }

    /** A list node and one clickable node per entry of a ListedEntries state (its display title); a click runs both callbacks. */
    static void entryList(String role, Object state, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, gi0 composer) {
        java.util.List entries = state instanceof ListedEntries ? ((ListedEntries) state).listedEntries() : java.util.Collections.emptyList();
        UiComposers.emit(composer, null, node -> node.role = role, () -> {
            for (Object entry : entries) {
                String title = entry instanceof MediaEntryText ? ((MediaEntryText) entry).displayTitle() : String.valueOf(entry);
                UiComposers.emit(composer, null, node -> {
                    node.role = "entry";
                    node.text = title;
                    node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                        if (first != null) {
                            first.invoke(entry);
                        }
                        if (second != null) {
                            second.invoke(entry);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                }, null);
            }
        });
    }
}
