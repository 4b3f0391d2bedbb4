// Stands in for library functions the code calls under the one name EmptyStackTrace: Room's DBUtil.dropFtsSyncTriggers, Compose's effects and icons.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EmptyStackTrace {
    /** The trailing content of a directory row: the KeyboardArrowRight icon. */
    public static final gg0 directoryTrailing = NamedIcons.content("AutoMirrored.Filled.KeyboardArrowRight");

    /** Before a migration: drops Room's FTS content sync triggers, which the migration recreates. */
    public static void prepareMigration(SQLiteConnection connection) {
        List<String> triggers = new ArrayList<>();
        SQLiteStatement list = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (list.step()) {
                triggers.add(list.getText(0));
            }
        } finally {
            list.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                CollectionUtils2.executeStatement(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    // Compose runtime functions, under this name.
    public static void launchedEffect(gi0 composer, Object block, Object key) {
        ComposerUtils.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block } with the keys first. */
    public static void launchedEffect(Object key1, Object key2, Object block, gi0 composer) {
        ComposerUtils.launchedEffect(composer, block, key1, key2);
    }

    public static void runEffect(gi0 composer, Object block, Object key) {
        ComposerUtils.launchedEffect(composer, block, key);
    }

    public static void launchEffect(gi0 composer, Object block, Object key) {
        ComposerUtils.launchedEffect(composer, block, key);
    }

    /** effect with the composer first (the push task screen's refresh effect): the same LaunchedEffect/DisposableEffect. */
    public static void effect(gi0 composer, Object effect, Object key) {
        ComposerUtils.effect(composer, effect, key);
    }

    public static void effect(Object key, Object effect, gi0 composer) {
        ComposerUtils.effect(composer, effect, key);
    }

    public static void disposableEffect(Object key, Object effect, gi0 composer) {
        ComposerUtils.disposableEffect(composer, effect, key);
    }

    public static void bindDisposable(Object key, Object effect, gi0 composer) {
        ComposerUtils.disposableEffect(composer, effect, key);
    }

    public static void launchedEffect2Keys(Object key1, Object key2, Object block, gi0 composer) {
        ComposerUtils.launchedEffect(composer, block, key1, key2);
    }

    public static void effectWithKeys(Object key1, Object key2, Object block, gi0 composer) {
        ComposerUtils.effect(composer, block, key1, key2);
    }

    public static void bindEffect(Object key1, Object key2, Object block, gi0 composer) {
        ComposerUtils.effect(composer, block, key1, key2);
    }

    public static TaskScope rememberCoroutineScope(gi0 composer) {
        return (TaskScope) ComposerUtils.rememberCoroutineScope(composer);
    }

    /** createCompositionCoroutineScope: called where the slot is empty, by a caller that remembers the scope itself. */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(gi0 composer) {
        return ComposerUtils.createCompositionScope();
    }

    public static void sideEffect(Object effect, gi0 composer) {
        ComposerUtils.sideEffect(composer, effect);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, gi0 composer) {
        ComposerUtils.launchedEffect(composer, block, keys);
    }

    /** createCompositionCoroutineScope: its callers keep the scope in their own slot, so it takes none. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(gi0 composer) {
        return ComposerUtils.createCompositionScope();
    }

    public static void f(gi0 composer, Object block, Object key) {
        ComposerUtils.launchedEffect(composer, block, key);
    }
    // Members the Compose UI code calls.
    public static void SyncPanel(Object p0, ValueHolder3 p1, kotlin.jvm.functions.Function2 p2, Object p3, int p4) {
        UiComposers.composable("SyncPanel", "..2C.", p0, p1, p2, p3, p4);
    }
    /**
     * The about page's update status (an app composable no file holds, written plainly): the page's effect
     * (SuspendTask2 kind 0) run again whenever the state changes, and in words the check's states that no first-commit
     * piece shows (a found update's are the update dialog's: ResultKt.AppUpdateStatus).
     */
    public static void UpdateStatusSection(String p0, String p1, kotlin.jvm.functions.Function2 p2, Object p3) {
        c10.f((gi0) p3, p2, p0);
        String text = "checking".equals(p0) ? "\u6b63\u5728\u68c0\u67e5\u66f4\u65b0\u2026" : "no_update".equals(p0) ? "\u5df2\u662f\u6700\u65b0\u7248\u672c"
                : "error".equals(p0) ? "\u68c0\u67e5\u66f4\u65b0\u5931\u8d25" : null;
        if (text != null) {
            TextDisplay.showText(text, null, null, p3, 0, 6);
        }
    }

    /** The empty stack trace that cancellation exceptions carry. */
    public static final StackTraceElement[] elements = new StackTraceElement[0];

    /** Float.VectorConverter under the name the float value animations are built with. */
    public static final AnimationConfig DEFAULT = ConverterDefaults.floatToVector;

    /** The chart elements ChartStyles weighs, by name. */
    public static final String axis = "axis", grid = "grid", label = "label", marker = "marker", legend = "legend", title = "title",
            tooltip = "tooltip", area = "area", fill = "fill";
}
