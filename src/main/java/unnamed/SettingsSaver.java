package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The save behind the first commit's settings toggle (CapturedCallback 4: a text, a number and the switch, three
 * values defaulted, mask 56). What it saves and where is in no file, and nothing creates that toggle; it saves nothing.
 */
public final class SettingsSaver {
    private SettingsSaver() {
    }

    public static void save(CoroutineScope scope, String text, int number, boolean enabled, Object fourth, Object fifth,
            Object sixth, int mask) {
    }
}
