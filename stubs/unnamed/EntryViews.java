// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.EntryViews (plain: no pixels).
package unnamed;


public class EntryViews {
    /** An update entry's card: its details and progress, the click, the three value callbacks, install, remove and info. */
    public static void entryCard(Object entry, Object details, Object progress, Object onClick, Object onToggle, Object onOption, Object onSetting,
            Object onInstall, Object onRemove, Object onInfo, boolean enabled, Object composer, int changed) {
        UiComposers.composable("entryCard", "...0111000BC.", entry, details, progress, onClick, onToggle, onOption, onSetting, onInstall, onRemove, onInfo, enabled, composer, changed);
    }
    public static void labelRow(String p0, Action1 p1, ChainedEffect p2, Object p3, int p4) {
        UiComposers.composable("labelRow", "S.MC.", p0, p1, p2, p3, p4);
    }
    /** An entry's card: a click, the modifier. */
    public static void entryCard(Object entry, kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        UiComposers.composable("entryCard", ".0MC.", entry, onClick, modifier, composer, changed);
    }
    /** An entry's row in a list: the entry, three value callbacks, the list state. */
    public static void entryRow(Object entry, Object first, Object second, Object third, Object listState, Object composer, int changed) {
        UiComposers.composable("entryRow", ".111.C.", entry, first, second, third, listState, composer, changed);
    }
}
